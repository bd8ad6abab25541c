/*
 * Gives typed access to the views of the oa_details_edit_material_item layout, whose root must be
 * a LinearLayout. A caller either calls inflate, which inflates the layout and hands the root to
 * bind, or calls bind directly on a view that is already inflated. bind looks up twenty-five child
 * views by ID in a fixed order and builds the binding only when every one is found. Otherwise it
 * throws with the resource name of the first missing view. Every field is final and set once, so a
 * binding stays tied to the one view tree it was built from.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OaDetailsEditMaterialItemBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. It is the same view passed to bind, cast to
   * LinearLayout when the binding is constructed, so a root of any other class fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null by construction, because the constructor is reached only after
   * bind has found each view, so callers can use them without null checks.
   */
  @NonNull
  public final TextView oaDetailsEditMaterialAmountPurchaseTv;

  /**
   * Fields and lookups both follow the alphabetical order of their IDs, and the lookup order
   * decides which missing view is reported when several are absent.
   */
  @NonNull
  public final TextView oaDetailsEditMaterialAmountPurchaseUnit;

  @NonNull
  public final TextView oaDetailsEditMaterialApplyNumAdd;

  /**
   * Fields ending in Et are EditText and those ending in Ic are ImageView, matching the local
   * types used in bind; all other child fields are TextView.
   */
  @NonNull
  public final EditText oaDetailsEditMaterialApplyNumEt;

  @NonNull
  public final ImageView oaDetailsEditMaterialApplyNumIc;

  @NonNull
  public final TextView oaDetailsEditMaterialApplyNumSubtract;

  @NonNull
  public final TextView oaDetailsEditMaterialApplyNumUnit;

  @NonNull
  public final TextView oaDetailsEditMaterialCurrentInventoryTv;

  @NonNull
  public final TextView oaDetailsEditMaterialCurrentInventoryUnit;

  @NonNull
  public final TextView oaDetailsEditMaterialMaterialRemarkClear;

  @NonNull
  public final EditText oaDetailsEditMaterialMaterialRemarkEt;

  @NonNull
  public final TextView oaDetailsEditMaterialNameClear;

  @NonNull
  public final EditText oaDetailsEditMaterialNameEt;

  @NonNull
  public final ImageView oaDetailsEditMaterialNameIc;

  @NonNull
  public final TextView oaDetailsEditMaterialNameSelect;

  @NonNull
  public final TextView oaDetailsEditMaterialPlanArriveClear;

  @NonNull
  public final ImageView oaDetailsEditMaterialPlanArriveIc;

  @NonNull
  public final TextView oaDetailsEditMaterialPlanArriveTv;

  @NonNull
  public final TextView oaDetailsEditMaterialQualityRequirementsClear;

  @NonNull
  public final EditText oaDetailsEditMaterialQualityRequirementsEt;

  @NonNull
  public final TextView oaDetailsEditMaterialSpecClear;

  @NonNull
  public final EditText oaDetailsEditMaterialSpecEt;

  @NonNull
  public final ImageView oaDetailsEditMaterialSpecIc;

  @NonNull
  public final TextView oaDetailsEditMaterialUnitClear;

  @NonNull
  public final EditText oaDetailsEditMaterialUnitEt;

  /**
   * Private, so the only way to get an instance is through bind, directly or via inflate. Keep the
   * parameters in the same order as the argument list bind passes: many share the type TextView or
   * EditText, and a swap would still compile but wire fields to the wrong views.
   */
  private OaDetailsEditMaterialItemBinding(@NonNull LinearLayout rootView, @NonNull TextView oaDetailsEditMaterialAmountPurchaseTv, @NonNull TextView oaDetailsEditMaterialAmountPurchaseUnit, @NonNull TextView oaDetailsEditMaterialApplyNumAdd, @NonNull EditText oaDetailsEditMaterialApplyNumEt, @NonNull ImageView oaDetailsEditMaterialApplyNumIc, @NonNull TextView oaDetailsEditMaterialApplyNumSubtract, @NonNull TextView oaDetailsEditMaterialApplyNumUnit, @NonNull TextView oaDetailsEditMaterialCurrentInventoryTv, @NonNull TextView oaDetailsEditMaterialCurrentInventoryUnit, @NonNull TextView oaDetailsEditMaterialMaterialRemarkClear, @NonNull EditText oaDetailsEditMaterialMaterialRemarkEt, @NonNull TextView oaDetailsEditMaterialNameClear, @NonNull EditText oaDetailsEditMaterialNameEt, @NonNull ImageView oaDetailsEditMaterialNameIc, @NonNull TextView oaDetailsEditMaterialNameSelect, @NonNull TextView oaDetailsEditMaterialPlanArriveClear, @NonNull ImageView oaDetailsEditMaterialPlanArriveIc, @NonNull TextView oaDetailsEditMaterialPlanArriveTv, @NonNull TextView oaDetailsEditMaterialQualityRequirementsClear, @NonNull EditText oaDetailsEditMaterialQualityRequirementsEt, @NonNull TextView oaDetailsEditMaterialSpecClear, @NonNull EditText oaDetailsEditMaterialSpecEt, @NonNull ImageView oaDetailsEditMaterialSpecIc, @NonNull TextView oaDetailsEditMaterialUnitClear, @NonNull EditText oaDetailsEditMaterialUnitEt) {
    this.rootView = rootView;
    this.oaDetailsEditMaterialAmountPurchaseTv = oaDetailsEditMaterialAmountPurchaseTv;
    this.oaDetailsEditMaterialAmountPurchaseUnit = oaDetailsEditMaterialAmountPurchaseUnit;
    this.oaDetailsEditMaterialApplyNumAdd = oaDetailsEditMaterialApplyNumAdd;
    this.oaDetailsEditMaterialApplyNumEt = oaDetailsEditMaterialApplyNumEt;
    this.oaDetailsEditMaterialApplyNumIc = oaDetailsEditMaterialApplyNumIc;
    this.oaDetailsEditMaterialApplyNumSubtract = oaDetailsEditMaterialApplyNumSubtract;
    this.oaDetailsEditMaterialApplyNumUnit = oaDetailsEditMaterialApplyNumUnit;
    this.oaDetailsEditMaterialCurrentInventoryTv = oaDetailsEditMaterialCurrentInventoryTv;
    this.oaDetailsEditMaterialCurrentInventoryUnit = oaDetailsEditMaterialCurrentInventoryUnit;
    this.oaDetailsEditMaterialMaterialRemarkClear = oaDetailsEditMaterialMaterialRemarkClear;
    this.oaDetailsEditMaterialMaterialRemarkEt = oaDetailsEditMaterialMaterialRemarkEt;
    this.oaDetailsEditMaterialNameClear = oaDetailsEditMaterialNameClear;
    this.oaDetailsEditMaterialNameEt = oaDetailsEditMaterialNameEt;
    this.oaDetailsEditMaterialNameIc = oaDetailsEditMaterialNameIc;
    this.oaDetailsEditMaterialNameSelect = oaDetailsEditMaterialNameSelect;
    this.oaDetailsEditMaterialPlanArriveClear = oaDetailsEditMaterialPlanArriveClear;
    this.oaDetailsEditMaterialPlanArriveIc = oaDetailsEditMaterialPlanArriveIc;
    this.oaDetailsEditMaterialPlanArriveTv = oaDetailsEditMaterialPlanArriveTv;
    this.oaDetailsEditMaterialQualityRequirementsClear = oaDetailsEditMaterialQualityRequirementsClear;
    this.oaDetailsEditMaterialQualityRequirementsEt = oaDetailsEditMaterialQualityRequirementsEt;
    this.oaDetailsEditMaterialSpecClear = oaDetailsEditMaterialSpecClear;
    this.oaDetailsEditMaterialSpecEt = oaDetailsEditMaterialSpecEt;
    this.oaDetailsEditMaterialSpecIc = oaDetailsEditMaterialSpecIc;
    this.oaDetailsEditMaterialUnitClear = oaDetailsEditMaterialUnitClear;
    this.oaDetailsEditMaterialUnitEt = oaDetailsEditMaterialUnitEt;
  }

  /**
   * Returns the LinearLayout root required by the ViewBinding interface, so code holding only a
   * ViewBinding can still reach the root view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller receives a detached root and is
   * responsible for adding it to a container.
   */
  @NonNull
  public static OaDetailsEditMaterialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsEditMaterialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself instead of
    // the parent, which is the view bind needs. The parent is still passed so the root's layout
    // parameters can be built for that container type.
    View root = inflater.inflate(R.layout.oa_details_edit_material_item, parent, false);
    // Attaching happens here instead, after inflation. parent must be non-null when attachToParent
    // is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a layout missing a required view throws only after its
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static OaDetailsEditMaterialItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A labeled block lets every failed lookup jump to the single error path below with the
    // failing ID still held, instead of repeating the throw after each lookup.
    missingId: {
      // Lookups run in this fixed order, and the first one that returns null ends the block, so
      // only that view is reported even if later ones are also absent.
      id = R.id.oa_details_edit_material_amount_purchase_tv;
      // findChildViewById searches below rootView for the ID, and the result is cast to the
      // declared local type. A view with the right ID but a different class therefore fails with
      // ClassCastException instead of the missing-ID message.
      TextView oaDetailsEditMaterialAmountPurchaseTv = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialAmountPurchaseTv == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_amount_purchase_unit;
      TextView oaDetailsEditMaterialAmountPurchaseUnit = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialAmountPurchaseUnit == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_apply_num_add;
      TextView oaDetailsEditMaterialApplyNumAdd = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialApplyNumAdd == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_apply_num_et;
      // For example, if the layout lacked oa_details_edit_material_apply_num_et, the three lookups
      // above would succeed, this one would return null, and the break would leave the ID of
      // apply_num_et as the one reported.
      EditText oaDetailsEditMaterialApplyNumEt = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialApplyNumEt == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_apply_num_ic;
      ImageView oaDetailsEditMaterialApplyNumIc = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialApplyNumIc == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_apply_num_subtract;
      TextView oaDetailsEditMaterialApplyNumSubtract = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialApplyNumSubtract == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_apply_num_unit;
      TextView oaDetailsEditMaterialApplyNumUnit = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialApplyNumUnit == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_current_inventory_tv;
      TextView oaDetailsEditMaterialCurrentInventoryTv = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialCurrentInventoryTv == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_current_inventory_unit;
      TextView oaDetailsEditMaterialCurrentInventoryUnit = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialCurrentInventoryUnit == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_material_remark_clear;
      TextView oaDetailsEditMaterialMaterialRemarkClear = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialMaterialRemarkClear == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_material_remark_et;
      EditText oaDetailsEditMaterialMaterialRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialMaterialRemarkEt == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_name_clear;
      TextView oaDetailsEditMaterialNameClear = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialNameClear == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_name_et;
      EditText oaDetailsEditMaterialNameEt = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialNameEt == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_name_ic;
      ImageView oaDetailsEditMaterialNameIc = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialNameIc == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_name_select;
      TextView oaDetailsEditMaterialNameSelect = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialNameSelect == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_plan_arrive_clear;
      TextView oaDetailsEditMaterialPlanArriveClear = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialPlanArriveClear == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_plan_arrive_ic;
      ImageView oaDetailsEditMaterialPlanArriveIc = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialPlanArriveIc == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_plan_arrive_tv;
      TextView oaDetailsEditMaterialPlanArriveTv = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialPlanArriveTv == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_quality_requirements_clear;
      TextView oaDetailsEditMaterialQualityRequirementsClear = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialQualityRequirementsClear == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_quality_requirements_et;
      EditText oaDetailsEditMaterialQualityRequirementsEt = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialQualityRequirementsEt == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_spec_clear;
      TextView oaDetailsEditMaterialSpecClear = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialSpecClear == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_spec_et;
      EditText oaDetailsEditMaterialSpecEt = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialSpecEt == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_spec_ic;
      ImageView oaDetailsEditMaterialSpecIc = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialSpecIc == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_unit_clear;
      TextView oaDetailsEditMaterialUnitClear = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialUnitClear == null) {
        break missingId;
      }

      id = R.id.oa_details_edit_material_unit_et;
      EditText oaDetailsEditMaterialUnitEt = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsEditMaterialUnitEt == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null. The root is cast to
      // LinearLayout here, after the child lookups, so a wrong root class surfaces only once every
      // child is present.
      return new OaDetailsEditMaterialItemBinding((LinearLayout) rootView, oaDetailsEditMaterialAmountPurchaseTv, oaDetailsEditMaterialAmountPurchaseUnit, oaDetailsEditMaterialApplyNumAdd, oaDetailsEditMaterialApplyNumEt, oaDetailsEditMaterialApplyNumIc, oaDetailsEditMaterialApplyNumSubtract, oaDetailsEditMaterialApplyNumUnit, oaDetailsEditMaterialCurrentInventoryTv, oaDetailsEditMaterialCurrentInventoryUnit, oaDetailsEditMaterialMaterialRemarkClear, oaDetailsEditMaterialMaterialRemarkEt, oaDetailsEditMaterialNameClear, oaDetailsEditMaterialNameEt, oaDetailsEditMaterialNameIc, oaDetailsEditMaterialNameSelect, oaDetailsEditMaterialPlanArriveClear, oaDetailsEditMaterialPlanArriveIc, oaDetailsEditMaterialPlanArriveTv, oaDetailsEditMaterialQualityRequirementsClear, oaDetailsEditMaterialQualityRequirementsEt, oaDetailsEditMaterialSpecClear, oaDetailsEditMaterialSpecEt, oaDetailsEditMaterialSpecIc, oaDetailsEditMaterialUnitClear, oaDetailsEditMaterialUnitEt);
    }
    // Turns the numeric ID into its resource name, which Resources returns in the form
    // package:type/entry, so the message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, keeping the @NonNull contract on
    // bind and on both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
