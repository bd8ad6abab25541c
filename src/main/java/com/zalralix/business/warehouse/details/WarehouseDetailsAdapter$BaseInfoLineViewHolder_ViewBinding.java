/*
 * Wires one base-information item of the warehouse details adapter. The constructor looks up 51
 * views in the item's source view and writes each into a field of the holder, and unbind writes
 * null into the same 51 fields. The holder is the only state the two share. The constructor must
 * run before unbind, and unbind works exactly once because it clears its own target reference at
 * the end. A lookup that fails stops the constructor partway: earlier fields stay set on the
 * holder, and no binding object is returned that could unbind them.
 */
package com.zalralix.business.warehouse.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseDetailsAdapter$BaseInfoLineViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterwards marks the bindings as
   * already cleared.
   */
  private WarehouseDetailsAdapter.BaseInfoLineViewHolder target;

  /**
   * Lookups run in order against source, the item's root view. Each throws IllegalStateException
   * carrying the quoted field text if the id is missing or the view found is not of the stated
   * class.
   */
  public WarehouseDetailsAdapter$BaseInfoLineViewHolder_ViewBinding(WarehouseDetailsAdapter.BaseInfoLineViewHolder target, View source) {
    this.target = target;

    // The cost-list holder's binding looks up the same id, but each lookup searches only its own
    // source view, so the two never reach each other's views.
    target.mWarehouseAddBaseInfoTitle = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_title, "field 'mWarehouseAddBaseInfoTitle'", TextView.class);
    // Most groups below bind a container (RelativeLayout or LinearLayout) together with a hint
    // label and a value label for the same line.
    target.mPutInBaseInfoWarehouseNumberRl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_number_rl, "field 'mPutInBaseInfoWarehouseNumberRl'", RelativeLayout.class);
    target.mPutInBaseInfoWarehouseNumberHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_number_hint, "field 'mPutInBaseInfoWarehouseNumberHint'", TextView.class);
    target.mPutInBaseInfoWarehouseNumber = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_number, "field 'mPutInBaseInfoWarehouseNumber'", TextView.class);
    target.mPutInBaseInfoDeliveryUnitLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_delivery_unit_ll, "field 'mPutInBaseInfoDeliveryUnitLl'", LinearLayout.class);
    // Bound to the delivery_unit_hint id, so despite the Tv suffix this field holds the hint
    // label, while mPutInBaseInfoDeliveryUnit holds the value label.
    target.mPutInBaseInfoDeliveryUnitTv = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_delivery_unit_hint, "field 'mPutInBaseInfoDeliveryUnitTv'", TextView.class);
    target.mPutInBaseInfoDeliveryUnit = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_delivery_unit, "field 'mPutInBaseInfoDeliveryUnit'", TextView.class);
    // UpdateCarNumber is a TextView found by the warehouse_car_update id; it is the one field here
    // without the m prefix, and unbind clears it like the rest.
    target.UpdateCarNumber = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_car_update, "field 'UpdateCarNumber'", TextView.class);
    // Also bound to a hint id. The hint is looked up before its container here, unlike most
    // groups, which changes nothing because every lookup is independent of the others.
    target.mPutInBaseInfoProjectNameTv = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_project_name_hint, "field 'mPutInBaseInfoProjectNameTv'", TextView.class);
    target.mPutInBaseInfoProjectNameLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_project_name_ll, "field 'mPutInBaseInfoProjectNameLl'", LinearLayout.class);
    target.mPutInBaseInfoProjectName = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_project_name, "field 'mPutInBaseInfoProjectName'", TextView.class);
    target.mPutInBaseInfoWarehouseTypeLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_type_ll, "field 'mPutInBaseInfoWarehouseTypeLl'", LinearLayout.class);
    target.mPutInBaseInfoWarehouseTypeHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_type_hint, "field 'mPutInBaseInfoWarehouseTypeHint'", TextView.class);
    target.mPutInBaseInfoWarehouseType = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_type, "field 'mPutInBaseInfoWarehouseType'", TextView.class);
    // Five parallel people lines, zero through four, each bind a container, a hint and a value.
    // Adding a sixth needs matching layout ids, lookups here and matching null assignments in
    // unbind.
    target.mPutInBaseInfoPeopleZeroLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_zero_ll, "field 'mPutInBaseInfoPeopleZeroLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleZeroHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_zero_hint, "field 'mPutInBaseInfoPeopleZeroHint'", TextView.class);
    target.mPutInBaseInfoPeopleZero = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_zero, "field 'mPutInBaseInfoPeopleZero'", TextView.class);
    target.mPutInBaseInfoPeopleOneLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_one_ll, "field 'mPutInBaseInfoPeopleOneLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleOneHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_one_hint, "field 'mPutInBaseInfoPeopleOneHint'", TextView.class);
    target.mPutInBaseInfoPeopleOne = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_one, "field 'mPutInBaseInfoPeopleOne'", TextView.class);
    target.mPutInBaseInfoPeopleTwoLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_two_ll, "field 'mPutInBaseInfoPeopleTwoLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleTwoHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_two_hint, "field 'mPutInBaseInfoPeopleTwoHint'", TextView.class);
    target.mPutInBaseInfoPeopleTwo = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_two, "field 'mPutInBaseInfoPeopleTwo'", TextView.class);
    target.mPutInBaseInfoPeopleThreeLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_three_ll, "field 'mPutInBaseInfoPeopleThreeLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleThreeHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_three_hint, "field 'mPutInBaseInfoPeopleThreeHint'", TextView.class);
    target.mPutInBaseInfoPeopleThree = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_three, "field 'mPutInBaseInfoPeopleThree'", TextView.class);
    target.mPutInBaseInfoPeopleFourLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_four_ll, "field 'mPutInBaseInfoPeopleFourLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleFourHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_four_hint, "field 'mPutInBaseInfoPeopleFourHint'", TextView.class);
    target.mPutInBaseInfoPeopleFour = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_four, "field 'mPutInBaseInfoPeopleFour'", TextView.class);
    // The number-plate line binds only a container and a value, with no hint label.
    target.mPutInBaseInfoNumberPlateLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_number_plate_ll, "field 'mPutInBaseInfoNumberPlateLl'", LinearLayout.class);
    target.mPutInBaseInfoNumberPlate = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_number_plate, "field 'mPutInBaseInfoNumberPlate'", TextView.class);
    // Despite the Hint name, this field is a RelativeLayout taken from the weight_info_rl id; the
    // in, weight and out labels are looked up right after it.
    target.mPutInBaseInfoWeightInfoHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_weight_info_rl, "field 'mPutInBaseInfoWeightInfoHint'", RelativeLayout.class);
    target.mPutInBaseInfoInWeightInfo = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_in_weight_info, "field 'mPutInBaseInfoInWeightInfo'", TextView.class);
    target.mPutInBaseInfoWeightInfo = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_weight_info, "field 'mPutInBaseInfoWeightInfo'", TextView.class);
    target.mPutInBaseInfoOutWeightInfo = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_out_weight_info, "field 'mPutInBaseInfoOutWeightInfo'", TextView.class);
    // The warehouse-time line binds four views: the container, the value, a separate select label
    // and the hint.
    target.mPutInBaseInfoWarehouseTimeLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_time_ll, "field 'mPutInBaseInfoWarehouseTimeLl'", LinearLayout.class);
    target.mPutInBaseInfoWarehouseTime = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_time, "field 'mPutInBaseInfoWarehouseTime'", TextView.class);
    target.mPutInBaseInfoWarehouseTimeSelect = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_time_select, "field 'mPutInBaseInfoWarehouseTimeSelect'", TextView.class);
    target.mPutInBaseInfoWarehouseTimeHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_time_hint, "field 'mPutInBaseInfoWarehouseTimeHint'", TextView.class);
    // The create, nuclear-price and processing time lines each bind container, hint and value, in
    // that order.
    target.mPutInBaseInfoCreateTimeLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_create_time_ll, "field 'mPutInBaseInfoCreateTimeLl'", LinearLayout.class);
    target.mPutInBaseInfoCreateTimeHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_create_time_hint, "field 'mPutInBaseInfoCreateTimeHint'", TextView.class);
    target.mPutInBaseInfoCreateTime = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_create_time, "field 'mPutInBaseInfoCreateTime'", TextView.class);
    target.mPutInBaseInfoNuclearPriceTimeLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_nuclear_price_time_ll, "field 'mPutInBaseInfoNuclearPriceTimeLl'", LinearLayout.class);
    target.mPutInBaseInfoNuclearPriceTimeHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_nuclear_price_time_hint, "field 'mPutInBaseInfoNuclearPriceTimeHint'", TextView.class);
    target.mPutInBaseInfoNuclearPriceTime = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_nuclear_price_time, "field 'mPutInBaseInfoNuclearPriceTime'", TextView.class);
    target.mPutInBaseInfoProcessingTimeLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_processing_time_ll, "field 'mPutInBaseInfoProcessingTimeLl'", LinearLayout.class);
    target.mPutInBaseInfoProcessingTimeHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_processing_time_hint, "field 'mPutInBaseInfoProcessingTimeHint'", TextView.class);
    target.mPutInBaseInfoProcessingTime = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_processing_time, "field 'mPutInBaseInfoProcessingTime'", TextView.class);
    // The out-stock status group is looked up value first and container last; unbind clears these
    // fields in the same order.
    target.mOutStockStatus = Utils.findRequiredViewAsType(source, R.id.out_stock_status, "field 'mOutStockStatus'", TextView.class);
    target.mOutStockStatusHint = Utils.findRequiredViewAsType(source, R.id.out_stock_status_hint, "field 'mOutStockStatusHint'", TextView.class);
    target.mOutStockStatusLl = Utils.findRequiredViewAsType(source, R.id.out_stock_status_ll, "field 'mOutStockStatusLl'", LinearLayout.class);
  }

  /**
   * Nulls each of the 51 fields set in the constructor so the holder drops its view references. A
   * field bound in the constructor but left out here keeps its view after unbind.
   */
  @Override
  public void unbind() {
    WarehouseDetailsAdapter.BaseInfoLineViewHolder target = this.target;
    // Reached on a repeat call, since the last step of a successful unbind sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are cleared in the same order they were bound, which makes a one-to-one check against
    // the constructor straightforward.
    target.mWarehouseAddBaseInfoTitle = null;
    target.mPutInBaseInfoWarehouseNumberRl = null;
    target.mPutInBaseInfoWarehouseNumberHint = null;
    target.mPutInBaseInfoWarehouseNumber = null;
    target.mPutInBaseInfoDeliveryUnitLl = null;
    target.mPutInBaseInfoDeliveryUnitTv = null;
    target.mPutInBaseInfoDeliveryUnit = null;
    target.UpdateCarNumber = null;
    target.mPutInBaseInfoProjectNameTv = null;
    target.mPutInBaseInfoProjectNameLl = null;
    target.mPutInBaseInfoProjectName = null;
    target.mPutInBaseInfoWarehouseTypeLl = null;
    target.mPutInBaseInfoWarehouseTypeHint = null;
    target.mPutInBaseInfoWarehouseType = null;
    target.mPutInBaseInfoPeopleZeroLl = null;
    target.mPutInBaseInfoPeopleZeroHint = null;
    target.mPutInBaseInfoPeopleZero = null;
    target.mPutInBaseInfoPeopleOneLl = null;
    target.mPutInBaseInfoPeopleOneHint = null;
    target.mPutInBaseInfoPeopleOne = null;
    target.mPutInBaseInfoPeopleTwoLl = null;
    target.mPutInBaseInfoPeopleTwoHint = null;
    target.mPutInBaseInfoPeopleTwo = null;
    target.mPutInBaseInfoPeopleThreeLl = null;
    target.mPutInBaseInfoPeopleThreeHint = null;
    target.mPutInBaseInfoPeopleThree = null;
    target.mPutInBaseInfoPeopleFourLl = null;
    target.mPutInBaseInfoPeopleFourHint = null;
    target.mPutInBaseInfoPeopleFour = null;
    target.mPutInBaseInfoNumberPlateLl = null;
    target.mPutInBaseInfoNumberPlate = null;
    target.mPutInBaseInfoWeightInfoHint = null;
    target.mPutInBaseInfoInWeightInfo = null;
    target.mPutInBaseInfoWeightInfo = null;
    target.mPutInBaseInfoOutWeightInfo = null;
    target.mPutInBaseInfoWarehouseTimeLl = null;
    target.mPutInBaseInfoWarehouseTime = null;
    target.mPutInBaseInfoWarehouseTimeSelect = null;
    target.mPutInBaseInfoWarehouseTimeHint = null;
    target.mPutInBaseInfoCreateTimeLl = null;
    target.mPutInBaseInfoCreateTimeHint = null;
    target.mPutInBaseInfoCreateTime = null;
    target.mPutInBaseInfoNuclearPriceTimeLl = null;
    target.mPutInBaseInfoNuclearPriceTimeHint = null;
    target.mPutInBaseInfoNuclearPriceTime = null;
    target.mPutInBaseInfoProcessingTimeLl = null;
    target.mPutInBaseInfoProcessingTimeHint = null;
    target.mPutInBaseInfoProcessingTime = null;
    target.mOutStockStatus = null;
    target.mOutStockStatusHint = null;
    target.mOutStockStatusLl = null;

    // Cleared after the holder's fields so that any later unbind fails the check above instead of
    // nulling the fields again.
    this.target = null;
  }
}
