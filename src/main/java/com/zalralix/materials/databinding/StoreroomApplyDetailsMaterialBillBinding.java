/*
 * Holds direct references to the views of the storeroom_apply_details_material_bill layout, so
 * callers can set text without repeating lookups. A caller either inflates the layout through one
 * of the inflate overloads, which both end in bind, or passes an already inflated root straight to
 * bind. bind finds all fourteen child views by id in a fixed order. It builds the binding only
 * when every one is present, and otherwise throws, naming the first id it could not find. The root
 * must be a ConstraintLayout or the final cast fails.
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
 * Every field is final and set once in the private constructor, so an instance always refers to
 * the single view tree it was bound to; binding a different tree means calling bind again.
 */
public final class StoreroomApplyDetailsMaterialBillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView storeroomApplyDetailsListApplyNumber;

  @NonNull
  public final TextView storeroomApplyDetailsListApplyNumberHint;

  @NonNull
  public final TextView storeroomApplyDetailsListMaterialRemark;

  @NonNull
  public final TextView storeroomApplyDetailsListMaterialRemarkHint;

  @NonNull
  public final TextView storeroomApplyDetailsListNoReturnNumber;

  @NonNull
  public final TextView storeroomApplyDetailsListNoReturnNumberHint;

  @NonNull
  public final TextView storeroomApplyDetailsListSubtotalColon;

  @NonNull
  public final TextView storeroomApplyDetailsListSubtotalColonHint;

  @NonNull
  public final TextView storeroomApplyDetailsListUnitPriceHint;

  @NonNull
  public final TextView storeroomApplyDetailsMaterialBillName;

  @NonNull
  public final TextView storeroomApplyDetailsMaterialBillSpec;

  @NonNull
  public final TextView storeroomApplyDetailsMaterialBillSpecHint;

  /**
   * Declared as a plain View rather than a TextView, so bind accepts a view of any class under
   * this id.
   */
  @NonNull
  public final View storeroomApplyDetailsMaterialTopLine;

  @NonNull
  public final TextView storeroomApplyDetailsUnitPrice;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private StoreroomApplyDetailsMaterialBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView storeroomApplyDetailsListApplyNumber,
      @NonNull TextView storeroomApplyDetailsListApplyNumberHint,
      @NonNull TextView storeroomApplyDetailsListMaterialRemark,
      @NonNull TextView storeroomApplyDetailsListMaterialRemarkHint,
      @NonNull TextView storeroomApplyDetailsListNoReturnNumber,
      @NonNull TextView storeroomApplyDetailsListNoReturnNumberHint,
      @NonNull TextView storeroomApplyDetailsListSubtotalColon,
      @NonNull TextView storeroomApplyDetailsListSubtotalColonHint,
      @NonNull TextView storeroomApplyDetailsListUnitPriceHint,
      @NonNull TextView storeroomApplyDetailsMaterialBillName,
      @NonNull TextView storeroomApplyDetailsMaterialBillSpec,
      @NonNull TextView storeroomApplyDetailsMaterialBillSpecHint,
      @NonNull View storeroomApplyDetailsMaterialTopLine,
      @NonNull TextView storeroomApplyDetailsUnitPrice) {
    this.rootView = rootView;
    this.storeroomApplyDetailsListApplyNumber = storeroomApplyDetailsListApplyNumber;
    this.storeroomApplyDetailsListApplyNumberHint = storeroomApplyDetailsListApplyNumberHint;
    this.storeroomApplyDetailsListMaterialRemark = storeroomApplyDetailsListMaterialRemark;
    this.storeroomApplyDetailsListMaterialRemarkHint = storeroomApplyDetailsListMaterialRemarkHint;
    this.storeroomApplyDetailsListNoReturnNumber = storeroomApplyDetailsListNoReturnNumber;
    this.storeroomApplyDetailsListNoReturnNumberHint = storeroomApplyDetailsListNoReturnNumberHint;
    this.storeroomApplyDetailsListSubtotalColon = storeroomApplyDetailsListSubtotalColon;
    this.storeroomApplyDetailsListSubtotalColonHint = storeroomApplyDetailsListSubtotalColonHint;
    this.storeroomApplyDetailsListUnitPriceHint = storeroomApplyDetailsListUnitPriceHint;
    this.storeroomApplyDetailsMaterialBillName = storeroomApplyDetailsMaterialBillName;
    this.storeroomApplyDetailsMaterialBillSpec = storeroomApplyDetailsMaterialBillSpec;
    this.storeroomApplyDetailsMaterialBillSpecHint = storeroomApplyDetailsMaterialBillSpecHint;
    this.storeroomApplyDetailsMaterialTopLine = storeroomApplyDetailsMaterialTopLine;
    this.storeroomApplyDetailsUnitPrice = storeroomApplyDetailsUnitPrice;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind; this is the view a caller places in
   * the screen or container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the XML root cannot be turned into layout params, so
   * the caller must supply them when adding the root somewhere.
   */
  @NonNull
  public static StoreroomApplyDetailsMaterialBillBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreroomApplyDetailsMaterialBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching: the parent only supplies matching layout params for the
    // root, and attaching is done separately below. With true, inflate would return the parent
    // instead of the layout's own root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.storeroom_apply_details_material_bill, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout; findChildViewById searches only the root's
   * descendants, never the root itself.
   */
  @NonNull
  public static StoreroomApplyDetailsMaterialBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so when a break leaves this block, id holds
    // exactly the id that was missing. The first absent view in this order is the one reported,
    // and the views after it are not checked.
    missingId: {
      id = R.id.storeroom_apply_details_list_apply_number;
      TextView storeroomApplyDetailsListApplyNumber = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListApplyNumber == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_list_apply_number_hint;
      TextView storeroomApplyDetailsListApplyNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListApplyNumberHint == null) {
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

      id = R.id.storeroom_apply_details_list_unit_price_hint;
      TextView storeroomApplyDetailsListUnitPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsListUnitPriceHint == null) {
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

      id = R.id.storeroom_apply_details_material_top_line;
      View storeroomApplyDetailsMaterialTopLine = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsMaterialTopLine == null) {
        break missingId;
      }

      id = R.id.storeroom_apply_details_unit_price;
      TextView storeroomApplyDetailsUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (storeroomApplyDetailsUnitPrice == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new StoreroomApplyDetailsMaterialBillBinding((ConstraintLayout) rootView,
          storeroomApplyDetailsListApplyNumber, storeroomApplyDetailsListApplyNumberHint,
          storeroomApplyDetailsListMaterialRemark, storeroomApplyDetailsListMaterialRemarkHint,
          storeroomApplyDetailsListNoReturnNumber, storeroomApplyDetailsListNoReturnNumberHint,
          storeroomApplyDetailsListSubtotalColon, storeroomApplyDetailsListSubtotalColonHint,
          storeroomApplyDetailsListUnitPriceHint, storeroomApplyDetailsMaterialBillName,
          storeroomApplyDetailsMaterialBillSpec, storeroomApplyDetailsMaterialBillSpecHint,
          storeroomApplyDetailsMaterialTopLine, storeroomApplyDetailsUnitPrice);
    }
    // Turns the numeric id into its full resource name, so the message shows something like
    // com.zalralix.materials:id/storeroom_apply_details_unit_price instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time as a NullPointerException, rather than later when a field
    // of the binding is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
