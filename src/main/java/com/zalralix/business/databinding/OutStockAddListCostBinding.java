/*
 * Binds the two TextView children of the out_stock_add_list_cost layout,
 * out_stock_add_cost_goods_amount_value and out_stock_add_cost_goods_variety_value, to final
 * fields under a LinearLayout root. Both inflate overloads funnel into bind, which checks the two
 * children in that order and throws a NullPointerException naming the first missing id.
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

public final class OutStockAddListCostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView outStockAddCostGoodsAmountValue;

  @NonNull
  public final TextView outStockAddCostGoodsVarietyValue;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private OutStockAddListCostBinding(@NonNull LinearLayout rootView,
      @NonNull TextView outStockAddCostGoodsAmountValue,
      @NonNull TextView outStockAddCostGoodsVarietyValue) {
    this.rootView = rootView;
    this.outStockAddCostGoodsAmountValue = outStockAddCostGoodsAmountValue;
    this.outStockAddCostGoodsVarietyValue = outStockAddCostGoodsVarietyValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutStockAddListCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutStockAddListCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.out_stock_add_list_cost, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutStockAddListCostBinding bind(@NonNull View rootView) {
    int id;
    // If the amount view is missing, the variety view is never looked up, and the error names
    // out_stock_add_cost_goods_amount_value.
    missingId: {
      id = R.id.out_stock_add_cost_goods_amount_value;
      TextView outStockAddCostGoodsAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddCostGoodsAmountValue == null) {
        break missingId;
      }

      id = R.id.out_stock_add_cost_goods_variety_value;
      TextView outStockAddCostGoodsVarietyValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockAddCostGoodsVarietyValue == null) {
        break missingId;
      }

      // The cast is the only check on the root's type; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new OutStockAddListCostBinding((LinearLayout) rootView,
          outStockAddCostGoodsAmountValue, outStockAddCostGoodsVarietyValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
