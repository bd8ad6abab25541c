/*
 * Binds a ConstraintLayout-rooted layout showing a material entry: name, spec, inventory and
 * apply-number texts with their hint labels, a text named for deletion, and a top divider view.
 * The inflate overloads inflate the layout and pass the root to bind. bind finds the nine children
 * in a fixed order and throws on the first one absent, so the constructor only ever receives
 * non-null views.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OaDetailsWarehouseMaterialBillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Value text for inventory; its label is oaDetailsListInventoryHint, and the two ids follow
   * different naming patterns.
   */
  @NonNull
  public final TextView oaDetailsInventoryNumber;

  @NonNull
  public final TextView oaDetailsListApplyNumber;

  @NonNull
  public final TextView oaDetailsListApplyNumberHint;

  @NonNull
  public final TextView oaDetailsListInventoryHint;

  /**
   * Typed as TextView, so callers handle it through the TextView API only.
   */
  @NonNull
  public final TextView oaDetailsMaterialBillDelete;

  @NonNull
  public final TextView oaDetailsMaterialBillName;

  @NonNull
  public final TextView oaDetailsMaterialBillSpec;

  @NonNull
  public final TextView oaDetailsMaterialBillSpecHint;

  /**
   * The only child typed as a plain View; its lookup accepts a view of any class with that id.
   */
  @NonNull
  public final View oaDetailsMaterialTopLine;

  /**
   * Eight of the nine children are TextViews, so arguments passed out of order would still compile
   * and bind fields to the wrong views; this list and the call in bind must stay in the same
   * order.
   */
  private OaDetailsWarehouseMaterialBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView oaDetailsInventoryNumber, @NonNull TextView oaDetailsListApplyNumber,
      @NonNull TextView oaDetailsListApplyNumberHint,
      @NonNull TextView oaDetailsListInventoryHint,
      @NonNull TextView oaDetailsMaterialBillDelete, @NonNull TextView oaDetailsMaterialBillName,
      @NonNull TextView oaDetailsMaterialBillSpec,
      @NonNull TextView oaDetailsMaterialBillSpecHint, @NonNull View oaDetailsMaterialTopLine) {
    this.rootView = rootView;
    this.oaDetailsInventoryNumber = oaDetailsInventoryNumber;
    this.oaDetailsListApplyNumber = oaDetailsListApplyNumber;
    this.oaDetailsListApplyNumberHint = oaDetailsListApplyNumberHint;
    this.oaDetailsListInventoryHint = oaDetailsListInventoryHint;
    this.oaDetailsMaterialBillDelete = oaDetailsMaterialBillDelete;
    this.oaDetailsMaterialBillName = oaDetailsMaterialBillName;
    this.oaDetailsMaterialBillSpec = oaDetailsMaterialBillSpec;
    this.oaDetailsMaterialBillSpecHint = oaDetailsMaterialBillSpecHint;
    this.oaDetailsMaterialTopLine = oaDetailsMaterialTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDetailsWarehouseMaterialBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsWarehouseMaterialBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation; attaching is done below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_details_warehouse_material_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsWarehouseMaterialBillBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup that comes back null leaves the labeled block with id set to the failed
    // identifier. For example, a layout missing only the spec hint passes the first seven lookups
    // and reports material_bill_spec_hint.
    missingId: {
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

      // Last lookup; reaching the constructor call below means all nine children were found.
      id = R.id.oa_details_material_top_line;
      View oaDetailsMaterialTopLine = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsMaterialTopLine == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported ahead of
      // any ClassCastException from a root of another type.
      return new OaDetailsWarehouseMaterialBillBinding((ConstraintLayout) rootView,
          oaDetailsInventoryNumber, oaDetailsListApplyNumber, oaDetailsListApplyNumberHint,
          oaDetailsListInventoryHint, oaDetailsMaterialBillDelete, oaDetailsMaterialBillName,
          oaDetailsMaterialBillSpec, oaDetailsMaterialBillSpecHint, oaDetailsMaterialTopLine);
    }
    // Converts the numeric id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
