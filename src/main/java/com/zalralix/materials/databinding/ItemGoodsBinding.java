/*
 * Holds typed references to the views of the item_goods layout, so code that fills one goods row
 * can reach them without repeated lookups. Instances come only from bind, which both inflate
 * overloads call after inflating R.layout.item_goods. The private constructor just stores what
 * bind found. bind needs the root to be a LinearLayout and nineteen more views (eighteen TextViews
 * and one plain View) under it. If any of them is absent it throws instead of returning a partial
 * binding. All fields are final, so a binding always refers to the view tree it was built from.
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

public final class ItemGoodsBinding implements ViewBinding {
  /**
   * Root of the inflated row, returned by getRoot; bind stores this same view in allLay too.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child view: bind assigns the cast rootView here, so allLay and getRoot() are the same
   * object for every instance.
   */
  @NonNull
  public final LinearLayout allLay;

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
  public final TextView storeroomApplyDetailsMaterialBillName;

  @NonNull
  public final TextView storeroomApplyDetailsMaterialBillSpec;

  @NonNull
  public final TextView storeroomApplyDetailsMaterialBillSpecHint;

  /**
   * Declared as a plain View, so callers get only View methods on it without a cast of their own.
   */
  @NonNull
  public final View storeroomApplyDetailsMaterialTopLine;

  @NonNull
  public final TextView storeroomApplyDetailsShipan;

  @NonNull
  public final TextView storeroomApplyDetailsShipanUnit;

  private ItemGoodsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout allLay,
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
      @NonNull TextView storeroomApplyDetailsMaterialBillName,
      @NonNull TextView storeroomApplyDetailsMaterialBillSpec,
      @NonNull TextView storeroomApplyDetailsMaterialBillSpecHint,
      @NonNull View storeroomApplyDetailsMaterialTopLine,
      @NonNull TextView storeroomApplyDetailsShipan,
      @NonNull TextView storeroomApplyDetailsShipanUnit) {
    this.rootView = rootView;
    this.allLay = allLay;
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
    this.storeroomApplyDetailsMaterialBillName = storeroomApplyDetailsMaterialBillName;
    this.storeroomApplyDetailsMaterialBillSpec = storeroomApplyDetailsMaterialBillSpec;
    this.storeroomApplyDetailsMaterialBillSpecHint = storeroomApplyDetailsMaterialBillSpecHint;
    this.storeroomApplyDetailsMaterialTopLine = storeroomApplyDetailsMaterialTopLine;
    this.storeroomApplyDetailsShipan = storeroomApplyDetailsShipan;
    this.storeroomApplyDetailsShipanUnit = storeroomApplyDetailsShipanUnit;
  }

  /**
   * Meets the ViewBinding contract with the narrower LinearLayout return type; this is the view to
   * hand to an adapter or attach to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is left detached and its XML layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false for attaching, so parent is used only to build the root's
   * layout params. When attachToParent is true, the root is added here with addView, which calls
   * parent directly, so parent must then be non-null.
   */
  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required id is missing the exception comes after the
    // view has already been added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated item_goods root. The root is cast to LinearLayout
   * before any lookup, so a root of another type fails with ClassCastException rather than the
   * missing-view message. Then the nineteen ids are looked up in a fixed order.
   */
  @NonNull
  public static ItemGoodsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each break missingId leaves id holding the lookup that just failed and jumps past the return
    // to the code after this block, so one throw site serves all nineteen checks.
    missingId: {
      LinearLayout allLay = (LinearLayout) rootView;

      id = R.id.storeroom_apply_details_list_apply_number;
      // findChildViewById returns null instead of throwing when the id is absent. Its generic
      // result is cast to the type of the local variable, so a view of the wrong class with this
      // id fails here with ClassCastException.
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

      // Worked case: if unit_price is the only id absent, the eleven lookups above succeed, this
      // one breaks out with id still set to R.id.storeroom_apply_details_list_unit_price, and the
      // lookups below never run.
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
      // This is the only lookup typed as a plain View, so any view class carrying this id is
      // accepted.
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

      // Reached only when all nineteen lookups returned non-null. This second cast repeats the one
      // made for allLay, so the root and allLay are one object.
      return new ItemGoodsBinding((LinearLayout) rootView, allLay,
          storeroomApplyDetailsListApplyNumber, storeroomApplyDetailsListApplyNumberHint,
          storeroomApplyDetailsListApplyNumberUnit, storeroomApplyDetailsListMaterialRemark,
          storeroomApplyDetailsListMaterialRemarkHint, storeroomApplyDetailsListNoReturnNumber,
          storeroomApplyDetailsListNoReturnNumberHint, storeroomApplyDetailsListNoReturnNumberUnit,
          storeroomApplyDetailsListShipanHint, storeroomApplyDetailsListSubtotalColon,
          storeroomApplyDetailsListSubtotalColonHint, storeroomApplyDetailsListUnitPrice,
          storeroomApplyDetailsListUnitPriceHint, storeroomApplyDetailsMaterialBillName,
          storeroomApplyDetailsMaterialBillSpec, storeroomApplyDetailsMaterialBillSpecHint,
          storeroomApplyDetailsMaterialTopLine, storeroomApplyDetailsShipan,
          storeroomApplyDetailsShipanUnit);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view. The local String may share its name with the label because Java keeps
    // labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches this exception, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
