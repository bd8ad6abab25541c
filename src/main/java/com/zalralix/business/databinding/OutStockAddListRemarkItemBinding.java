/*
 * Wraps an inflated remark row so callers reach its EditText and TextView through typed fields
 * instead of repeated lookups. Both inflate methods end in bind, which resolves each required
 * child once and throws if one is absent, so a returned binding always holds non-null views.
 */
package com.zalralix.business.databinding;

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

import com.zalralix.business.R;

public final class OutStockAddListRemarkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText outStockAddRemarkEt;

  @NonNull
  public final TextView outStockAddRemarkTitle;

  private OutStockAddListRemarkItemBinding(@NonNull LinearLayout rootView,
      @NonNull EditText outStockAddRemarkEt, @NonNull TextView outStockAddRemarkTitle) {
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
  public static OutStockAddListRemarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until someone
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutStockAddListRemarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent without adding
    // the view. The explicit addView below does the attaching, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.out_stock_add_list_remark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutStockAddListRemarkItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so breaking out reports the child actually missing; a
    // missing title reports the title id, not the edit text id.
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new OutStockAddListRemarkItemBinding((LinearLayout) rootView, outStockAddRemarkEt,
          outStockAddRemarkTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
