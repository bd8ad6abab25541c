/*
 * Holds typed references to the twenty-three child views of the undo_materials_item layout, whose
 * root is a ConstraintLayout: twenty-one TextViews, one EditText and one plain View. bind is the
 * single construction path, and inflate builds the layout and forwards its root there. bind checks
 * the children one after another, in the order the fields are declared, and stops at the first one
 * that is absent. The object therefore either holds every reference or is never created.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class UndoMaterialsItemBinding implements ViewBinding {
  /**
   * This field is private and typed as ConstraintLayout. getRoot returns it with that type, which
   * is narrower than the View that the ViewBinding interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All view fields are public and final. The constructor sets each one once and nothing reassigns
   * it, so each reference stays tied to the view found when bind ran.
   */
  @NonNull
  public final TextView oaDetailsInventoryNumber;

  @NonNull
  public final TextView oaDetailsListApplyNumber;

  @NonNull
  public final TextView oaDetailsListApplyNumberHint;

  @NonNull
  public final TextView oaDetailsListInventoryHint;

  @NonNull
  public final TextView oaDetailsListMaterialRemark;

  @NonNull
  public final TextView oaDetailsListMaterialRemarkHint;

  @NonNull
  public final TextView oaDetailsListQuality;

  @NonNull
  public final TextView oaDetailsListQualityHint;

  @NonNull
  public final TextView oaDetailsListScheduledTime;

  @NonNull
  public final TextView oaDetailsListScheduledTimeHint;

  @NonNull
  public final TextView oaDetailsListUnitPrice;

  @NonNull
  public final TextView oaDetailsListUnitPriceHint;

  @NonNull
  public final TextView oaDetailsListUnitPriceModify;

  @NonNull
  public final TextView oaDetailsMaterialBillDelete;

  @NonNull
  public final TextView oaDetailsMaterialBillName;

  @NonNull
  public final TextView oaDetailsMaterialBillSpec;

  @NonNull
  public final TextView oaDetailsMaterialBillSpecHint;

  @NonNull
  public final View oaDetailsMaterialTopLine;

  @NonNull
  public final TextView purchaseOrderCreateItemApplyNum;

  @NonNull
  public final TextView purchaseOrderCreateItemApplyNumAdd;

  /**
   * This is the only editable field. Its lookup requires an EditText, so a plain TextView placed
   * under this id would fail the cast in bind.
   */
  @NonNull
  public final EditText purchaseOrderCreateItemApplyNumEt;

  @NonNull
  public final TextView purchaseOrderCreateItemApplyNumSubtract;

  @NonNull
  public final TextView purchaseOrderCreateItemApplyNumUnit;

  /**
   * The constructor takes references in the same order bind finds them. Its only caller is bind,
   * so no argument here is ever null.
   */
  private UndoMaterialsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView oaDetailsInventoryNumber, @NonNull TextView oaDetailsListApplyNumber,
      @NonNull TextView oaDetailsListApplyNumberHint,
      @NonNull TextView oaDetailsListInventoryHint,
      @NonNull TextView oaDetailsListMaterialRemark,
      @NonNull TextView oaDetailsListMaterialRemarkHint, @NonNull TextView oaDetailsListQuality,
      @NonNull TextView oaDetailsListQualityHint, @NonNull TextView oaDetailsListScheduledTime,
      @NonNull TextView oaDetailsListScheduledTimeHint,
      @NonNull TextView oaDetailsListUnitPrice, @NonNull TextView oaDetailsListUnitPriceHint,
      @NonNull TextView oaDetailsListUnitPriceModify,
      @NonNull TextView oaDetailsMaterialBillDelete, @NonNull TextView oaDetailsMaterialBillName,
      @NonNull TextView oaDetailsMaterialBillSpec,
      @NonNull TextView oaDetailsMaterialBillSpecHint, @NonNull View oaDetailsMaterialTopLine,
      @NonNull TextView purchaseOrderCreateItemApplyNum,
      @NonNull TextView purchaseOrderCreateItemApplyNumAdd,
      @NonNull EditText purchaseOrderCreateItemApplyNumEt,
      @NonNull TextView purchaseOrderCreateItemApplyNumSubtract,
      @NonNull TextView purchaseOrderCreateItemApplyNumUnit) {
    this.rootView = rootView;
    this.oaDetailsInventoryNumber = oaDetailsInventoryNumber;
    this.oaDetailsListApplyNumber = oaDetailsListApplyNumber;
    this.oaDetailsListApplyNumberHint = oaDetailsListApplyNumberHint;
    this.oaDetailsListInventoryHint = oaDetailsListInventoryHint;
    this.oaDetailsListMaterialRemark = oaDetailsListMaterialRemark;
    this.oaDetailsListMaterialRemarkHint = oaDetailsListMaterialRemarkHint;
    this.oaDetailsListQuality = oaDetailsListQuality;
    this.oaDetailsListQualityHint = oaDetailsListQualityHint;
    this.oaDetailsListScheduledTime = oaDetailsListScheduledTime;
    this.oaDetailsListScheduledTimeHint = oaDetailsListScheduledTimeHint;
    this.oaDetailsListUnitPrice = oaDetailsListUnitPrice;
    this.oaDetailsListUnitPriceHint = oaDetailsListUnitPriceHint;
    this.oaDetailsListUnitPriceModify = oaDetailsListUnitPriceModify;
    this.oaDetailsMaterialBillDelete = oaDetailsMaterialBillDelete;
    this.oaDetailsMaterialBillName = oaDetailsMaterialBillName;
    this.oaDetailsMaterialBillSpec = oaDetailsMaterialBillSpec;
    this.oaDetailsMaterialBillSpecHint = oaDetailsMaterialBillSpecHint;
    this.oaDetailsMaterialTopLine = oaDetailsMaterialTopLine;
    this.purchaseOrderCreateItemApplyNum = purchaseOrderCreateItemApplyNum;
    this.purchaseOrderCreateItemApplyNumAdd = purchaseOrderCreateItemApplyNumAdd;
    this.purchaseOrderCreateItemApplyNumEt = purchaseOrderCreateItemApplyNumEt;
    this.purchaseOrderCreateItemApplyNumSubtract = purchaseOrderCreateItemApplyNumSubtract;
    this.purchaseOrderCreateItemApplyNumUnit = purchaseOrderCreateItemApplyNumUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UndoMaterialsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not build LayoutParams for the root from its layout
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UndoMaterialsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflated ConstraintLayout, not parent, comes back and
    // reaches bind. Attaching is then done with addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.undo_materials_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UndoMaterialsItemBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block stands in for twenty-three nested ifs. Each failed lookup breaks out, skips
    // the constructor call, and falls through to the exception code after the block.
    missingId: {
      // id is assigned before each lookup so that, after a break, it holds exactly the id whose
      // view was absent. Assigning it after the lookup would report the wrong id.
      id = R.id.oa_details_inventory_number;
      // findChildViewById takes its type from the variable, so a view with this id of another
      // class raises ClassCastException at this assignment before it reaches the null check.
      TextView oaDetailsInventoryNumber = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsInventoryNumber == null) {
        break missingId;
      }

      id = R.id.oa_details_list_apply_number;
      TextView oaDetailsListApplyNumber = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsListApplyNumber == null) {
        break missingId;
      }

      id = R.id.oa_details_list_apply_number_hint;
      TextView oaDetailsListApplyNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsListApplyNumberHint == null) {
        break missingId;
      }

      id = R.id.oa_details_list_inventory_hint;
      TextView oaDetailsListInventoryHint = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsListInventoryHint == null) {
        break missingId;
      }

      id = R.id.oa_details_list_material_remark;
      TextView oaDetailsListMaterialRemark = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsListMaterialRemark == null) {
        break missingId;
      }

      id = R.id.oa_details_list_material_remark_hint;
      TextView oaDetailsListMaterialRemarkHint = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsListMaterialRemarkHint == null) {
        break missingId;
      }

      // Example: if the layout lacks oa_details_list_quality, this check breaks with id equal to
      // R.id.oa_details_list_quality. The remaining sixteen lookups are skipped, and the exception
      // message ends with that id's resource name.
      id = R.id.oa_details_list_quality;
      TextView oaDetailsListQuality = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsListQuality == null) {
        break missingId;
      }

      id = R.id.oa_details_list_quality_hint;
      TextView oaDetailsListQualityHint = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsListQualityHint == null) {
        break missingId;
      }

      id = R.id.oa_details_list_scheduled_time;
      TextView oaDetailsListScheduledTime = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsListScheduledTime == null) {
        break missingId;
      }

      id = R.id.oa_details_list_scheduled_time_hint;
      TextView oaDetailsListScheduledTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsListScheduledTimeHint == null) {
        break missingId;
      }

      id = R.id.oa_details_list_unit_price;
      TextView oaDetailsListUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsListUnitPrice == null) {
        break missingId;
      }

      id = R.id.oa_details_list_unit_price_hint;
      TextView oaDetailsListUnitPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsListUnitPriceHint == null) {
        break missingId;
      }

      id = R.id.oa_details_list_unit_price_modify;
      TextView oaDetailsListUnitPriceModify = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsListUnitPriceModify == null) {
        break missingId;
      }

      id = R.id.oa_details_material_bill_delete;
      TextView oaDetailsMaterialBillDelete = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsMaterialBillDelete == null) {
        break missingId;
      }

      id = R.id.oa_details_material_bill_name;
      TextView oaDetailsMaterialBillName = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsMaterialBillName == null) {
        break missingId;
      }

      id = R.id.oa_details_material_bill_spec;
      TextView oaDetailsMaterialBillSpec = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsMaterialBillSpec == null) {
        break missingId;
      }

      id = R.id.oa_details_material_bill_spec_hint;
      TextView oaDetailsMaterialBillSpecHint = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsMaterialBillSpecHint == null) {
        break missingId;
      }

      // This is the only lookup typed as plain View, so it succeeds for whatever view class the
      // layout uses under this id.
      id = R.id.oa_details_material_top_line;
      View oaDetailsMaterialTopLine = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsMaterialTopLine == null) {
        break missingId;
      }

      // From here the lookups use the purchase_order_create_item ids. The order only affects which
      // missing id gets reported first.
      id = R.id.purchase_order_create_item_apply_num;
      TextView purchaseOrderCreateItemApplyNum = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemApplyNum == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_apply_num_add;
      TextView purchaseOrderCreateItemApplyNumAdd = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemApplyNumAdd == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_apply_num_et;
      EditText purchaseOrderCreateItemApplyNumEt = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemApplyNumEt == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_apply_num_subtract;
      TextView purchaseOrderCreateItemApplyNumSubtract = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemApplyNumSubtract == null) {
        break missingId;
      }

      id = R.id.purchase_order_create_item_apply_num_unit;
      TextView purchaseOrderCreateItemApplyNumUnit = ViewBindings.findChildViewById(rootView, id);
      if (purchaseOrderCreateItemApplyNumUnit == null) {
        break missingId;
      }

      // This is reached only when all twenty-three lookups returned non-null. The ConstraintLayout
      // cast is the last check and throws ClassCastException for a root of any other type.
      return new UndoMaterialsItemBinding((ConstraintLayout) rootView, oaDetailsInventoryNumber,
          oaDetailsListApplyNumber, oaDetailsListApplyNumberHint, oaDetailsListInventoryHint,
          oaDetailsListMaterialRemark, oaDetailsListMaterialRemarkHint, oaDetailsListQuality,
          oaDetailsListQualityHint, oaDetailsListScheduledTime, oaDetailsListScheduledTimeHint,
          oaDetailsListUnitPrice, oaDetailsListUnitPriceHint, oaDetailsListUnitPriceModify,
          oaDetailsMaterialBillDelete, oaDetailsMaterialBillName, oaDetailsMaterialBillSpec,
          oaDetailsMaterialBillSpecHint, oaDetailsMaterialTopLine, purchaseOrderCreateItemApplyNum,
          purchaseOrderCreateItemApplyNumAdd, purchaseOrderCreateItemApplyNumEt,
          purchaseOrderCreateItemApplyNumSubtract, purchaseOrderCreateItemApplyNumUnit);
    }
    // Only one id is reported even when several views are missing, because the block stops at the
    // first. getResourceName gives that id in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown as a NullPointerException, with the same message prefix that the
    // other binding classes in this package use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
