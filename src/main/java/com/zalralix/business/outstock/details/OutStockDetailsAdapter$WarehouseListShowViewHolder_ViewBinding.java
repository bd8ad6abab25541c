/*
 * Binds the sixteen views of one goods row in the out-stock details list. These are the goods
 * name, warehouse number, spec and price, then key, value and unit labels for the able number and
 * the out number, an amount, key and value for the convert number, and key, value and unit for the
 * convert result. The constructor fills every holder field from the row's inflated view, and
 * unbind sets each one back to null. The two calls are paired, and unbind throws if the target was
 * already cleared.
 */
package com.zalralix.business.outstock.details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockDetailsAdapter$WarehouseListShowViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder owning the sixteen fields; this becomes null after unbind.
   */
  private OutStockDetailsAdapter.WarehouseListShowViewHolder target;

  public OutStockDetailsAdapter$WarehouseListShowViewHolder_ViewBinding(OutStockDetailsAdapter.WarehouseListShowViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is absent from source or the
    // view is not a TextView. A layout that drops any of these ids therefore fails when the row is
    // bound, not when the field is first used.
    target.mOutStockDetailsGoodsName = Utils.findRequiredViewAsType(source, R.id.out_stock_details_goods_name, "field 'mOutStockDetailsGoodsName'", TextView.class);
    target.mOutStockDetailsWarehouseNumber = Utils.findRequiredViewAsType(source, R.id.out_stock_details_warehouse_number, "field 'mOutStockDetailsWarehouseNumber'", TextView.class);
    target.mOutStockDetailsSpecValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_spec_value, "field 'mOutStockDetailsSpecValue'", TextView.class);
    target.mOutStockDetailsPriceValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_price_value, "field 'mOutStockDetailsPriceValue'", TextView.class);
    // Field and id names differ here: the field is mOutStockDetailsAbleNumberValueKey, but the id
    // is out_stock_details_able_number_key. Renaming either side must keep this pairing.
    target.mOutStockDetailsAbleNumberValueKey = Utils.findRequiredViewAsType(source, R.id.out_stock_details_able_number_key, "field 'mOutStockDetailsAbleNumberValueKey'", TextView.class);
    target.mOutStockDetailsAbleNumberValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_able_number_value, "field 'mOutStockDetailsAbleNumberValue'", TextView.class);
    target.mOutStockDetailsAbleNumberValueUnit = Utils.findRequiredViewAsType(source, R.id.out_stock_details_able_number_value_unit, "field 'mOutStockDetailsAbleNumberValueUnit'", TextView.class);
    target.mOutStockDetailsOutNumberKey = Utils.findRequiredViewAsType(source, R.id.out_stock_details_out_number_key, "field 'mOutStockDetailsOutNumberKey'", TextView.class);
    target.mOutStockDetailsOutNumberValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_out_number_value, "field 'mOutStockDetailsOutNumberValue'", TextView.class);
    target.mOutStockDetailsOutNumberValueUnit = Utils.findRequiredViewAsType(source, R.id.out_stock_details_out_number_value_unit, "field 'mOutStockDetailsOutNumberValueUnit'", TextView.class);
    target.mOutStockDetailsAmount = Utils.findRequiredViewAsType(source, R.id.out_stock_details_amount, "field 'mOutStockDetailsAmount'", TextView.class);
    // The convert number has only a key and a value, while the convert result below also has a
    // unit view.
    target.mOutStockDetailsConvertNumKey = Utils.findRequiredViewAsType(source, R.id.out_stock_details_convert_num_key, "field 'mOutStockDetailsConvertNumKey'", TextView.class);
    target.mOutStockDetailsConvertNumValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_convert_num_value, "field 'mOutStockDetailsConvertNumValue'", TextView.class);
    target.mOutStockDetailsConvertResultKey = Utils.findRequiredViewAsType(source, R.id.out_stock_details_convert_result_key, "field 'mOutStockDetailsConvertResultKey'", TextView.class);
    target.mOutStockDetailsConvertResultValue = Utils.findRequiredViewAsType(source, R.id.out_stock_details_convert_result_value, "field 'mOutStockDetailsConvertResultValue'", TextView.class);
    target.mOutStockDetailsConvertResultUnit = Utils.findRequiredViewAsType(source, R.id.out_stock_details_convert_result_unit, "field 'mOutStockDetailsConvertResultUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    OutStockDetailsAdapter.WarehouseListShowViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference before the fields makes a second unbind fail at the check above.
    this.target = null;

    // Every field set in the constructor is cleared here, so the holder keeps no views after
    // unbind. A field added to the constructor must also be cleared in this list.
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
    target.mOutStockDetailsAmount = null;
    target.mOutStockDetailsConvertNumKey = null;
    target.mOutStockDetailsConvertNumValue = null;
    target.mOutStockDetailsConvertResultKey = null;
    target.mOutStockDetailsConvertResultValue = null;
    target.mOutStockDetailsConvertResultUnit = null;
  }
}
