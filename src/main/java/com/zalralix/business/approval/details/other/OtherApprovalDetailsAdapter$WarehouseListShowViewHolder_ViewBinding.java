/*
 * Looks up eighteen TextViews of one goods row in source and stores each in the holder, then sets
 * each back to null on unbind. Apart from the name, warehouse number, spec, price and amount, they
 * come in groups of a key label, a value and, for some groups, a unit, each as its own field.
 * Every lookup is required, so the layout behind source must contain all eighteen ids, each
 * holding a TextView. Binding is done once in the constructor, and a single unbind call releases
 * all of them; a second call throws IllegalStateException.
 */
package com.zalralix.business.approval.details.other;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OtherApprovalDetailsAdapter$WarehouseListShowViewHolder_ViewBinding implements Unbinder {
  private OtherApprovalDetailsAdapter.WarehouseListShowViewHolder target;

  public OtherApprovalDetailsAdapter$WarehouseListShowViewHolder_ViewBinding(
      OtherApprovalDetailsAdapter.WarehouseListShowViewHolder target, View source) {
    this.target = target;

    // Lookups run in this order and the first missing id throws, leaving earlier fields of target
    // already assigned and later ones untouched.
    target.mOutStockDetailsGoodsName = Utils.findRequiredViewAsType(source, R.id.out_stock_details_goods_name, "field 'mOutStockDetailsGoodsName'", TextView.class);
    target.mOutStockDetailsWarehouseNumber = Utils.findRequiredViewAsType(source, R.id.out_stock_details_warehouse_number, "field 'mOutStockDetailsWarehouseNumber'", TextView.class);
    target.mOutStockDetailsSpecValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_spec_value, "field 'mOutStockDetailsSpecValue'", TextView.class);
    target.mOutStockDetailsPriceValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_price_value, "field 'mOutStockDetailsPriceValue'", TextView.class);
    target.mOutStockDetailsAbleNumberValueKey = Utils.findRequiredViewAsType(source, R.id.out_stock_details_able_number_key, "field 'mOutStockDetailsAbleNumberValueKey'", TextView.class);
    target.mOutStockDetailsAbleNumberValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_able_number_value, "field 'mOutStockDetailsAbleNumberValue'", TextView.class);
    target.mOutStockDetailsAbleNumberValueUnit = Utils.findRequiredViewAsType(source, R.id.out_stock_details_able_number_value_unit, "field 'mOutStockDetailsAbleNumberValueUnit'", TextView.class);
    target.mOutStockDetailsOutNumberKey = Utils.findRequiredViewAsType(source, R.id.out_stock_details_out_number_key, "field 'mOutStockDetailsOutNumberKey'", TextView.class);
    target.mOutStockDetailsOutNumberValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_out_number_value, "field 'mOutStockDetailsOutNumberValue'", TextView.class);
    target.mOutStockDetailsOutNumberValueUnit = Utils.findRequiredViewAsType(source, R.id.out_stock_details_out_number_value_unit, "field 'mOutStockDetailsOutNumberValueUnit'", TextView.class);
    // These ids mix case (usePart), and resource ids are case-sensitive, so the layout must use
    // exactly this spelling.
    target.mOutStockDetailsOutUsePartKey = Utils.findRequiredViewAsType(source, R.id.out_stock_details_out_usePart_key, "field 'mOutStockDetailsOutUsePartKey'", TextView.class);
    target.mOutStockDetailsOutUsePartValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_out_usePart_value, "field 'mOutStockDetailsOutUsePartValue'", TextView.class);
    // Unlike the able and out number groups above, the convert-number pair has no unit view; the
    // convert result below does have one.
    target.mOutStockDetailsConvertNumKey = Utils.findRequiredViewAsType(source, R.id.out_stock_details_convert_num_key, "field 'mOutStockDetailsConvertNumKey'", TextView.class);
    target.mOutStockDetailsConvertNumValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_convert_num_value, "field 'mOutStockDetailsConvertNumValue'", TextView.class);
    target.mOutStockDetailsConvertResultKey = Utils.findRequiredViewAsType(source, R.id.out_stock_details_convert_result_key, "field 'mOutStockDetailsConvertResultKey'", TextView.class);
    target.mOutStockDetailsConvertResultValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_convert_result_value, "field 'mOutStockDetailsConvertResultValue'", TextView.class);
    target.mOutStockDetailsConvertResultUnit = Utils.findRequiredViewAsType(source, R.id.out_stock_details_convert_result_unit, "field 'mOutStockDetailsConvertResultUnit'", TextView.class);
    // Amount is the last lookup, so it is assigned only if all seventeen lookups before it found
    // their views.
    target.mOutStockDetailsAmount = Utils.findRequiredViewAsType(source, R.id.out_stock_details_amount, "field 'mOutStockDetailsAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    OtherApprovalDetailsAdapter.WarehouseListShowViewHolder target = this.target;
    // A second unbind reaches here with target already null and throws, because the line after
    // this check clears it on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each line here mirrors one assignment in the constructor; a newly bound view needs a
    // matching null here, or the holder keeps that view reachable after unbind.
    target.mOutStockDetailsGoodsName = null;
    target.mOutStockDetailsWarehouseNumber = null;
    target.mOutStockDetailsSpecValue = null;
    target.mOutStockDetailsPriceValue = null;
    target.mOutStockDetailsAbleNumberValueKey = null;
    target.mOutStockDetailsAbleNumberValue = null;
    target.mOutStockDetailsAbleNumberValueUnit = null;
    target.mOutStockDetailsOutNumberKey = null;
    target.mOutStockDetailsOutNumberValue = null;
    target.mOutStockDetailsOutNumberValueUnit = null;
    target.mOutStockDetailsOutUsePartKey = null;
    target.mOutStockDetailsOutUsePartValue = null;
    target.mOutStockDetailsConvertNumKey = null;
    target.mOutStockDetailsConvertNumValue = null;
    target.mOutStockDetailsConvertResultKey = null;
    target.mOutStockDetailsConvertResultValue = null;
    target.mOutStockDetailsConvertResultUnit = null;
    target.mOutStockDetailsAmount = null;
  }
}
