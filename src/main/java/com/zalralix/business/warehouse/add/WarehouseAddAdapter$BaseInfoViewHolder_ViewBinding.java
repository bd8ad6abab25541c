/*
 * Connects the fields of WarehouseAddAdapter.BaseInfoViewHolder to the views inside one item
 * layout, and later detaches them, through the ButterKnife Unbinder contract. The constructor
 * takes the holder and the root view of its item, looks up each view by its resource id and writes
 * it straight into the holder's field, so those fields are filled once construction returns. The
 * target field keeps the holder until unbind runs; unbind nulls the same fields and drops the
 * holder. The binding supports one bind followed by at most one unbind.
 */
package com.zalralix.business.warehouse.add;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseAddAdapter$BaseInfoViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; the constructor sets it and unbind sets it to null,
   * and that null is what marks the binding as already cleared.
   */
  private WarehouseAddAdapter.BaseInfoViewHolder target;

  /**
   * Each lookup searches source for the id and throws IllegalStateException if the view is absent
   * or not of the requested class, using the quoted string to name the field in the message.
   * Lookups run in order, so a failure partway leaves the fields before it already set on the
   * holder and the rest unchanged.
   */
  public WarehouseAddAdapter$BaseInfoViewHolder_ViewBinding(
      WarehouseAddAdapter.BaseInfoViewHolder target, View source) {
    this.target = target;

    // The quoted strings serve only to build error messages; they have no effect on which view is
    // found.
    target.mInputTypeHint = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_input_type, "field 'mInputTypeHint'", TextView.class);
    target.mInputTypeValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_input_type_value, "field 'mInputTypeValue'", TextView.class);
    target.mGLOrderValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_order_value, "field 'mGLOrderValue'", TextView.class);
    target.mGLOrderClose = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_order_close, "field 'mGLOrderClose'", ImageView.class);
    target.mGLOrderScan = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_order_scan, "field 'mGLOrderScan'", ImageView.class);
    target.mInputTimeHint = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_input_time, "field 'mInputTimeHint'", TextView.class);
    target.mInputTimeValueRl = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_input_time_rl, "field 'mInputTimeValueRl'", RelativeLayout.class);
    target.mInputTimeValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_input_time_value, "field 'mInputTimeValue'", TextView.class);
    target.mInputTimeIc = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_input_time_ic, "field 'mInputTimeIc'", ImageView.class);
    target.mSupplierLl = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_supplier_ll, "field 'mSupplierLl'", RelativeLayout.class);
    target.mSuppliertV = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_supplier, "field 'mSuppliertV'", TextView.class);
    target.mSupplierValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_supplier_value, "field 'mSupplierValue'", TextView.class);
    target.mSupplierValueIc = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_supplier_value_ic, "field 'mSupplierValueIc'", ImageView.class);
    target.mProjectNameTv = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_project_name, "field 'mProjectNameTv'", TextView.class);
    target.mProjectNameValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_project_name_value, "field 'mProjectNameValue'", TextView.class);
    target.mReceiveNumberPlate = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_receive_number_plate, "field 'mReceiveNumberPlate'", TextView.class);
    // The number plate value is bound as EditText while its neighbours are TextView or ImageView,
    // so the layout must put an EditText, or a subclass, under this id or the typed lookup throws.
    target.mReceiveNumberPlateValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_receive_number_plate_value, "field 'mReceiveNumberPlateValue'", EditText.class);
    target.mReceiveNumberPlateSelect = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_receive_number_plate_select, "field 'mReceiveNumberPlateSelect'", TextView.class);
    target.mReceiveNumberPlateDelete = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_receive_number_plate_delete, "field 'mReceiveNumberPlateDelete'", ImageView.class);
    // Divider views are looked up without a class and stored as plain View, so any view type under
    // these ids is accepted.
    target.mOutOfStockSurePeopleLine = Utils.findRequiredView(source, R.id.warehouse_add_base_info_out_of_stock_sure_people_line, "field 'mOutOfStockSurePeopleLine'");
    target.mOutOfStockSurePeople = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_out_of_stock_sure_people, "field 'mOutOfStockSurePeople'", TextView.class);
    target.mOutOfStockSurePeopleValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_out_of_stock_sure_people_value, "field 'mOutOfStockSurePeopleValue'", TextView.class);
    target.mOutOfStockSurePeopleLl = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_out_of_stock_sure_people_ll, "field 'mOutOfStockSurePeopleLl'", LinearLayout.class);
    target.mOutOfStockUserLine = Utils.findRequiredView(source, R.id.warehouse_add_base_info_out_of_stock_user_line, "field 'mOutOfStockUserLine'");
    target.mOutOfStockUser = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_out_of_stock_user, "field 'mOutOfStockUser'", TextView.class);
    target.mOutOfStockUserValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_out_of_stock_user_value, "field 'mOutOfStockUserValue'", EditText.class);
    target.mOutOfStockUserLl = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_out_of_stock_user_ll, "field 'mOutOfStockUserLl'", LinearLayout.class);
    target.mReceiveWeightInfo = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_receive_weight_info, "field 'mReceiveWeightInfo'", TextView.class);
    target.mReceiveGrossWeight = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_receive_gross_weight, "field 'mReceiveGrossWeight'", TextView.class);
    // The gross, net and tare weight values are all EditText inputs, each paired with a TextView
    // label bound just above it.
    target.mReceiveGrossWeightValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_receive_gross_weight_value, "field 'mReceiveGrossWeightValue'", EditText.class);
    target.mReceiveNetWeight = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_receive_net_weight, "field 'mReceiveNetWeight'", TextView.class);
    target.mReceiveNetWeightValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_receive_net_weight_value, "field 'mReceiveNetWeightValue'", EditText.class);
    target.mReceiveTareWeight = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_receive_tare_weight, "field 'mReceiveTareWeight'", TextView.class);
    target.mReceiveTareWeightValue = Utils.findRequiredViewAsType(source, R.id.warehouse_add_base_info_receive_tare_weight_value, "field 'mReceiveTareWeightValue'", EditText.class);
  }

  /**
   * Releases the holder's view references; calling it a second time throws, because the first call
   * already set target to null.
   */
  @Override
  public void unbind() {
    WarehouseAddAdapter.BaseInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so the guard above trips on any later call even though
    // the local copy is still used below.
    this.target = null;

    // These assignments mirror the constructor one for one; a field bound there but left out here
    // would keep its view reachable from the holder after unbind.
    target.mInputTypeHint = null;
    target.mInputTypeValue = null;
    target.mGLOrderValue = null;
    target.mGLOrderClose = null;
    target.mGLOrderScan = null;
    target.mInputTimeHint = null;
    target.mInputTimeValueRl = null;
    target.mInputTimeValue = null;
    target.mInputTimeIc = null;
    target.mSupplierLl = null;
    target.mSuppliertV = null;
    target.mSupplierValue = null;
    target.mSupplierValueIc = null;
    target.mProjectNameTv = null;
    target.mProjectNameValue = null;
    target.mReceiveNumberPlate = null;
    target.mReceiveNumberPlateValue = null;
    target.mReceiveNumberPlateSelect = null;
    target.mReceiveNumberPlateDelete = null;
    target.mOutOfStockSurePeopleLine = null;
    target.mOutOfStockSurePeople = null;
    target.mOutOfStockSurePeopleValue = null;
    target.mOutOfStockSurePeopleLl = null;
    target.mOutOfStockUserLine = null;
    target.mOutOfStockUser = null;
    target.mOutOfStockUserValue = null;
    target.mOutOfStockUserLl = null;
    target.mReceiveWeightInfo = null;
    target.mReceiveGrossWeight = null;
    target.mReceiveGrossWeightValue = null;
    target.mReceiveNetWeight = null;
    target.mReceiveNetWeightValue = null;
    target.mReceiveTareWeight = null;
    target.mReceiveTareWeightValue = null;
  }
}
