/*
 * Binds the four value TextViews of the cost summary row (variety, amount, money and freight
 * price) from one root view to the holder's fields, and clears them again in unbind. Every lookup
 * searches source by id, so the constructor must get the row's root view.
 */
package com.zalralix.business.approval.details.other;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OtherApprovalDetailsAdapter$CostListHideViewHolder_ViewBinding implements Unbinder {
  private OtherApprovalDetailsAdapter.CostListHideViewHolder target;

  public OtherApprovalDetailsAdapter$CostListHideViewHolder_ViewBinding(OtherApprovalDetailsAdapter.CostListHideViewHolder target,
      View source) {
    this.target = target;

    target.mOutStockDetailsCostGoodsVarietyValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_cost_goods_variety_value, "field 'mOutStockDetailsCostGoodsVarietyValue'", TextView.class);
    target.mOutStockDetailsCostGoodsAmountValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_cost_goods_amount_value, "field 'mOutStockDetailsCostGoodsAmountValue'", TextView.class);
    target.mOutStockDetailsCostGoodsMoneyValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_cost_goods_money_value, "field 'mOutStockDetailsCostGoodsMoneyValue'", TextView.class);
    // The field named for price is bound to the freight price id, so text set through this field
    // appears in the freight price view.
    target.mOutStockDetailsCostGoodsPriceValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_cost_goods_freight_price_value, "field 'mOutStockDetailsCostGoodsPriceValue'", TextView.class);
  }

  @Override
  public void unbind() {
    OtherApprovalDetailsAdapter.CostListHideViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind hit the null check and throw, instead of
    // clearing the fields again.
    this.target = null;

    target.mOutStockDetailsCostGoodsVarietyValue = null;
    target.mOutStockDetailsCostGoodsAmountValue = null;
    target.mOutStockDetailsCostGoodsMoneyValue = null;
    target.mOutStockDetailsCostGoodsPriceValue = null;
  }
}
