/*
 * Gives typed access to the goods-selection row: a LinearLayout root holding one Button. Callers
 * inflate through either inflate method or pass an existing root to bind, which looks up the
 * button and fails fast when it is missing.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OutStockAddListSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button outStockAddSelectGoods;

  private OutStockAddListSelectBinding(@NonNull LinearLayout rootView,
      @NonNull Button outStockAddSelectGoods) {
    this.rootView = rootView;
    this.outStockAddSelectGoods = outStockAddSelectGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutStockAddListSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutStockAddListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached with parent-derived layout params and is only added when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.out_stock_add_list_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutStockAddListSelectBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here can only mean the button id was not found, and id still
    // holds that id for the message.
    missingId: {
      id = R.id.out_stock_add_select_goods;
      Button outStockAddSelectGoods = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddSelectGoods == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound view is not a LinearLayout.
      return new OutStockAddListSelectBinding((LinearLayout) rootView, outStockAddSelectGoods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
