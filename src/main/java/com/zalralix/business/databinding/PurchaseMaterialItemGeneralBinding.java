/*
 * Wraps one inflated purchase_material_item_general layout and holds typed references to its child
 * views, so callers reach them through fields instead of repeated id lookups. Both inflate
 * overloads inflate the layout, optionally add it to a parent, and then hand the root to bind.
 * bind looks up every child by id in a fixed order and builds the binding only when all of them
 * are found. Otherwise it throws a NullPointerException naming the first id that was not found.
 * The root passed to bind must be a ConstraintLayout, because it is cast to that type when the
 * binding is built.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

/**
 * Immutable holder: every field is final and set once in the private constructor, and the only
 * path to that constructor is bind after each lookup has succeeded, so no field of a built
 * instance is null.
 */
public final class PurchaseMaterialItemGeneralBinding implements ViewBinding {
  /**
   * The root view handed to bind, kept as a ConstraintLayout; it is private and reached only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The one RecyclerView child, found under the idle_item_rv id; its adapter and layout manager
   * are not set here and must be supplied by whoever uses the binding.
   */
  @NonNull
  public final RecyclerView idleItemRv;

  /**
   * This and each following public field is filled from the child whose id is the snake_case form
   * of the field name, as looked up in bind.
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
  public final TextView oaDetailsListPurchaseAmount;

  @NonNull
  public final TextView oaDetailsListPurchaseAmountHint;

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
  public final TextView oaDetailsListWaitPurchase;

  @NonNull
  public final TextView oaDetailsListWaitPurchaseHint;

  @NonNull
  public final TextView oaDetailsMaterialBillDelete;

  @NonNull
  public final TextView oaDetailsMaterialBillEdit;

  @NonNull
  public final TextView oaDetailsMaterialBillName;

  @NonNull
  public final TextView oaDetailsMaterialBillSpec;

  @NonNull
  public final TextView oaDetailsMaterialBillSpecHint;

  /**
   * Declared as plain View rather than TextView, so only View methods are available on it without
   * a cast, and any view class carrying that id satisfies the lookup.
   */
  @NonNull
  public final View oaDetailsMaterialTopLine;

  /**
   * A ConstraintLayout nested inside the root; it is looked up like the other children, so it must
   * also carry an id in the layout.
   */
  @NonNull
  public final ConstraintLayout pkLay;

  @NonNull
  public final TextView storeroomApplyDetailsListCheckType;

  @NonNull
  public final TextView storeroomApplyDetailsListCheckTypeHint;

  @NonNull
  public final TextView storeroomApplyDetailsListDiff;

  @NonNull
  public final TextView storeroomApplyDetailsListDiffHint;

  @NonNull
  public final TextView storeroomApplyDetailsListKuiCount;

  @NonNull
  public final TextView storeroomApplyDetailsListKuiCountHint;

  @NonNull
  public final TextView storeroomApplyDetailsListShiCount;

  @NonNull
  public final TextView storeroomApplyDetailsListShiCountHint;

  @NonNull
  public final TextView storeroomApplyDetailsListSubtotalColon;

  @NonNull
  public final TextView storeroomApplyDetailsListSubtotalColonHint;

  @NonNull
  public final TextView storeroomApplyDetailsListUnitPrice;

  @NonNull
  public final TextView storeroomApplyDetailsListUnitPriceHint;

  @NonNull
  public final TextView storeroomApplyDetailsListZhangCountHint;

  @NonNull
  public final TextView storeroomApplyDetailsMaterialBillProject;

  @NonNull
  public final TextView storeroomApplyDetailsMaterialBillProjectHint;

  @NonNull
  public final TextView storeroomApplyDetailsZhangCount;

  /**
   * The only LinearLayout child, and the last view looked up in bind.
   */
  @NonNull
  public final LinearLayout topLay;

