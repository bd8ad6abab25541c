/*
 * Holds typed references to the views of the plan_purchase_add_list_goods layout: a
 * ConstraintLayout root with TextViews, three EditTexts, ImageViews, a CheckBox, two inner
 * ConstraintLayouts and one nested TransverseLineBinding. Callers either inflate the layout
 * through one of the inflate overloads, which end in bind, or pass an existing view tree straight
 * to bind. bind looks up every id under the root in a fixed order and builds the instance only
 * when all of them resolve. The first id that does not resolve aborts the call with an exception
 * naming it. After construction every field is final, so the references stay fixed for the life of
 * the binding.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TransverseLineBinding;

/**
 * Every view field is public, final and set once by the private constructor. The only call to that
 * constructor is in bind, so instances come from bind, either directly or through inflate.
 */
public final class PlanPurchaseAddListGoodsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as ConstraintLayout because bind casts
   * the root view to that type before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView planPurchaseAddAmountPurchase;

  @NonNull
  public final TextView planPurchaseAddAmountPurchaseValue;

  @NonNull
  public final CheckBox planPurchaseAddCheck;

  @NonNull
  public final TextView planPurchaseAddCurrentInventory;

  @NonNull
  public final TextView planPurchaseAddCurrentInventoryValue;

  @NonNull
  public final ConstraintLayout planPurchaseAddDetailsCl;

  @NonNull
  public final TextView planPurchaseAddEdit;

  @NonNull
  public final ImageView planPurchaseAddGoodsArrow;

  @NonNull
  public final TextView planPurchaseAddGoodsName;

  @NonNull
  public final TextView planPurchaseAddGoodsSpec;

  @NonNull
  public final TextView planPurchaseAddNumberKey;

  @NonNull
  public final EditText planPurchaseAddNumberValue;

  @NonNull
  public final TextView planPurchaseAddNumberValueAdd;

  @NonNull
  public final TextView planPurchaseAddNumberValueReduce;

  @NonNull
  public final TextView planPurchaseAddNumberValueUnit;

  @NonNull
  public final TextView planPurchaseAddQuality;

  @NonNull
  public final ImageView planPurchaseAddQualityClear;

  @NonNull
  public final EditText planPurchaseAddQualityValue;

  @NonNull
  public final TextView planPurchaseAddRemark;

  @NonNull
  public final ImageView planPurchaseAddRemarkClear;

  @NonNull
  public final EditText planPurchaseAddRemarkValue;

  @NonNull
  public final TextView planPurchaseAddScheduledTime;

  @NonNull
  public final ImageView planPurchaseAddScheduledTimeClear;

  @NonNull
  public final TextView planPurchaseAddScheduledTimeValue;

  @NonNull
  public final TextView planPurchaseAddSpecKey;

  @NonNull
  public final TextView planPurchaseAddSpecValue;

  @NonNull
  public final ConstraintLayout planPurchaseAddTitleCl;

  /**
   * This field holds a nested binding, not a View. Callers reach that part of the layout through
   * TransverseLineBinding's own members rather than through a raw view.
   */
  @NonNull
  public final TransverseLineBinding planPurchaseAddTopLine;

  @NonNull
  public final TextView planPurchaseAddWarehouseNumber;

  /**
   * The argument order must match the call at the end of bind, which passes the views in the order
   * they are looked up. Most parameters are TextViews, so swapping two of them would still compile
   * but wire the wrong views to the fields.
   */
  private PlanPurchaseAddListGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView planPurchaseAddAmountPurchase,
      @NonNull TextView planPurchaseAddAmountPurchaseValue, @NonNull CheckBox planPurchaseAddCheck,
      @NonNull TextView planPurchaseAddCurrentInventory,
      @NonNull TextView planPurchaseAddCurrentInventoryValue,
      @NonNull ConstraintLayout planPurchaseAddDetailsCl, @NonNull TextView planPurchaseAddEdit,
      @NonNull ImageView planPurchaseAddGoodsArrow, @NonNull TextView planPurchaseAddGoodsName,
      @NonNull TextView planPurchaseAddGoodsSpec, @NonNull TextView planPurchaseAddNumberKey,
      @NonNull EditText planPurchaseAddNumberValue,
      @NonNull TextView planPurchaseAddNumberValueAdd,
      @NonNull TextView planPurchaseAddNumberValueReduce,
      @NonNull TextView planPurchaseAddNumberValueUnit, @NonNull TextView planPurchaseAddQuality,
      @NonNull ImageView planPurchaseAddQualityClear,
      @NonNull EditText planPurchaseAddQualityValue, @NonNull TextView planPurchaseAddRemark,
      @NonNull ImageView planPurchaseAddRemarkClear, @NonNull EditText planPurchaseAddRemarkValue,
      @NonNull TextView planPurchaseAddScheduledTime,
      @NonNull ImageView planPurchaseAddScheduledTimeClear,
      @NonNull TextView planPurchaseAddScheduledTimeValue,
      @NonNull TextView planPurchaseAddSpecKey, @NonNull TextView planPurchaseAddSpecValue,
      @NonNull ConstraintLayout planPurchaseAddTitleCl,
      @NonNull TransverseLineBinding planPurchaseAddTopLine,
      @NonNull TextView planPurchaseAddWarehouseNumber) {
    this.rootView = rootView;
    this.planPurchaseAddAmountPurchase = planPurchaseAddAmountPurchase;
    this.planPurchaseAddAmountPurchaseValue = planPurchaseAddAmountPurchaseValue;
    this.planPurchaseAddCheck = planPurchaseAddCheck;
    this.planPurchaseAddCurrentInventory = planPurchaseAddCurrentInventory;
    this.planPurchaseAddCurrentInventoryValue = planPurchaseAddCurrentInventoryValue;
    this.planPurchaseAddDetailsCl = planPurchaseAddDetailsCl;
    this.planPurchaseAddEdit = planPurchaseAddEdit;
    this.planPurchaseAddGoodsArrow = planPurchaseAddGoodsArrow;
    this.planPurchaseAddGoodsName = planPurchaseAddGoodsName;
    this.planPurchaseAddGoodsSpec = planPurchaseAddGoodsSpec;
    this.planPurchaseAddNumberKey = planPurchaseAddNumberKey;
    this.planPurchaseAddNumberValue = planPurchaseAddNumberValue;
    this.planPurchaseAddNumberValueAdd = planPurchaseAddNumberValueAdd;
    this.planPurchaseAddNumberValueReduce = planPurchaseAddNumberValueReduce;
    this.planPurchaseAddNumberValueUnit = planPurchaseAddNumberValueUnit;
    this.planPurchaseAddQuality = planPurchaseAddQuality;
    this.planPurchaseAddQualityClear = planPurchaseAddQualityClear;
    this.planPurchaseAddQualityValue = planPurchaseAddQualityValue;
    this.planPurchaseAddRemark = planPurchaseAddRemark;
    this.planPurchaseAddRemarkClear = planPurchaseAddRemarkClear;
    this.planPurchaseAddRemarkValue = planPurchaseAddRemarkValue;
    this.planPurchaseAddScheduledTime = planPurchaseAddScheduledTime;
    this.planPurchaseAddScheduledTimeClear = planPurchaseAddScheduledTimeClear;
    this.planPurchaseAddScheduledTimeValue = planPurchaseAddScheduledTimeValue;
    this.planPurchaseAddSpecKey = planPurchaseAddSpecKey;
    this.planPurchaseAddSpecValue = planPurchaseAddSpecValue;
    this.planPurchaseAddTitleCl = planPurchaseAddTitleCl;
    this.planPurchaseAddTopLine = planPurchaseAddTopLine;
    this.planPurchaseAddWarehouseNumber = planPurchaseAddWarehouseNumber;
  }

  /**
   * Returns the same root instance that bind received. Adding it to a parent, or setting it as
   * content, therefore shows every view bound here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent. The inflated root gets no layout params from a parent and is not
   * attached, so the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static PlanPurchaseAddListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanPurchaseAddListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; false is passed every time. This way the
    // inflater returns the layout's own root rather than the parent. A non-null parent still
    // supplies layout params for that root.
    View root = inflater.inflate(R.layout.plan_purchase_add_list_goods, parent, false);
    // Attaching is done by hand after inflation. A true attachToParent with a null parent throws a
    // NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the freshly inflated tree, so any id absent from the layout surfaces as bind's
    // exception at inflate time.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the ids below, whether it comes from inflate or from
   * a layout inflated elsewhere. The root itself must be a ConstraintLayout to pass the final
   * cast.
   */
  @NonNull
  public static PlanPurchaseAddListGoodsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block and jumps to the error code after it,
    // with id still holding the id that failed. Reaching the end of the block without a break
    // means every lookup succeeded, and the method returns from inside.
    missingId: {
      id = R.id.plan_purchase_add_amount_purchase;
      // Lookups run in this fixed order, so when several ids are absent, only the first one in the
      // sequence is reported. For example, if both the check box and the warehouse number are
      // absent, the message names plan_purchase_add_check.
      TextView planPurchaseAddAmountPurchase = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddAmountPurchase == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_amount_purchase_value;
      TextView planPurchaseAddAmountPurchaseValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddAmountPurchaseValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_check;
      // The declared variable type fixes the cast on the generic lookup result. A view with this
      // id but of another class throws ClassCastException instead of taking the missing-id path.
      CheckBox planPurchaseAddCheck = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddCheck == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_current_inventory;
      TextView planPurchaseAddCurrentInventory = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddCurrentInventory == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_current_inventory_value;
      TextView planPurchaseAddCurrentInventoryValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddCurrentInventoryValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_details_cl;
      ConstraintLayout planPurchaseAddDetailsCl = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddDetailsCl == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_edit;
      TextView planPurchaseAddEdit = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddEdit == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_goods_arrow;
      ImageView planPurchaseAddGoodsArrow = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddGoodsArrow == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_goods_name;
      TextView planPurchaseAddGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddGoodsName == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_goods_spec;
      TextView planPurchaseAddGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddGoodsSpec == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_number_key;
      TextView planPurchaseAddNumberKey = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddNumberKey == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_number_value;
      EditText planPurchaseAddNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddNumberValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_number_value_add;
      TextView planPurchaseAddNumberValueAdd = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddNumberValueAdd == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_number_value_reduce;
      TextView planPurchaseAddNumberValueReduce = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddNumberValueReduce == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_number_value_unit;
      TextView planPurchaseAddNumberValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddNumberValueUnit == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_quality;
      TextView planPurchaseAddQuality = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddQuality == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_quality_clear;
      ImageView planPurchaseAddQualityClear = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddQualityClear == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_quality_value;
      EditText planPurchaseAddQualityValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddQualityValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_remark;
      TextView planPurchaseAddRemark = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddRemark == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_remark_clear;
      ImageView planPurchaseAddRemarkClear = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddRemarkClear == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_remark_value;
      EditText planPurchaseAddRemarkValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddRemarkValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_scheduled_time;
      TextView planPurchaseAddScheduledTime = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddScheduledTime == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_scheduled_time_clear;
      ImageView planPurchaseAddScheduledTimeClear = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddScheduledTimeClear == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_scheduled_time_value;
      TextView planPurchaseAddScheduledTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddScheduledTimeValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_spec_key;
      TextView planPurchaseAddSpecKey = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddSpecKey == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_spec_value;
      TextView planPurchaseAddSpecValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddSpecValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_title_cl;
      ConstraintLayout planPurchaseAddTitleCl = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddTitleCl == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_top_line;
      // Looked up as a plain View because only the nested binding built from it is stored, not the
      // view itself.
      View planPurchaseAddTopLine = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddTopLine == null) {
        break missingId;
      }
      // Any exception thrown by TransverseLineBinding.bind propagates straight from this line. It
      // skips the missing-id message below and comes before the warehouse number lookup.
      TransverseLineBinding binding_planPurchaseAddTopLine = TransverseLineBinding.bind(planPurchaseAddTopLine);

      id = R.id.plan_purchase_add_warehouse_number;
      TextView planPurchaseAddWarehouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddWarehouseNumber == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast throws ClassCastException if the root
      // passed to bind is not a ConstraintLayout.
      return new PlanPurchaseAddListGoodsBinding((ConstraintLayout) rootView,
          planPurchaseAddAmountPurchase, planPurchaseAddAmountPurchaseValue,
          planPurchaseAddCheck, planPurchaseAddCurrentInventory,
          planPurchaseAddCurrentInventoryValue, planPurchaseAddDetailsCl, planPurchaseAddEdit,
          planPurchaseAddGoodsArrow, planPurchaseAddGoodsName, planPurchaseAddGoodsSpec,
          planPurchaseAddNumberKey, planPurchaseAddNumberValue, planPurchaseAddNumberValueAdd,
          planPurchaseAddNumberValueReduce, planPurchaseAddNumberValueUnit, planPurchaseAddQuality,
          planPurchaseAddQualityClear, planPurchaseAddQualityValue, planPurchaseAddRemark,
          planPurchaseAddRemarkClear, planPurchaseAddRemarkValue, planPurchaseAddScheduledTime,
          planPurchaseAddScheduledTimeClear, planPurchaseAddScheduledTimeValue,
          planPurchaseAddSpecKey, planPurchaseAddSpecValue, planPurchaseAddTitleCl,
          binding_planPurchaseAddTopLine, planPurchaseAddWarehouseNumber);
    }
    // Runs only after a break. getResourceName turns the int id into its full name of the form
    // package:id/entry, so the message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind see a NullPointerException for an absent view. Its message is the fixed
    // prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
