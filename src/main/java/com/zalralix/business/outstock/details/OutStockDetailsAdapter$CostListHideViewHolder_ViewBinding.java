/*
 * Binds the seven text views of a cost summary row to its view holder and releases them on unbind.
 * Variety, amount and money each get a label and a value field, and there is one further value
 * field for a freight price that has no label here.
 */
package com.zalralix.business.outstock.details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockDetailsAdapter$CostListHideViewHolder_ViewBinding implements Unbinder {
  private OutStockDetailsAdapter.CostListHideViewHolder target;

  /**
   * Every lookup is required and typed as TextView. A missing view, or a view of another type,
   * throws IllegalStateException naming the field.
   */
  public OutStockDetailsAdapter$CostListHideViewHolder_ViewBinding(
      OutStockDetailsAdapter.CostListHideViewHolder target, View source) {
    this.target = target;

    target.mOutStockDetailsCostGoodsVariety = Utils.findRequiredViewAsType(source, R.id.out_stock_details_cost_goods_variety, "field 'mOutStockDetailsCostGoodsVariety'", TextView.class);
    target.mOutStockDetailsCostGoodsAmount = Utils.findRequiredViewAsType(source, R.id.out_stock_details_cost_goods_amount, "field 'mOutStockDetailsCostGoodsAmount'", TextView.class);
    target.mOutStockDetailsCostGoodsMoney = Utils.findRequiredViewAsType(source, R.id.out_stock_details_cost_goods_money, "field 'mOutStockDetailsCostGoodsMoney'", TextView.class);
    // The field named PriceValue is filled from the freight_price_value id. The lookup works only
    // while that id matches the layout.
    target.mOutStockDetailsCostGoodsPriceValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_cost_goods_freight_price_value, "field 'mOutStockDetailsCostGoodsPriceValue'", TextView.class);
    target.mOutStockDetailsCostGoodsVarietyValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_cost_goods_variety_value, "field 'mOutStockDetailsCostGoodsVarietyValue'", TextView.class);
    target.mOutStockDetailsCostGoodsAmountValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_cost_goods_amount_value, "field 'mOutStockDetailsCostGoodsAmountValue'", TextView.class);
    target.mOutStockDetailsCostGoodsMoneyValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_cost_goods_money_value, "field 'mOutStockDetailsCostGoodsMoneyValue'", TextView.class);
  }

  /**
   * A second call throws IllegalStateException, because the first call clears the target reference
   * before nulling the seven fields.
   */
  @Override
  public void unbind() {
    OutStockDetailsAdapter.CostListHideViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockDetailsCostGoodsVariety = null;
    target.mOutStockDetailsCostGoodsAmount = null;
    target.mOutStockDetailsCostGoodsMoney = null;
    target.mOutStockDetailsCostGoodsPriceValue = null;
    target.mOutStockDetailsCostGoodsVarietyValue = null;
    target.mOutStockDetailsCostGoodsAmountValue = null;
    target.mOutStockDetailsCostGoodsMoneyValue = null;
  }
}
