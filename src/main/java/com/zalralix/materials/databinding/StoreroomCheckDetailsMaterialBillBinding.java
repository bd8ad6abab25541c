/*
 * Binds the storeroom_check_details_material_bill layout: a LinearLayout root and eleven TextViews
 * that callers fill through the public final fields. An instance is only ever created by bind.
 * bind is called directly for a view that is already inflated, or through either inflate overload,
 * which first inflates R.layout.storeroom_check_details_material_bill. bind resolves the eleven
 * ids one after another and stops at the first with no matching view, throwing a
 * NullPointerException that names it. A binding therefore either has every field set or is never
 * created, so its fields need no null checks.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

/**
 * Binding for storeroom_check_details_material_bill: a LinearLayout root with the required views below.
 */
public final class StoreroomCheckDetailsMaterialBillBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView storeroomApplyDetailsMaterialBillName;

  @NonNull
  public final TextView storeroomApplyDetailsMaterialBillSpec;

  @NonNull
  public final TextView storeroomApplyDetailsMaterialBillProject;

  /**
   * Field names follow the ids looked up in bind, such as storeroom_apply_details_list_check_type
   * here, not the layout name, so search the layout by id when tracing a field.
   */
  @NonNull
  public final TextView storeroomApplyDetailsListCheckType;

  @NonNull
  public final TextView storeroomApplyDetailsListDiff;

  @NonNull
  public final TextView storeroomApplyDetailsListKuiCount;

  @NonNull
  public final TextView storeroomApplyDetailsListKuiCountHint;

  @NonNull
  public final TextView storeroomApplyDetailsListShiCount;

  @NonNull
  public final TextView storeroomApplyDetailsListUnitPrice;

  @NonNull
  public final TextView storeroomApplyDetailsListSubtotalColon;

  @NonNull
  public final TextView storeroomApplyDetailsZhangCount;

  /**
   * Parameters arrive in the same order that bind looks the ids up. All eleven share one type, so
   * swapping two arguments would compile and quietly bind the wrong views.
   */
  private StoreroomCheckDetailsMaterialBillBinding(@NonNull LinearLayout rootView,
      @NonNull TextView storeroomApplyDetailsMaterialBillName,
      @NonNull TextView storeroomApplyDetailsMaterialBillSpec,
      @NonNull TextView storeroomApplyDetailsMaterialBillProject,
      @NonNull TextView storeroomApplyDetailsListCheckType,
      @NonNull TextView storeroomApplyDetailsListDiff,
      @NonNull TextView storeroomApplyDetailsListKuiCount,
      @NonNull TextView storeroomApplyDetailsListKuiCountHint,
      @NonNull TextView storeroomApplyDetailsListShiCount,
      @NonNull TextView storeroomApplyDetailsListUnitPrice,
      @NonNull TextView storeroomApplyDetailsListSubtotalColon,
      @NonNull TextView storeroomApplyDetailsZhangCount) {
    this.rootView = rootView;
    this.storeroomApplyDetailsMaterialBillName = storeroomApplyDetailsMaterialBillName;
    this.storeroomApplyDetailsMaterialBillSpec = storeroomApplyDetailsMaterialBillSpec;
    this.storeroomApplyDetailsMaterialBillProject = storeroomApplyDetailsMaterialBillProject;
    this.storeroomApplyDetailsListCheckType = storeroomApplyDetailsListCheckType;
    this.storeroomApplyDetailsListDiff = storeroomApplyDetailsListDiff;
    this.storeroomApplyDetailsListKuiCount = storeroomApplyDetailsListKuiCount;
    this.storeroomApplyDetailsListKuiCountHint = storeroomApplyDetailsListKuiCountHint;
    this.storeroomApplyDetailsListShiCount = storeroomApplyDetailsListShiCount;
    this.storeroomApplyDetailsListUnitPrice = storeroomApplyDetailsListUnitPrice;
    this.storeroomApplyDetailsListSubtotalColon = storeroomApplyDetailsListSubtotalColon;
    this.storeroomApplyDetailsZhangCount = storeroomApplyDetailsZhangCount;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreroomCheckDetailsMaterialBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached, and the inflater does not apply its
    // XML layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreroomCheckDetailsMaterialBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root. Attaching is
    // left to the lines below, so nothing is added twice.
    View root = inflater.inflate(R.layout.storeroom_check_details_material_bill, parent, false);
    if (attachToParent) {
      // Attaching here, rather than passing true to the inflater, keeps the inflated root as the
      // view handed to bind, because an attaching inflate returns the parent. A null parent with
      // attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreroomCheckDetailsMaterialBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id first, so breaking out of this block leaves id naming the view that
    // was not found. Only one id is ever reported.
    missingId: {
      // Checked first. If this view is missing it is the one reported, even when every later view
      // is also absent.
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

      id = R.id.storeroom_apply_details_material_bill_project;
      TextView storeroomApplyDetailsMaterialBillProject = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsMaterialBillProject == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_check_type;
      TextView storeroomApplyDetailsListCheckType = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListCheckType == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_diff;
      TextView storeroomApplyDetailsListDiff = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListDiff == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_kui_count;
      TextView storeroomApplyDetailsListKuiCount = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListKuiCount == null) {
        break missingId;
      }

      // Each lookup does not depend on the earlier ones; the order only decides which missing id
      // is reported. For example, with both kui_count_hint and zhang_count absent, id stays at
      // storeroom_apply_details_list_kui_count_hint and zhang_count is never looked up.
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

      id = R.id.storeroom_apply_details_list_unit_price;
      TextView storeroomApplyDetailsListUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListUnitPrice == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_subtotal_colon;
      TextView storeroomApplyDetailsListSubtotalColon = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListSubtotalColon == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_zhang_count;
      TextView storeroomApplyDetailsZhangCount = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsZhangCount == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The LinearLayout cast still throws
      // ClassCastException for a root of any other type.
      return new StoreroomCheckDetailsMaterialBillBinding((LinearLayout) rootView,
          storeroomApplyDetailsMaterialBillName,
          storeroomApplyDetailsMaterialBillSpec,
          storeroomApplyDetailsMaterialBillProject,
          storeroomApplyDetailsListCheckType,
          storeroomApplyDetailsListDiff,
          storeroomApplyDetailsListKuiCount,
          storeroomApplyDetailsListKuiCountHint,
          storeroomApplyDetailsListShiCount,
          storeroomApplyDetailsListUnitPrice,
          storeroomApplyDetailsListSubtotalColon,
          storeroomApplyDetailsZhangCount);
    }
    // Runs only after a break, with id holding the first id not found. getResourceName gives the
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a layout that lacks a required id fails at bind time
    // and not later at the first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