  /**
   * Private, so instances come only from bind, which passes views it has already null-checked; the
   * parameter order must match the argument order in the call at the end of bind, since many
   * neighbouring parameters share the TextView type and a swap would still compile.
   */
  private PurchaseMaterialItemGeneralBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView idleItemRv, @NonNull TextView oaDetailsInventoryNumber,
      @NonNull TextView oaDetailsListApplyNumber, @NonNull TextView oaDetailsListApplyNumberHint,
      @NonNull TextView oaDetailsListInventoryHint, @NonNull TextView oaDetailsListMaterialRemark,
      @NonNull TextView oaDetailsListMaterialRemarkHint,
      @NonNull TextView oaDetailsListPurchaseAmount,
      @NonNull TextView oaDetailsListPurchaseAmountHint,
      @NonNull TextView oaDetailsListQuality, @NonNull TextView oaDetailsListQualityHint,
      @NonNull TextView oaDetailsListScheduledTime,
      @NonNull TextView oaDetailsListScheduledTimeHint,
      @NonNull TextView oaDetailsListUnitPrice, @NonNull TextView oaDetailsListUnitPriceHint,
      @NonNull TextView oaDetailsListUnitPriceModify,
      @NonNull TextView oaDetailsListWaitPurchase,
      @NonNull TextView oaDetailsListWaitPurchaseHint,
      @NonNull TextView oaDetailsMaterialBillDelete, @NonNull TextView oaDetailsMaterialBillEdit,
      @NonNull TextView oaDetailsMaterialBillName, @NonNull TextView oaDetailsMaterialBillSpec,
      @NonNull TextView oaDetailsMaterialBillSpecHint,
      @NonNull View oaDetailsMaterialTopLine, @NonNull ConstraintLayout pkLay,
      @NonNull TextView storeroomApplyDetailsListCheckType,
      @NonNull TextView storeroomApplyDetailsListCheckTypeHint,
      @NonNull TextView storeroomApplyDetailsListDiff,
      @NonNull TextView storeroomApplyDetailsListDiffHint,
      @NonNull TextView storeroomApplyDetailsListKuiCount,
      @NonNull TextView storeroomApplyDetailsListKuiCountHint,
      @NonNull TextView storeroomApplyDetailsListShiCount,
      @NonNull TextView storeroomApplyDetailsListShiCountHint,
      @NonNull TextView storeroomApplyDetailsListSubtotalColon,
      @NonNull TextView storeroomApplyDetailsListSubtotalColonHint,
      @NonNull TextView storeroomApplyDetailsListUnitPrice,
      @NonNull TextView storeroomApplyDetailsListUnitPriceHint,
      @NonNull TextView storeroomApplyDetailsListZhangCountHint,
      @NonNull TextView storeroomApplyDetailsMaterialBillProject,
      @NonNull TextView storeroomApplyDetailsMaterialBillProjectHint,
      @NonNull TextView storeroomApplyDetailsZhangCount, @NonNull LinearLayout topLay) {
    // Plain field assignment with no copying or validation; the @NonNull annotations are not
    // checked at run time here.
    this.rootView = rootView;
    this.idleItemRv = idleItemRv;
    this.oaDetailsInventoryNumber = oaDetailsInventoryNumber;
    this.oaDetailsListApplyNumber = oaDetailsListApplyNumber;
    this.oaDetailsListApplyNumberHint = oaDetailsListApplyNumberHint;
    this.oaDetailsListInventoryHint = oaDetailsListInventoryHint;
    this.oaDetailsListMaterialRemark = oaDetailsListMaterialRemark;
    this.oaDetailsListMaterialRemarkHint = oaDetailsListMaterialRemarkHint;
    this.oaDetailsListPurchaseAmount = oaDetailsListPurchaseAmount;
    this.oaDetailsListPurchaseAmountHint = oaDetailsListPurchaseAmountHint;
    this.oaDetailsListQuality = oaDetailsListQuality;
    this.oaDetailsListQualityHint = oaDetailsListQualityHint;
    this.oaDetailsListScheduledTime = oaDetailsListScheduledTime;
    this.oaDetailsListScheduledTimeHint = oaDetailsListScheduledTimeHint;
    this.oaDetailsListUnitPrice = oaDetailsListUnitPrice;
    this.oaDetailsListUnitPriceHint = oaDetailsListUnitPriceHint;
    this.oaDetailsListUnitPriceModify = oaDetailsListUnitPriceModify;
    this.oaDetailsListWaitPurchase = oaDetailsListWaitPurchase;
    this.oaDetailsListWaitPurchaseHint = oaDetailsListWaitPurchaseHint;
    this.oaDetailsMaterialBillDelete = oaDetailsMaterialBillDelete;
    this.oaDetailsMaterialBillEdit = oaDetailsMaterialBillEdit;
    this.oaDetailsMaterialBillName = oaDetailsMaterialBillName;
    this.oaDetailsMaterialBillSpec = oaDetailsMaterialBillSpec;
    this.oaDetailsMaterialBillSpecHint = oaDetailsMaterialBillSpecHint;
    this.oaDetailsMaterialTopLine = oaDetailsMaterialTopLine;
    this.pkLay = pkLay;
    this.storeroomApplyDetailsListCheckType = storeroomApplyDetailsListCheckType;
    this.storeroomApplyDetailsListCheckTypeHint = storeroomApplyDetailsListCheckTypeHint;
    this.storeroomApplyDetailsListDiff = storeroomApplyDetailsListDiff;
    this.storeroomApplyDetailsListDiffHint = storeroomApplyDetailsListDiffHint;
    this.storeroomApplyDetailsListKuiCount = storeroomApplyDetailsListKuiCount;
    this.storeroomApplyDetailsListKuiCountHint = storeroomApplyDetailsListKuiCountHint;
    this.storeroomApplyDetailsListShiCount = storeroomApplyDetailsListShiCount;
    this.storeroomApplyDetailsListShiCountHint = storeroomApplyDetailsListShiCountHint;
    this.storeroomApplyDetailsListSubtotalColon = storeroomApplyDetailsListSubtotalColon;
    this.storeroomApplyDetailsListSubtotalColonHint = storeroomApplyDetailsListSubtotalColonHint;
    this.storeroomApplyDetailsListUnitPrice = storeroomApplyDetailsListUnitPrice;
    this.storeroomApplyDetailsListUnitPriceHint = storeroomApplyDetailsListUnitPriceHint;
    this.storeroomApplyDetailsListZhangCountHint = storeroomApplyDetailsListZhangCountHint;
    this.storeroomApplyDetailsMaterialBillProject = storeroomApplyDetailsMaterialBillProject;
    this.storeroomApplyDetailsMaterialBillProjectHint = storeroomApplyDetailsMaterialBillProjectHint;
    this.storeroomApplyDetailsZhangCount = storeroomApplyDetailsZhangCount;
    this.topLay = topLay;
  }

  /**
   * Part of the ViewBinding contract; it returns the same root object on every call, narrowed to
   * ConstraintLayout rather than View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; with a null parent the inflater creates no
   * layout params for the root, so attributes on the root that depend on a parent are not applied
   * until the caller adds it somewhere.
   */
  @NonNull
  public static PurchaseMaterialItemGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view; a null parent with false is accepted.
   */
  @NonNull
  public static PurchaseMaterialItemGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always passed as false here, even when the caller asked for it, so that the
    // inflater returns the inflated root itself rather than the parent; the parent is still passed
    // so that the root's layout params are generated from it.
    View root = inflater.inflate(R.layout.purchase_material_item_general, parent, false);
    // Adding the root by hand keeps the return value pointing at the item root, so bind below
    // always receives the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so if a child is missing the exception is thrown
    // while the root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any View but needs a ConstraintLayout in practice: after all lookups pass, the root is
   * cast, and any other type fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static PurchaseMaterialItemGeneralBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A labeled block acts as the single failure exit: every break jumps past the successful
    // return to the error code below, and the only way to reach that code is a failed lookup.
    missingId: {
      // The id is stored before the lookup, so when the break happens, id still holds the resource
      // that was just not found.
      id = R.id.idle_item_rv;
      // findChildViewById searches the views below rootView and returns its generic result cast to
      // the declared type; a view with this id but of another class causes a ClassCastException
      // here instead of the named error.
      RecyclerView idleItemRv = ViewBindings.findChildViewById(rootView, id);
      if (idleItemRv == null) {
        break missingId;
      }

      // From here on, each step repeats the same three moves (set id, look up, break on null); a
      // new child added to the layout needs all three plus a field, a constructor parameter and an
      // argument in the final call.
      id = R.id.oa_details_inventory_number;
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

      id = R.id.oa_details_list_purchase_amount;
      TextView oaDetailsListPurchaseAmount = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsListPurchaseAmount == null) {
        break missingId;
      }

      id = R.id.oa_details_list_purchase_amount_hint;
      TextView oaDetailsListPurchaseAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsListPurchaseAmountHint == null) {
        break missingId;
      }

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

      // This value view has no matching lookup ending in _hint, unlike most neighbours, so a
      // layout needs only the one id for it.
      id = R.id.oa_details_list_unit_price_modify;
      TextView oaDetailsListUnitPriceModify = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsListUnitPriceModify == null) {
        break missingId;
      }

      id = R.id.oa_details_list_wait_purchase;
      TextView oaDetailsListWaitPurchase = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsListWaitPurchase == null) {
        break missingId;
      }

      id = R.id.oa_details_list_wait_purchase_hint;
      TextView oaDetailsListWaitPurchaseHint = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsListWaitPurchaseHint == null) {
        break missingId;
      }

      id = R.id.oa_details_material_bill_delete;
      TextView oaDetailsMaterialBillDelete = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsMaterialBillDelete == null) {
        break missingId;
      }

      id = R.id.oa_details_material_bill_edit;
      TextView oaDetailsMaterialBillEdit = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsMaterialBillEdit == null) {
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

      // The lookup is typed as View, matching the field, so the layout may use any view class for
      // this id without failing the cast.
      id = R.id.oa_details_material_top_line;
      View oaDetailsMaterialTopLine = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsMaterialTopLine == null) {
        break missingId;
      }

      // A nested ConstraintLayout is found the same way as a leaf view; its own children, such as
      // any looked up after it, are still reachable because the search covers deeper levels.
      id = R.id.pk_lay;
      ConstraintLayout pkLay = ViewBindings.findChildViewById(rootView, id);
      if (pkLay == null) {
        break missingId;
      }

      // The ids from here to the end share a second prefix, but they are searched in the same root
      // and fail in the same way.
      id = R.id.storeroom_apply_details_list_check_type;
      TextView storeroomApplyDetailsListCheckType = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListCheckType == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_check_type_hint;
      TextView storeroomApplyDetailsListCheckTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListCheckTypeHint == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_diff;
      TextView storeroomApplyDetailsListDiff = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListDiff == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_diff_hint;
      TextView storeroomApplyDetailsListDiffHint = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListDiffHint == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_kui_count;
      TextView storeroomApplyDetailsListKuiCount = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListKuiCount == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_kui_count_hint;
      TextView storeroomApplyDetailsListKuiCountHint = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListKuiCountHint == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_shi_count;
      TextView storeroomApplyDetailsListShiCount = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListShiCount == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_shi_count_hint;
      TextView storeroomApplyDetailsListShiCountHint = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListShiCountHint == null) {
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

      // The hint id is looked up before its paired value id further down, so if both are missing,
      // the hint is the one named in the error.
      id = R.id.storeroom_apply_details_list_zhang_count_hint;
      TextView storeroomApplyDetailsListZhangCountHint = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListZhangCountHint == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_material_bill_project;
      TextView storeroomApplyDetailsMaterialBillProject = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsMaterialBillProject == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_material_bill_project_hint;
      TextView storeroomApplyDetailsMaterialBillProjectHint = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsMaterialBillProjectHint == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_zhang_count;
      TextView storeroomApplyDetailsZhangCount = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsZhangCount == null) {
        break missingId;
      }

      // Last lookup; passing this check means every view has been found and the constructor call
      // below cannot receive a null.
      id = R.id.top_lay;
      LinearLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      // The cast of rootView happens only at this point, after all lookups, so a wrong root type
      // is reported only when every child id is present.
      return new PurchaseMaterialItemGeneralBinding((ConstraintLayout) rootView, idleItemRv,
          oaDetailsInventoryNumber, oaDetailsListApplyNumber, oaDetailsListApplyNumberHint,
          oaDetailsListInventoryHint, oaDetailsListMaterialRemark, oaDetailsListMaterialRemarkHint,
          oaDetailsListPurchaseAmount, oaDetailsListPurchaseAmountHint, oaDetailsListQuality,
          oaDetailsListQualityHint, oaDetailsListScheduledTime, oaDetailsListScheduledTimeHint,
          oaDetailsListUnitPrice, oaDetailsListUnitPriceHint, oaDetailsListUnitPriceModify,
          oaDetailsListWaitPurchase, oaDetailsListWaitPurchaseHint, oaDetailsMaterialBillDelete,
          oaDetailsMaterialBillEdit, oaDetailsMaterialBillName, oaDetailsMaterialBillSpec,
          oaDetailsMaterialBillSpecHint, oaDetailsMaterialTopLine, pkLay,
          storeroomApplyDetailsListCheckType, storeroomApplyDetailsListCheckTypeHint,
          storeroomApplyDetailsListDiff, storeroomApplyDetailsListDiffHint,
          storeroomApplyDetailsListKuiCount, storeroomApplyDetailsListKuiCountHint,
          storeroomApplyDetailsListShiCount, storeroomApplyDetailsListShiCountHint,
          storeroomApplyDetailsListSubtotalColon, storeroomApplyDetailsListSubtotalColonHint,
          storeroomApplyDetailsListUnitPrice, storeroomApplyDetailsListUnitPriceHint,
          storeroomApplyDetailsListZhangCountHint, storeroomApplyDetailsMaterialBillProject,
          storeroomApplyDetailsMaterialBillProjectHint, storeroomApplyDetailsZhangCount, topLay);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form, for example com.zalralix.business:id/top_lay, and itself throws
    // Resources.NotFoundException if the id is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException carrying the id name is the only error signal, so callers
    // that want to handle a layout without these views must catch it, as no null binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
