/*
 * Exposes the root LinearLayout of remark_item together with its two required children, an
 * EditText and a TextView. inflate creates the hierarchy, adds it to the parent only on request,
 * and ends in bind. bind checks both IDs in order and throws a NullPointerException naming the
 * first one it does not find.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class RemarkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText outStockAddRemarkEt;

  @NonNull
  public final TextView outStockAddRemarkTitle;

  private RemarkItemBinding(@NonNull LinearLayout rootView, @NonNull EditText outStockAddRemarkEt,
      @NonNull TextView outStockAddRemarkTitle) {
    this.rootView = rootView;
    this.outStockAddRemarkEt = outStockAddRemarkEt;
    this.outStockAddRemarkTitle = outStockAddRemarkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; attaching with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.remark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemarkItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing child view.
    int id;
    // Example: if out_stock_add_remark_et is missing, id stays at R.id.out_stock_add_remark_et and
    // the title is never looked up.
    missingId: {
      id = R.id.out_stock_add_remark_et;
      EditText outStockAddRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddRemarkEt == null) {
        break missingId;
      }

      id = R.id.out_stock_add_remark_title;
      TextView outStockAddRemarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddRemarkTitle == null) {
        break missingId;
      }

      // This is reached only when both children are found; the cast requires a LinearLayout root.
      return new RemarkItemBinding((LinearLayout) rootView, outStockAddRemarkEt,
          outStockAddRemarkTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name returned by getResourceName, not the numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
