/*
 * Binds every view of the base-info block to a
 * WarehouseApprovalDetailsAdapter.BaseInfoLineViewHolder and later clears those fields again. The
 * constructor finds each view by id under one root view and assigns it directly into the holder.
 * Most rows come as a container, a hint TextView and a value TextView. unbind undoes the
 * assignments and may run only once per instance. The holder keeps no other link to this object,
 * so whoever builds it must keep the returned Unbinder to release the views.
 */
package com.zalralix.business.approval.details.warehouse;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseApprovalDetailsAdapter$BaseInfoLineViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind runs, then becomes null, which is the only state the
   * unbind guard checks.
   */
  private WarehouseApprovalDetailsAdapter.BaseInfoLineViewHolder target;

  /**
   * Each lookup searches source and its descendants. A missing id or a view of another class
   * throws IllegalStateException naming the field from the description string. Lookups run in
   * order, so a failure partway leaves the fields before it already assigned.
   */
  public WarehouseApprovalDetailsAdapter$BaseInfoLineViewHolder_ViewBinding(
      WarehouseApprovalDetailsAdapter.BaseInfoLineViewHolder target, View source) {
    this.target = target;

    // Only this view has no container or hint partner in the block.
    target.mWarehouseAddBaseInfoTitle = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_title, "field 'mWarehouseAddBaseInfoTitle'", TextView.class);
    // This row's container is checked as a RelativeLayout, not a LinearLayout like the rows below.
    // Changing the layout tag to another class breaks the cast check at bind time. The row also
    // carries an ImageView.
    target.mPutInBaseInfoWarehouseNumberRl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_number_rl, "field 'mPutInBaseInfoWarehouseNumberRl'", RelativeLayout.class);
    target.mPutInBaseInfoWarehouseNumberHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_number_hint, "field 'mPutInBaseInfoWarehouseNumberHint'", TextView.class);
    target.mPutInBaseInfoWarehouseNumber = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_number, "field 'mPutInBaseInfoWarehouseNumber'", TextView.class);
    target.mPutInBaseInfoWarehouseNumberImage = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_number_image, "field 'mPutInBaseInfoWarehouseNumberImage'", ImageView.class);
    // Delivery unit follows the container, hint, value pattern. The field ending in Tv is the one
    // bound to the _hint id, not the value.
    target.mPutInBaseInfoDeliveryUnitLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_delivery_unit_ll, "field 'mPutInBaseInfoDeliveryUnitLl'", LinearLayout.class);
    target.mPutInBaseInfoDeliveryUnitTv = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_delivery_unit_hint, "field 'mPutInBaseInfoDeliveryUnitTv'", TextView.class);
    target.mPutInBaseInfoDeliveryUnit = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_delivery_unit, "field 'mPutInBaseInfoDeliveryUnit'", TextView.class);
    // Project name repeats the delivery unit shape: the Tv field takes the _hint id, and the bare
    // field takes the value id.
    target.mPutInBaseInfoProjectNameLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_project_name_ll, "field 'mPutInBaseInfoProjectNameLl'", LinearLayout.class);
    target.mPutInBaseInfoProjectNameTv = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_project_name_hint, "field 'mPutInBaseInfoProjectNameTv'", TextView.class);
    target.mPutInBaseInfoProjectName = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_project_name, "field 'mPutInBaseInfoProjectName'", TextView.class);
    // Warehouse type uses a field ending in Hint for its hint, unlike the two rows above.
    target.mPutInBaseInfoWarehouseTypeLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_type_ll, "field 'mPutInBaseInfoWarehouseTypeLl'", LinearLayout.class);
    target.mPutInBaseInfoWarehouseTypeHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_type_hint, "field 'mPutInBaseInfoWarehouseTypeHint'", TextView.class);
    target.mPutInBaseInfoWarehouseType = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_type, "field 'mPutInBaseInfoWarehouseType'", TextView.class);
    // Five people rows follow in the order one, two, zero, three, four, each a LinearLayout, a
    // hint and a value. The order only matters for which lookup fails first.
    target.mPutInBaseInfoPeopleOneLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_one_ll, "field 'mPutInBaseInfoPeopleOneLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleOneHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_one_hint, "field 'mPutInBaseInfoPeopleOneHint'", TextView.class);
    target.mPutInBaseInfoPeopleOne = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_one, "field 'mPutInBaseInfoPeopleOne'", TextView.class);
    target.mPutInBaseInfoPeopleTwoLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_two_ll, "field 'mPutInBaseInfoPeopleTwoLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleTwoHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_two_hint, "field 'mPutInBaseInfoPeopleTwoHint'", TextView.class);
    target.mPutInBaseInfoPeopleTwo = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_two, "field 'mPutInBaseInfoPeopleTwo'", TextView.class);
    target.mPutInBaseInfoPeopleZeroLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_zero_ll, "field 'mPutInBaseInfoPeopleZeroLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleZeroHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_zero_hint, "field 'mPutInBaseInfoPeopleZeroHint'", TextView.class);
    target.mPutInBaseInfoPeopleZero = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_zero, "field 'mPutInBaseInfoPeopleZero'", TextView.class);
    target.mPutInBaseInfoPeopleThreeLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_three_ll, "field 'mPutInBaseInfoPeopleThreeLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleThreeHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_three_hint, "field 'mPutInBaseInfoPeopleThreeHint'", TextView.class);
    target.mPutInBaseInfoPeopleThree = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_three, "field 'mPutInBaseInfoPeopleThree'", TextView.class);
    target.mPutInBaseInfoPeopleFourLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_four_ll, "field 'mPutInBaseInfoPeopleFourLl'", LinearLayout.class);
    target.mPutInBaseInfoPeopleFourHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_four_hint, "field 'mPutInBaseInfoPeopleFourHint'", TextView.class);
    target.mPutInBaseInfoPeopleFour = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_people_four, "field 'mPutInBaseInfoPeopleFour'", TextView.class);
    // The number plate row has a container and a value but no hint view.
    target.mPutInBaseInfoNumberPlateLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_number_plate_ll, "field 'mPutInBaseInfoNumberPlateLl'", LinearLayout.class);
    target.mPutInBaseInfoNumberPlate = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_number_plate, "field 'mPutInBaseInfoNumberPlate'", TextView.class);
    // This field is filled from the id put_in_base_info_warehouse_car_update, whose name does not
    // follow the field name.
    target.mPutInBaseInfoNumberUpdate = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_car_update, "field 'mPutInBaseInfoNumberUpdate'", TextView.class);
    // The weight row groups three TextViews, in, plain and out, under one RelativeLayout with no
    // hint view.
    target.mPutInBaseInfoWeightInfoRl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_weight_info_rl, "field 'mPutInBaseInfoWeightInfoRl'", RelativeLayout.class);
    target.mPutInBaseInfoInWeightInfo = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_in_weight_info, "field 'mPutInBaseInfoInWeightInfo'", TextView.class);
    target.mPutInBaseInfoWeightInfo = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_weight_info, "field 'mPutInBaseInfoWeightInfo'", TextView.class);
    target.mPutInBaseInfoOutWeightInfo = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_out_weight_info, "field 'mPutInBaseInfoOutWeightInfo'", TextView.class);
    // The warehouse time, create time and nuclear price time rows each use the container, hint,
    // value pattern.
    target.mPutInBaseInfoWarehouseTimeLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_time_ll, "field 'mPutInBaseInfoWarehouseTimeLl'", LinearLayout.class);
    target.mPutInBaseInfoWarehouseTimeHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_time_hint, "field 'mPutInBaseInfoWarehouseTimeHint'", TextView.class);
    target.mPutInBaseInfoWarehouseTime = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_time, "field 'mPutInBaseInfoWarehouseTime'", TextView.class);
    target.mPutInBaseInfoCreateTimeLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_create_time_ll, "field 'mPutInBaseInfoCreateTimeLl'", LinearLayout.class);
    target.mPutInBaseInfoCreateTimeHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_create_time_hint, "field 'mPutInBaseInfoCreateTimeHint'", TextView.class);
    target.mPutInBaseInfoCreateTime = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_create_time, "field 'mPutInBaseInfoCreateTime'", TextView.class);
    target.mPutInBaseInfoNuclearPriceTimeLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_nuclear_price_time_ll, "field 'mPutInBaseInfoNuclearPriceTimeLl'", LinearLayout.class);
    target.mPutInBaseInfoNuclearPriceTimeHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_nuclear_price_time_hint, "field 'mPutInBaseInfoNuclearPriceTimeHint'", TextView.class);
    target.mPutInBaseInfoNuclearPriceTime = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_nuclear_price_time, "field 'mPutInBaseInfoNuclearPriceTime'", TextView.class);
    // Bound after the nuclear price row, but it comes from the id
    // put_in_base_info_warehouse_time_select in the warehouse time family.
    target.mPutInBaseInfoWarehouseTimeSelect = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_warehouse_time_select, "field 'mPutInBaseInfoWarehouseTimeSelect'", TextView.class);
    target.mPutInBaseInfoProcessingTimeLl = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_processing_time_ll, "field 'mPutInBaseInfoProcessingTimeLl'", LinearLayout.class);
    target.mPutInBaseInfoProcessingTimeHint = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_processing_time_hint, "field 'mPutInBaseInfoProcessingTimeHint'", TextView.class);
    target.mPutInBaseInfoProcessingTime = Utils.findRequiredViewAsType(source, R.id.put_in_base_info_processing_time, "field 'mPutInBaseInfoProcessingTime'", TextView.class);
    // The status row binds value, hint and container in reverse of the usual order. Any order
    // works, because each lookup is independent.
    target.mOutStockStatus = Utils.findRequiredViewAsType(source, R.id.out_stock_status, "field 'mOutStockStatus'", TextView.class);
    target.mOutStockStatusHint = Utils.findRequiredViewAsType(source, R.id.out_stock_status_hint, "field 'mOutStockStatusHint'", TextView.class);
    target.mOutStockStatusLl = Utils.findRequiredViewAsType(source, R.id.out_stock_status_ll, "field 'mOutStockStatusLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WarehouseApprovalDetailsAdapter.BaseInfoLineViewHolder target = this.target;
    // A second call finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields means even a later failure cannot leave this object
    // able to unbind again.
    this.target = null;

    // Every field set in the constructor is nulled here. A field added there must be added here
    // too, or the holder keeps that view after unbinding.
    target.mWarehouseAddBaseInfoTitle = null;
    target.mPutInBaseInfoWarehouseNumberRl = null;
    target.mPutInBaseInfoWarehouseNumberHint = null;
    target.mPutInBaseInfoWarehouseNumber = null;
    target.mPutInBaseInfoWarehouseNumberImage = null;
    target.mPutInBaseInfoDeliveryUnitLl = null;
    target.mPutInBaseInfoDeliveryUnitTv = null;
    target.mPutInBaseInfoDeliveryUnit = null;
    target.mPutInBaseInfoProjectNameLl = null;
    target.mPutInBaseInfoProjectNameTv = null;
    target.mPutInBaseInfoProjectName = null;
    target.mPutInBaseInfoWarehouseTypeLl = null;
    target.mPutInBaseInfoWarehouseTypeHint = null;
    target.mPutInBaseInfoWarehouseType = null;
    target.mPutInBaseInfoPeopleOneLl = null;
    target.mPutInBaseInfoPeopleOneHint = null;
    target.mPutInBaseInfoPeopleOne = null;
    target.mPutInBaseInfoPeopleTwoLl = null;
    target.mPutInBaseInfoPeopleTwoHint = null;
    target.mPutInBaseInfoPeopleTwo = null;
    target.mPutInBaseInfoPeopleZeroLl = null;
    target.mPutInBaseInfoPeopleZeroHint = null;
    target.mPutInBaseInfoPeopleZero = null;
    target.mPutInBaseInfoPeopleThreeLl = null;
    target.mPutInBaseInfoPeopleThreeHint = null;
    target.mPutInBaseInfoPeopleThree = null;
    target.mPutInBaseInfoPeopleFourLl = null;
    target.mPutInBaseInfoPeopleFourHint = null;
    target.mPutInBaseInfoPeopleFour = null;
    target.mPutInBaseInfoNumberPlateLl = null;
    target.mPutInBaseInfoNumberPlate = null;
    target.mPutInBaseInfoNumberUpdate = null;
    target.mPutInBaseInfoWeightInfoRl = null;
    target.mPutInBaseInfoInWeightInfo = null;
    target.mPutInBaseInfoWeightInfo = null;
    target.mPutInBaseInfoOutWeightInfo = null;
    target.mPutInBaseInfoWarehouseTimeLl = null;
    target.mPutInBaseInfoWarehouseTimeHint = null;
    target.mPutInBaseInfoWarehouseTime = null;
    target.mPutInBaseInfoCreateTimeLl = null;
    target.mPutInBaseInfoCreateTimeHint = null;
    target.mPutInBaseInfoCreateTime = null;
    target.mPutInBaseInfoNuclearPriceTimeLl = null;
    target.mPutInBaseInfoNuclearPriceTimeHint = null;
    target.mPutInBaseInfoNuclearPriceTime = null;
    target.mPutInBaseInfoWarehouseTimeSelect = null;
    target.mPutInBaseInfoProcessingTimeLl = null;
    target.mPutInBaseInfoProcessingTimeHint = null;
    target.mPutInBaseInfoProcessingTime = null;
    target.mOutStockStatus = null;
    target.mOutStockStatusHint = null;
    target.mOutStockStatusLl = null;
  }
}
