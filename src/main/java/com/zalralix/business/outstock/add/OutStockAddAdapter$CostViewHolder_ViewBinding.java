/*
 * Binds the cost row's goods-variety and goods-amount text views to a CostViewHolder, looking both
 * up in the given item view. unbind releases both, once.
 */
package com.zalralix.business.outstock.add;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockAddAdapter$CostViewHolder_ViewBinding implements Unbinder {
  private OutStockAddAdapter.CostViewHolder target;

  public OutStockAddAdapter$CostViewHolder_ViewBinding(OutStockAddAdapter.CostViewHolder target,
      View source) {
    this.target = target;

    // Each lookup needs the id to exist in source as a TextView; otherwise construction throws
    // with the quoted field name.
    target.mOutStockAddCostGoodsVarietyValue = Utils.findRequiredViewAsType(source, R.id.out_stock_add_cost_goods_variety_value, "field 'mOutStockAddCostGoodsVarietyValue'", TextView.class);
    target.mOutStockAddCostGoodsAmountValue = Utils.findRequiredViewAsType(source, R.id.out_stock_add_cost_goods_amount_value, "field 'mOutStockAddCostGoodsAmountValue'", TextView.class);
  }

  @Override
  public void unbind() {
    OutStockAddAdapter.CostViewHolder target = this.target;
    // A null target means the bindings were already cleared, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockAddCostGoodsVarietyValue = null;
    target.mOutStockAddCostGoodsAmountValue = null;
  }
}
