/*
 * Wires the twenty views of one goods row to the fields of a WarehouseAddAdapter.GoodsViewHolder
 * and later releases them. The constructor looks up each resource id under the given row view with
 * ButterKnife's Utils.findRequiredViewAsType, which checks that the view exists and has the stated
 * class, and stores it on the holder. unbind sets the same fields back to null. Both methods share
 * the target reference, so unbind only works after construction and only once per binding.
 */
package com.zalralix.business.warehouse.add;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseAddAdapter$GoodsViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder this binding filled so that unbind can clear exactly those fields. It is
   * non-null from construction until the first unbind, and the later null marks the binding as
   * spent.
   */
  private WarehouseAddAdapter.GoodsViewHolder target;

  /**
   * Every lookup is required. If source lacks one of these ids, or the view found there is not of
   * the requested class, construction stops with an exception whose message carries the quoted
   * field description.
   */
  public WarehouseAddAdapter$GoodsViewHolder_ViewBinding(
      WarehouseAddAdapter.GoodsViewHolder target, View source) {
    this.target = target;

    // Lookups run top to bottom, so a failure partway leaves the fields above it already assigned
    // on the holder.
    target.mWarehouseAddCheck = Utils.findRequiredViewAsType(source, R.id.warehouse_add_check, "field 'mWarehouseAddCheck'", CheckBox.class);
    target.mWarehouseAddGoodsName = Utils.findRequiredViewAsType(source, R.id.warehouse_add_goods_name, "field 'mWarehouseAddGoodsName'", TextView.class);
    // The price field is bound by its name as written, GoodsPrice, and the description string
    // matches that name so an error points at this field.
    target.GoodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'GoodsPrice'", EditText.class);
    target.mWarehouseAddGoodsSpec = Utils.findRequiredViewAsType(source, R.id.warehouse_add_goods_spec, "field 'mWarehouseAddGoodsSpec'", TextView.class);
    target.mWarehouseAddWarehouseNumber = Utils.findRequiredViewAsType(source, R.id.warehouse_add_warehouse_number, "field 'mWarehouseAddWarehouseNumber'", TextView.class);
    target.mWarehouseAddShouldNumberHint = Utils.findRequiredViewAsType(source, R.id.warehouse_add_should_number_hint, "field 'mWarehouseAddShouldNumberHint'", TextView.class);
    target.mWarehouseAddShouldNumber = Utils.findRequiredViewAsType(source, R.id.warehouse_add_should_number, "field 'mWarehouseAddShouldNumber'", TextView.class);
    target.mWarehouseAddGoodsArrow = Utils.findRequiredViewAsType(source, R.id.warehouse_add_goods_arrow, "field 'mWarehouseAddGoodsArrow'", ImageView.class);
    target.mWarehouseAddGoodsConvert = Utils.findRequiredViewAsType(source, R.id.warehouse_add_goods_convert, "field 'mWarehouseAddGoodsConvert'", ImageView.class);
    target.mWarehouseAddTitleRl = Utils.findRequiredViewAsType(source, R.id.warehouse_add_title_rl, "field 'mWarehouseAddTitleRl'", RelativeLayout.class);
    target.mWarehouseAddSpecValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_spec_value, "field 'mWarehouseAddSpecValue'", TextView.class);
    target.mWarehouseAddUsePartValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_use_part_value, "field 'mWarehouseAddUsePartValue'", EditText.class);
    target.mWarehouseAddConversionResultLl = Utils.findRequiredViewAsType(source, R.id.warehouse_add_conversion_result_ll, "field 'mWarehouseAddConversionResultLl'", LinearLayout.class);
    target.mWarehouseAddConversionResultValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_conversion_result_value, "field 'mWarehouseAddConversionResultValue'", TextView.class);
    target.mWarehouseAddOutNumberValueReduce = Utils.findRequiredViewAsType(source, R.id.warehouse_add_out_number_value_reduce, "field 'mWarehouseAddOutNumberValueReduce'", TextView.class);
    target.mWarehouseAddOutNumberValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_out_number_value, "field 'mWarehouseAddOutNumberValue'", EditText.class);
    target.mWarehouseAddOutNumberValueAdd = Utils.findRequiredViewAsType(source, R.id.warehouse_add_out_number_value_add, "field 'mWarehouseAddOutNumberValueAdd'", TextView.class);
    target.mWarehouseAddOutNumberValueUnit = Utils.findRequiredViewAsType(source, R.id.warehouse_add_out_number_value_unit, "field 'mWarehouseAddOutNumberValueUnit'", TextView.class);
    target.mWarehouseAddAddRl = Utils.findRequiredViewAsType(source, R.id.warehouse_add_add_rl, "field 'mWarehouseAddAddRl'", RelativeLayout.class);
    target.mGoodsPriceLay = Utils.findRequiredViewAsType(source, R.id.goods_price_lay, "field 'mGoodsPriceLay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WarehouseAddAdapter.GoodsViewHolder target = this.target;
    // A second unbind on the same binding fails here instead of doing nothing, because the first
    // call already cleared the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding drops its own link to the holder as well as the
    // holder dropping its views.
    this.target = null;

    // Nulling each field lets the row's views be released even while the holder object is still
    // referenced. Any holder code that touches these fields after this point sees null.
    target.mWarehouseAddCheck = null;
    target.mWarehouseAddGoodsName = null;
    target.GoodsPrice = null;
    target.mWarehouseAddGoodsSpec = null;
    target.mWarehouseAddWarehouseNumber = null;
    target.mWarehouseAddShouldNumberHint = null;
    target.mWarehouseAddShouldNumber = null;
    target.mWarehouseAddGoodsArrow = null;
    target.mWarehouseAddGoodsConvert = null;
    target.mWarehouseAddTitleRl = null;
    target.mWarehouseAddSpecValue = null;
    target.mWarehouseAddUsePartValue = null;
    target.mWarehouseAddConversionResultLl = null;
    target.mWarehouseAddConversionResultValue = null;
    target.mWarehouseAddOutNumberValueReduce = null;
    target.mWarehouseAddOutNumberValue = null;
    target.mWarehouseAddOutNumberValueAdd = null;
    target.mWarehouseAddOutNumberValueUnit = null;
    target.mWarehouseAddAddRl = null;
    target.mGoodsPriceLay = null;
  }
}
