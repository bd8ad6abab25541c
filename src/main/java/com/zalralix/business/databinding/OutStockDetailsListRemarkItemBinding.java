/*
 * Binds the out_stock_details_list_remark_item layout: a LinearLayout root holding one TextView.
 * The inflate overloads create the view tree and call bind. bind casts the root and finds the
 * single TextView. If that view is absent, it throws with the id's resource name.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OutStockDetailsListRemarkItemBinding implements ViewBinding {
  /**
   * The root and outStockDetailsImageLl are the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout outStockDetailsImageLl;

  @NonNull
  public final TextView outStockDetailsRemarkTv;

  private OutStockDetailsListRemarkItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout outStockDetailsImageLl, @NonNull TextView outStockDetailsRemarkTv) {
    this.rootView = rootView;
    this.outStockDetailsImageLl = outStockDetailsImageLl;
    this.outStockDetailsRemarkTv = outStockDetailsRemarkTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutStockDetailsListRemarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutStockDetailsListRemarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes the addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.out_stock_details_list_remark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutStockDetailsListRemarkItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root of another type throws ClassCastException here, before id is ever assigned.
      LinearLayout outStockDetailsImageLl = (LinearLayout) rootView;

      id = R.id.out_stock_details_remark_tv;
      TextView outStockDetailsRemarkTv = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsRemarkTv == null) {
        break missingId;
      }

      return new OutStockDetailsListRemarkItemBinding((LinearLayout) rootView, outStockDetailsImageLl,
          outStockDetailsRemarkTv);
    }
    // Reached only when the remark TextView is not found, so the message always names
    // out_stock_details_remark_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
