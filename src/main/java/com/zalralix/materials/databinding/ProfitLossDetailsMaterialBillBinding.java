/*
 * Wraps one inflated profit_loss_details_material_bill layout in an object that holds a typed,
 * non-null reference to its root ConstraintLayout and to twenty child views: nineteen TextViews
 * and one plain View. Both inflate overloads build the hierarchy without attaching it, add it to
 * the parent only when asked, and then hand the root to bind, so every instance passes bind's
 * checks. bind resolves each child by ID in a fixed order and throws a NullPointerException naming
 * the first ID it cannot find, so a returned binding never holds a null view. The fields are final
 * and set only by the private constructor, so callers read views but never reassign them.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

/**
 * Instances come only from bind, directly or through inflate, so no binding is ever built from a
 * partly resolved layout.
 */
public final class ProfitLossDetailsMaterialBillBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout; getRoot returns it to
   * callers that place the layout on screen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One public final field per required child ID, named after the ID and declared in alphabetical
   * order, which matches both the constructor parameters and bind's lookup order.
   */
  @NonNull
  public final TextView storeroomApplyDetailsListApplyNumber;

  @NonNull
  public final TextView storeroomApplyDetailsListApplyNumberHint;

  @NonNull
  public final TextView storeroomApplyDetailsListApplyNumberUnit;

  @NonNull
  public final TextView storeroomApplyDetailsListMaterialRemark;

  @NonNull
  public final TextView storeroomApplyDetailsListMaterialRemarkHint;

  @NonNull
  public final TextView storeroomApplyDetailsListNoReturnNumber;

  @NonNull
  public final TextView storeroomApplyDetailsListNoReturnNumberHint;

  @NonNull
  public final TextView storeroomApplyDetailsListNoReturnNumberUnit;

  @NonNull
  public final TextView storeroomApplyDetailsListShipanHint;

  @NonNull
  public final TextView storeroomApplyDetailsListSubtotalColon;

  @NonNull
  public final TextView storeroomApplyDetailsListSubtotalColonHint;

  @NonNull
  public final TextView storeroomApplyDetailsListUnitPrice;

  @NonNull
  public final TextView storeroomApplyDetailsListUnitPriceHint;

  @NonNull
  public final TextView storeroomApplyDetailsListUnitPriceUnit;

  @NonNull
  public final TextView storeroomApplyDetailsMaterialBillName;

  @NonNull
  public final TextView storeroomApplyDetailsMaterialBillSpec;

  @NonNull
  public final TextView storeroomApplyDetailsMaterialBillSpecHint;

  /**
   * This is the only child typed as plain View rather than TextView, so any view class under this
   * ID satisfies bind.
   */
  @NonNull
  public final View storeroomApplyDetailsMaterialTopLine;

  @NonNull
  public final TextView storeroomApplyDetailsShipan;

  @NonNull
  public final TextView storeroomApplyDetailsShipanUnit;

  /**
   * The parameter order must match the argument order in bind's return statement. Nineteen
   * parameters share the TextView type, so a swap would still compile but would attach views to
   * the wrong fields.
   */
  private ProfitLossDetailsMaterialBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView storeroomApplyDetailsListApplyNumber,
      @NonNull TextView storeroomApplyDetailsListApplyNumberHint,
      @NonNull TextView storeroomApplyDetailsListApplyNumberUnit,
      @NonNull TextView storeroomApplyDetailsListMaterialRemark,
      @NonNull TextView storeroomApplyDetailsListMaterialRemarkHint,
      @NonNull TextView storeroomApplyDetailsListNoReturnNumber,
      @NonNull TextView storeroomApplyDetailsListNoReturnNumberHint,
      @NonNull TextView storeroomApplyDetailsListNoReturnNumberUnit,
      @NonNull TextView storeroomApplyDetailsListShipanHint,
      @NonNull TextView storeroomApplyDetailsListSubtotalColon,
      @NonNull TextView storeroomApplyDetailsListSubtotalColonHint,
      @NonNull TextView storeroomApplyDetailsListUnitPrice,
      @NonNull TextView storeroomApplyDetailsListUnitPriceHint,
      @NonNull TextView storeroomApplyDetailsListUnitPriceUnit,
      @NonNull TextView storeroomApplyDetailsMaterialBillName,
      @NonNull TextView storeroomApplyDetailsMaterialBillSpec,
      @NonNull TextView storeroomApplyDetailsMaterialBillSpecHint,
      @NonNull View storeroomApplyDetailsMaterialTopLine,
      @NonNull TextView storeroomApplyDetailsShipan,
      @NonNull TextView storeroomApplyDetailsShipanUnit) {
    this.rootView = rootView;
    this.storeroomApplyDetailsListApplyNumber = storeroomApplyDetailsListApplyNumber;
    this.storeroomApplyDetailsListApplyNumberHint = storeroomApplyDetailsListApplyNumberHint;
    this.storeroomApplyDetailsListApplyNumberUnit = storeroomApplyDetailsListApplyNumberUnit;
    this.storeroomApplyDetailsListMaterialRemark = storeroomApplyDetailsListMaterialRemark;
    this.storeroomApplyDetailsListMaterialRemarkHint = storeroomApplyDetailsListMaterialRemarkHint;
    this.storeroomApplyDetailsListNoReturnNumber = storeroomApplyDetailsListNoReturnNumber;
    this.storeroomApplyDetailsListNoReturnNumberHint = storeroomApplyDetailsListNoReturnNumberHint;
    this.storeroomApplyDetailsListNoReturnNumberUnit = storeroomApplyDetailsListNoReturnNumberUnit;
    this.storeroomApplyDetailsListShipanHint = storeroomApplyDetailsListShipanHint;
    this.storeroomApplyDetailsListSubtotalColon = storeroomApplyDetailsListSubtotalColon;
    this.storeroomApplyDetailsListSubtotalColonHint = storeroomApplyDetailsListSubtotalColonHint;
    this.storeroomApplyDetailsListUnitPrice = storeroomApplyDetailsListUnitPrice;
    this.storeroomApplyDetailsListUnitPriceHint = storeroomApplyDetailsListUnitPriceHint;
    this.storeroomApplyDetailsListUnitPriceUnit = storeroomApplyDetailsListUnitPriceUnit;
    this.storeroomApplyDetailsMaterialBillName = storeroomApplyDetailsMaterialBillName;
    this.storeroomApplyDetailsMaterialBillSpec = storeroomApplyDetailsMaterialBillSpec;
    this.storeroomApplyDetailsMaterialBillSpecHint = storeroomApplyDetailsMaterialBillSpecHint;
    this.storeroomApplyDetailsMaterialTopLine = storeroomApplyDetailsMaterialTopLine;
    this.storeroomApplyDetailsShipan = storeroomApplyDetailsShipan;
    this.storeroomApplyDetailsShipanUnit = storeroomApplyDetailsShipanUnit;
  }

  /**
   * Fulfils the ViewBinding contract and returns the same root on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container to build the root's layout params from; the
   * root is never attached.
   */
  @NonNull
  public static ProfitLossDetailsMaterialBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for that container type even though
   * attachment happens separately. When attachToParent is true, parent must be non-null, or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static ProfitLossDetailsMaterialBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the inflater returns the layout root itself rather than
    // the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.profit_loss_details_material_bill, parent, false);
    if (attachToParent) {
      // This runs before bind, so the root is already a child of parent when the ID lookups take
      // place.
      parent.addView(root);
    }
    // Both overloads end here, so the missing-view check covers every inflate path.
    return bind(root);
  }

  /**
   * rootView may come from anywhere, but it must be a ConstraintLayout containing all twenty IDs;
   * the cast in the return statement throws ClassCastException for any other root type.
   */
  @NonNull
  public static ProfitLossDetailsMaterialBillBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing child view.
    int id;
    // Every ID here is required. Example: if all lookups through
    // storeroom_apply_details_list_unit_price_unit succeed but
    // storeroom_apply_details_material_bill_name returns null, id still equals
    // R.id.storeroom_apply_details_material_bill_name when control leaves the block.
    missingId: {
      id = R.id.storeroom_apply_details_list_apply_number;
      // The generic result is assigned to the local's declared type, so a view of another class
      // under this ID fails with a ClassCastException rather than returning null.
      TextView storeroomApplyDetailsListApplyNumber = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListApplyNumber == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_apply_number_hint;
      TextView storeroomApplyDetailsListApplyNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListApplyNumberHint == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_apply_number_unit;
      TextView storeroomApplyDetailsListApplyNumberUnit = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListApplyNumberUnit == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_material_remark;
      TextView storeroomApplyDetailsListMaterialRemark = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListMaterialRemark == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_material_remark_hint;
      TextView storeroomApplyDetailsListMaterialRemarkHint = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListMaterialRemarkHint == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_no_return_number;
      TextView storeroomApplyDetailsListNoReturnNumber = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListNoReturnNumber == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_no_return_number_hint;
      TextView storeroomApplyDetailsListNoReturnNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListNoReturnNumberHint == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_no_return_number_unit;
      TextView storeroomApplyDetailsListNoReturnNumberUnit = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListNoReturnNumberUnit == null) {
        break missingId;
      }

      // Lookups stop at the first null, so later IDs go unchecked; once one missing ID is added,
      // the next run can report another.
      id = R.id.storeroom_apply_details_list_shipan_hint;
      TextView storeroomApplyDetailsListShipanHint = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListShipanHint == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_subtotal_colon;
      TextView storeroomApplyDetailsListSubtotalColon = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListSubtotalColon == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_subtotal_colon_hint;
      TextView storeroomApplyDetailsListSubtotalColonHint = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListSubtotalColonHint == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_unit_price;
      TextView storeroomApplyDetailsListUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListUnitPrice == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_unit_price_hint;
      TextView storeroomApplyDetailsListUnitPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListUnitPriceHint == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_unit_price_unit;
      TextView storeroomApplyDetailsListUnitPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListUnitPriceUnit == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_material_bill_name;
      TextView storeroomApplyDetailsMaterialBillName = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsMaterialBillName == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_material_bill_spec;
      TextView storeroomApplyDetailsMaterialBillSpec = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsMaterialBillSpec == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_material_bill_spec_hint;
      TextView storeroomApplyDetailsMaterialBillSpecHint = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsMaterialBillSpecHint == null) {
        break missingId;
      }

      // Because the local is a plain View, this lookup checks only that the ID is present, not
      // what class the view is.
      id = R.id.storeroom_apply_details_material_top_line;
      View storeroomApplyDetailsMaterialTopLine = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsMaterialTopLine == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_shipan;
      TextView storeroomApplyDetailsShipan = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsShipan == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_shipan_unit;
      TextView storeroomApplyDetailsShipanUnit = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsShipanUnit == null) {
        break missingId;
      }

      // This is reached only when all twenty lookups succeed. The argument order mirrors the
      // constructor's parameters.
      return new ProfitLossDetailsMaterialBillBinding((ConstraintLayout) rootView,
          storeroomApplyDetailsListApplyNumber, storeroomApplyDetailsListApplyNumberHint,
          storeroomApplyDetailsListApplyNumberUnit, storeroomApplyDetailsListMaterialRemark,
          storeroomApplyDetailsListMaterialRemarkHint, storeroomApplyDetailsListNoReturnNumber,
          storeroomApplyDetailsListNoReturnNumberHint, storeroomApplyDetailsListNoReturnNumberUnit,
          storeroomApplyDetailsListShipanHint, storeroomApplyDetailsListSubtotalColon,
          storeroomApplyDetailsListSubtotalColonHint, storeroomApplyDetailsListUnitPrice,
          storeroomApplyDetailsListUnitPriceHint, storeroomApplyDetailsListUnitPriceUnit,
          storeroomApplyDetailsMaterialBillName, storeroomApplyDetailsMaterialBillSpec,
          storeroomApplyDetailsMaterialBillSpecHint, storeroomApplyDetailsMaterialTopLine,
          storeroomApplyDetailsShipan, storeroomApplyDetailsShipanUnit);
    }
    // The numeric ID is turned into its full resource name, in the package:type/entry form, so the
    // message names the absent child instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as a NullPointerException, so code that binds a layout
    // lacking any of these IDs must expect it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
