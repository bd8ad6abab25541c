/*
 * Binds an image section whose LinearLayout root holds a title, a right-hand text and three
 * RecyclerViews. bind first takes the root itself as outStockDetailsImageLl. It then looks up the
 * other five views by id in field order, stopping at the first missing one and throwing a
 * NullPointerException with its resource name. The inflate overloads differ only in whether the
 * root is added to a parent before bind runs.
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

public final class OutStockDetailsListImageMorePurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, so anything set through this field and through
   * getRoot() acts on one view.
   */
  @NonNull
  public final LinearLayout outStockDetailsImageLl;

  /**
   * One of three RecyclerViews found by separate ids; they are distinct views and none is derived
   * from another.
   */
  @NonNull
  public final RecyclerView outStockDetailsImageMoreOne;

  @NonNull
  public final TextView outStockDetailsImageMoreRight;

  @NonNull
  public final RecyclerView outStockDetailsImageMoreThree;

  @NonNull
  public final TextView outStockDetailsImageMoreTitle;

  @NonNull
  public final RecyclerView outStockDetailsImageMoreTwo;

  private OutStockDetailsListImageMorePurchaseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout outStockDetailsImageLl,
      @NonNull RecyclerView outStockDetailsImageMoreOne,
      @NonNull TextView outStockDetailsImageMoreRight,
      @NonNull RecyclerView outStockDetailsImageMoreThree,
      @NonNull TextView outStockDetailsImageMoreTitle,
      @NonNull RecyclerView outStockDetailsImageMoreTwo) {
    this.rootView = rootView;
    this.outStockDetailsImageLl = outStockDetailsImageLl;
    this.outStockDetailsImageMoreOne = outStockDetailsImageMoreOne;
    this.outStockDetailsImageMoreRight = outStockDetailsImageMoreRight;
    this.outStockDetailsImageMoreThree = outStockDetailsImageMoreThree;
    this.outStockDetailsImageMoreTitle = outStockDetailsImageMoreTitle;
    this.outStockDetailsImageMoreTwo = outStockDetailsImageMoreTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutStockDetailsListImageMorePurchaseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutStockDetailsListImageMorePurchaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; parent, if given, only shapes its layout parameters, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.out_stock_details_list_image_more_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutStockDetailsListImageMorePurchaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when every id is present, and no missing-id message is produced.
      LinearLayout outStockDetailsImageLl = (LinearLayout) rootView;

      // Lookups follow field order: one, right, three, title, two. With only
      // out_stock_details_image_more_two missing, the four earlier lookups succeed and the message
      // names out_stock_details_image_more_two.
      id = R.id.out_stock_details_image_more_one;
      RecyclerView outStockDetailsImageMoreOne = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageMoreOne == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_more_right;
      TextView outStockDetailsImageMoreRight = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageMoreRight == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_more_three;
      RecyclerView outStockDetailsImageMoreThree = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageMoreThree == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_more_title;
      TextView outStockDetailsImageMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageMoreTitle == null) {
        break missingId;
      }

      id = R.id.out_stock_details_image_more_two;
      RecyclerView outStockDetailsImageMoreTwo = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsImageMoreTwo == null) {
        break missingId;
      }

      // rootView is cast a second time here; both it and outStockDetailsImageLl end up as the same
      // object.
      return new OutStockDetailsListImageMorePurchaseBinding((LinearLayout) rootView,
          outStockDetailsImageLl, outStockDetailsImageMoreOne, outStockDetailsImageMoreRight,
          outStockDetailsImageMoreThree, outStockDetailsImageMoreTitle, outStockDetailsImageMoreTwo);
    }
    // id still holds the failed lookup because each step assigns id before searching and the break
    // skips all later assignments.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
