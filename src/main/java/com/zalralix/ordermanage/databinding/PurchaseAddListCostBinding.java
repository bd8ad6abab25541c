/*
 * Turns a purchase_add_list_cost view tree into an object that holds typed references to its nine
 * required children: two EditTexts, six TextViews and one included layout exposed through
 * TransverseLinePaddingBinding. Callers either use inflate, which builds the tree and hands it to
 * bind, or call bind on an existing view. bind looks up each child by id, stops at the first one
 * it cannot find and throws, and otherwise passes all of them to the private constructor.
 * Instances hold only final view references and keep no other state.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TransverseLinePaddingBinding;
import com.zalralix.ordermanage.R;

public final class PurchaseAddListCostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText purchaseCostGoodsFreight;

  @NonNull
  public final TextView purchaseCostGoodsFreightAdd;

  /**
   * Holds the binding built over the child with id purchase_cost_goods_freight_line, not the raw
   * View, so that included layout's own children are reached through this object.
   */
  @NonNull
  public final TransverseLinePaddingBinding purchaseCostGoodsFreightLine;

  @NonNull
  public final TextView purchaseCostGoodsFreightName;

  @NonNull
  public final TextView purchaseCostGoodsFreightTitle;

  @NonNull
  public final TextView purchaseCostGoodsFreightUnit;

  @NonNull
  public final EditText purchaseCostGoodsTaxRate;

  @NonNull
  public final TextView purchaseCostGoodsTaxRateName;

  @NonNull
  public final TextView purchaseCostGoodsTaxRateUnit;

  private PurchaseAddListCostBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText purchaseCostGoodsFreight, @NonNull TextView purchaseCostGoodsFreightAdd,
      @NonNull TransverseLinePaddingBinding purchaseCostGoodsFreightLine,
      @NonNull TextView purchaseCostGoodsFreightName, @NonNull TextView purchaseCostGoodsFreightTitle,
      @NonNull TextView purchaseCostGoodsFreightUnit, @NonNull EditText purchaseCostGoodsTaxRate,
      @NonNull TextView purchaseCostGoodsTaxRateName, @NonNull TextView purchaseCostGoodsTaxRateUnit) {
    this.rootView = rootView;
    this.purchaseCostGoodsFreight = purchaseCostGoodsFreight;
    this.purchaseCostGoodsFreightAdd = purchaseCostGoodsFreightAdd;
    this.purchaseCostGoodsFreightLine = purchaseCostGoodsFreightLine;
    this.purchaseCostGoodsFreightName = purchaseCostGoodsFreightName;
    this.purchaseCostGoodsFreightTitle = purchaseCostGoodsFreightTitle;
    this.purchaseCostGoodsFreightUnit = purchaseCostGoodsFreightUnit;
    this.purchaseCostGoodsTaxRate = purchaseCostGoodsTaxRate;
    this.purchaseCostGoodsTaxRateName = purchaseCostGoodsTaxRateName;
    this.purchaseCostGoodsTaxRateUnit = purchaseCostGoodsTaxRateUnit;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchaseAddListCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchaseAddListCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned View is always the layout
    // root that bind casts. parent only contributes layout params, and attaching happens
    // afterwards through addView.
    View root = inflater.inflate(R.layout.purchase_add_list_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchaseAddListCostBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out of this labeled block leaves id
    // set to the child that was not found. Checks run in alphabetical order of the id names, so if
    // both freight_add and tax_rate are absent, the error names freight_add.
    missingId: {
      id = R.id.purchase_cost_goods_freight;
      EditText purchaseCostGoodsFreight = ViewBindings.findChildViewById(rootView, id);
      if (purchaseCostGoodsFreight == null) {
        break missingId;
      }

      id = R.id.purchase_cost_goods_freight_add;
      TextView purchaseCostGoodsFreightAdd = ViewBindings.findChildViewById(rootView, id);
      if (purchaseCostGoodsFreightAdd == null) {
        break missingId;
      }

      id = R.id.purchase_cost_goods_freight_line;
      View purchaseCostGoodsFreightLine = ViewBindings.findChildViewById(rootView, id);
      if (purchaseCostGoodsFreightLine == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, ahead of the remaining lookups,
      // and the constructor receives it in place of the View.
      TransverseLinePaddingBinding binding_purchaseCostGoodsFreightLine = TransverseLinePaddingBinding.bind(purchaseCostGoodsFreightLine);

      id = R.id.purchase_cost_goods_freight_name;
      TextView purchaseCostGoodsFreightName = ViewBindings.findChildViewById(rootView, id);
      if (purchaseCostGoodsFreightName == null) {
        break missingId;
      }

      id = R.id.purchase_cost_goods_freight_title;
      TextView purchaseCostGoodsFreightTitle = ViewBindings.findChildViewById(rootView, id);
      if (purchaseCostGoodsFreightTitle == null) {
        break missingId;
      }

      id = R.id.purchase_cost_goods_freight_unit;
      TextView purchaseCostGoodsFreightUnit = ViewBindings.findChildViewById(rootView, id);
      if (purchaseCostGoodsFreightUnit == null) {
        break missingId;
      }

      id = R.id.purchase_cost_goods_tax_rate;
      EditText purchaseCostGoodsTaxRate = ViewBindings.findChildViewById(rootView, id);
      if (purchaseCostGoodsTaxRate == null) {
        break missingId;
      }

      id = R.id.purchase_cost_goods_tax_rate_name;
      TextView purchaseCostGoodsTaxRateName = ViewBindings.findChildViewById(rootView, id);
      if (purchaseCostGoodsTaxRateName == null) {
        break missingId;
      }

      id = R.id.purchase_cost_goods_tax_rate_unit;
      TextView purchaseCostGoodsTaxRateUnit = ViewBindings.findChildViewById(rootView, id);
      if (purchaseCostGoodsTaxRateUnit == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root type raises
      // ClassCastException here, after all lookups have succeeded, rather than a missing-id error.
      return new PurchaseAddListCostBinding((RelativeLayout) rootView, purchaseCostGoodsFreight,
          purchaseCostGoodsFreightAdd, binding_purchaseCostGoodsFreightLine,
          purchaseCostGoodsFreightName, purchaseCostGoodsFreightTitle, purchaseCostGoodsFreightUnit,
          purchaseCostGoodsTaxRate, purchaseCostGoodsTaxRateName, purchaseCostGoodsTaxRateUnit);
    }
    // getResourceName turns the int id into its full package:type/entry name, for example one
    // ending in id/purchase_cost_goods_tax_rate_unit, so the message shows a readable name instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
