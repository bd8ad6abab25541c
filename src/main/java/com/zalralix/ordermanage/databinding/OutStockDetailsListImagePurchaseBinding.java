/*
 * Binds an image section whose LinearLayout root holds a title, a hint, a right-hand text and one
 * RecyclerView. bind uses the root itself as outStockDetailsImageLl and then resolves the four
 * other views by id. It builds the binding only once all four are found; otherwise it throws a
 * NullPointerException naming the first id that was missing. Either inflate overload ends in bind.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.ordermanage.R;

public final class OutStockDetailsListImagePurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: it is the root view, cast once in bind, so it is the same object
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout outStockDetailsImageLl;

  @NonNull
  public final RecyclerView outStockDetailsImageRv;

  @NonNull
  public final TextView outStockDetailsImageTitle;

  @NonNull
  public final TextView outStockDetailsImageTitleHint;

  @NonNull
  public final TextView outStockDetailsImageTitleRight;

  private OutStockDetailsListImagePurchaseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout outStockDetailsImageLl, @NonNull RecyclerView outStockDetailsImageRv,
      @NonNull TextView outStockDetailsImageTitle,
      @NonNull TextView outStockDetailsImageTitleHint,
      @NonNull TextView outStockDetailsImageTitleRight) {
    this.rootView = rootView;
    this.outStockDetailsImageLl = outStockDetailsImageLl;
    this.outStockDetailsImageRv = outStockDetailsImageRv;
    this.outStockDetailsImageTitle = outStockDetailsImageTitle;
    this.outStockDetailsImageTitleHint = outStockDetailsImageTitleHint;
    this.outStockDetailsImageTitleRight = outStockDetailsImageTitleRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutStockDetailsListImagePurchaseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutStockDetailsListImagePurchaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so attaching stays under attachToParent's control; parent only supplies
    // layout parameters, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.out_stock_details_list_image_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutStockDetailsListImagePurchaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a non-LinearLayout root fails with ClassCastException before any
      // lookup runs.
      LinearLayout outStockDetailsImageLl = (LinearLayout) rootView;

      // Lookups follow field order: rv, title, title hint, title right. If both the hint and the
      // right-hand text are missing, only out_stock_details_image_title_hint is reported.
      id = R.id.out_stock_details_image_rv;
      RecyclerView outStockDetailsImageRv = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageRv == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_title;
      TextView outStockDetailsImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageTitle == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_title_hint;
      TextView outStockDetailsImageTitleHint = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageTitleHint == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_title_right;
      TextView outStockDetailsImageTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageTitleRight == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null, which keeps every @NonNull field
      // set.
      return new OutStockDetailsListImagePurchaseBinding((LinearLayout) rootView,
          outStockDetailsImageLl, outStockDetailsImageRv, outStockDetailsImageTitle,
          outStockDetailsImageTitleHint, outStockDetailsImageTitleRight);
    }
    // The local String and the block label share the name missingId without conflict, because Java
    // keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
