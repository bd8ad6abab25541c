/*
 * Wires the cost-list item of the warehouse details adapter. The constructor finds 22 views in the
 * item's source view and stores them on the holder, and unbind sets the same 22 fields to null.
 * The views form cost lines (goods category, number, amount, freight, total) and return lines
 * (number, amounts, freight, total), with each value label paired with its RelativeLayout. Unbind
 * is valid once after construction; the cleared target reference makes a second call throw.
 */
package com.zalralix.business.warehouse.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseDetailsAdapter$CostListHideViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings are already cleared.
   */
  private WarehouseDetailsAdapter.CostListHideViewHolder target;

  public WarehouseDetailsAdapter$CostListHideViewHolder_ViewBinding(WarehouseDetailsAdapter.CostListHideViewHolder target, View source) {
    this.target = target;

    // Shares its id with the base-info holder's title, but the lookup is confined to this item's
    // source view.
    target.mWarehouseAddBaseInfoTitle = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_title, "field 'mWarehouseAddBaseInfoTitle'", TextView.class);
    target.mPutInCostGoodsCategory = Utils.findRequiredViewAsType(source, R.id.put_in_cost_goods_category, "field 'mPutInCostGoodsCategory'", TextView.class);
    target.mPutInCostGoodsCategoryRl = Utils.findRequiredViewAsType(source, R.id.put_in_cost_goods_category_rl, "field 'mPutInCostGoodsCategoryRl'", RelativeLayout.class);
    target.mPutInCostGoodsNumber = Utils.findRequiredViewAsType(source, R.id.put_in_cost_goods_number, "field 'mPutInCostGoodsNumber'", TextView.class);
    target.mPutInCostGoodsNumberRl = Utils.findRequiredViewAsType(source, R.id.put_in_cost_goods_number_rl, "field 'mPutInCostGoodsNumberRl'", RelativeLayout.class);
    target.mPutInCostGoodsAmount = Utils.findRequiredViewAsType(source, R.id.put_in_cost_goods_amount, "field 'mPutInCostGoodsAmount'", TextView.class);
    target.mPutInCostGoodsAmountRl = Utils.findRequiredViewAsType(source, R.id.put_in_cost_goods_amount_rl, "field 'mPutInCostGoodsAmountRl'", RelativeLayout.class);
    target.mPutInCostFreightAmount = Utils.findRequiredViewAsType(source, R.id.put_in_cost_freight_amount, "field 'mPutInCostFreightAmount'", TextView.class);
    target.mPutInCostFreightAmountRl = Utils.findRequiredViewAsType(source, R.id.put_in_cost_freight_amount_rl, "field 'mPutInCostFreightAmountRl'", RelativeLayout.class);
    target.mPutInCostTotalAmount = Utils.findRequiredViewAsType(source, R.id.put_in_cost_total_amount, "field 'mPutInCostTotalAmount'", TextView.class);
    target.mPutInCostTotalAmountRl = Utils.findRequiredViewAsType(source, R.id.put_in_cost_total_amount_rl, "field 'mPutInCostTotalAmountRl'", RelativeLayout.class);
    // findRequiredView returns a plain View with no cast, so this divider and mPutInReturnLine may
    // be any View type in the layout. The lookup still throws if the id is missing.
    target.mPutInCostTotalAmountLine = Utils.findRequiredView(source, R.id.put_in_cost_total_amount_line, "field 'mPutInCostTotalAmountLine'");
    // The cost-list LinearLayout is looked up between the cost lines and the return lines. Order
    // does not change the result, because each lookup searches source independently.
    target.mPutInCostListLl = Utils.findRequiredViewAsType(source, R.id.put_in_cost_list_ll, "field 'mPutInCostListLl'", LinearLayout.class);
    target.mPutInReturnLine = Utils.findRequiredView(source, R.id.put_in_return_line, "field 'mPutInReturnLine'");
    // Return lines follow the same value-then-RelativeLayout pattern as the cost lines above.
    target.mPutInReturnNum = Utils.findRequiredViewAsType(source, R.id.put_in_return_num, "field 'mPutInReturnNum'", TextView.class);
    target.mPutInReturnNumRl = Utils.findRequiredViewAsType(source, R.id.put_in_return_num_rl, "field 'mPutInReturnNumRl'", RelativeLayout.class);
    target.mPutInReturnAmounts = Utils.findRequiredViewAsType(source, R.id.put_in_return_amounts, "field 'mPutInReturnAmounts'", TextView.class);
    target.mPutInReturnAmountsRl = Utils.findRequiredViewAsType(source, R.id.put_in_return_amounts_rl, "field 'mPutInReturnAmountsRl'", RelativeLayout.class);
    target.mPutInReturnFreightAmount = Utils.findRequiredViewAsType(source, R.id.put_in_return_freight_amount, "field 'mPutInReturnFreightAmount'", TextView.class);
    target.mPutInReturnFreightAmountRl = Utils.findRequiredViewAsType(source, R.id.put_in_return_freight_amount_rl, "field 'mPutInReturnFreightAmountRl'", RelativeLayout.class);
    target.mPutInReturnTotal = Utils.findRequiredViewAsType(source, R.id.put_in_return_total, "field 'mPutInReturnTotal'", TextView.class);
    target.mPutInReturnTotalRl = Utils.findRequiredViewAsType(source, R.id.put_in_return_total_rl, "field 'mPutInReturnTotalRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Works from a local copy of target, which is checked for null before any field is touched.
    WarehouseDetailsAdapter.CostListHideViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears fields in the order they were bound. Every field set in the constructor must be
    // cleared here, or the holder keeps that view after unbind.
    target.mWarehouseAddBaseInfoTitle = null;
    target.mPutInCostGoodsCategory = null;
    target.mPutInCostGoodsCategoryRl = null;
    target.mPutInCostGoodsNumber = null;
    target.mPutInCostGoodsNumberRl = null;
    target.mPutInCostGoodsAmount = null;
    target.mPutInCostGoodsAmountRl = null;
    target.mPutInCostFreightAmount = null;
    target.mPutInCostFreightAmountRl = null;
    target.mPutInCostTotalAmount = null;
    target.mPutInCostTotalAmountRl = null;
    target.mPutInCostTotalAmountLine = null;
    target.mPutInCostListLl = null;
    target.mPutInReturnLine = null;
    target.mPutInReturnNum = null;
    target.mPutInReturnNumRl = null;
    target.mPutInReturnAmounts = null;
    target.mPutInReturnAmountsRl = null;
    target.mPutInReturnFreightAmount = null;
    target.mPutInReturnFreightAmountRl = null;
    target.mPutInReturnTotal = null;
    target.mPutInReturnTotalRl = null;

    // Nulled after the fields so that a repeat unbind throws instead of running again.
    this.target = null;
  }
}
