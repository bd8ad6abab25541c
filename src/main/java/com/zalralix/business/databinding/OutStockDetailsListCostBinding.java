/*
 * Binds a cost summary row, a LinearLayout containing eight TextViews, so the caller can fill each
 * one without its own view lookups. inflate builds the view tree and hands it to bind, which
 * resolves every TextView by id in a fixed order and stops at the first one missing. A binding
 * object exists only after all eight lookups succeed, because the constructor is private and bind
 * is its only caller. The views are shared with the view tree, so writes through the fields show
 * up on screen directly.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OutStockDetailsListCostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView outStockDetailsCostGoodsAmount;

  @NonNull
  public final TextView outStockDetailsCostGoodsAmountValue;

  @NonNull
  public final TextView outStockDetailsCostGoodsFreightPrice;

  @NonNull
  public final TextView outStockDetailsCostGoodsFreightPriceValue;

  @NonNull
  public final TextView outStockDetailsCostGoodsMoney;

  @NonNull
  public final TextView outStockDetailsCostGoodsMoneyValue;

  @NonNull
  public final TextView outStockDetailsCostGoodsVariety;

  @NonNull
  public final TextView outStockDetailsCostGoodsVarietyValue;

  /**
   * Private so that no instance can hold a null view; bind is the sole entry point that checks
   * each argument first.
   */
  private OutStockDetailsListCostBinding(@NonNull LinearLayout rootView,
      @NonNull TextView outStockDetailsCostGoodsAmount,
      @NonNull TextView outStockDetailsCostGoodsAmountValue,
      @NonNull TextView outStockDetailsCostGoodsFreightPrice,
      @NonNull TextView outStockDetailsCostGoodsFreightPriceValue,
      @NonNull TextView outStockDetailsCostGoodsMoney,
      @NonNull TextView outStockDetailsCostGoodsMoneyValue,
      @NonNull TextView outStockDetailsCostGoodsVariety,
      @NonNull TextView outStockDetailsCostGoodsVarietyValue) {
    this.rootView = rootView;
    this.outStockDetailsCostGoodsAmount = outStockDetailsCostGoodsAmount;
    this.outStockDetailsCostGoodsAmountValue = outStockDetailsCostGoodsAmountValue;
    this.outStockDetailsCostGoodsFreightPrice = outStockDetailsCostGoodsFreightPrice;
    this.outStockDetailsCostGoodsFreightPriceValue = outStockDetailsCostGoodsFreightPriceValue;
    this.outStockDetailsCostGoodsMoney = outStockDetailsCostGoodsMoney;
    this.outStockDetailsCostGoodsMoneyValue = outStockDetailsCostGoodsMoneyValue;
    this.outStockDetailsCostGoodsVariety = outStockDetailsCostGoodsVariety;
    this.outStockDetailsCostGoodsVarietyValue = outStockDetailsCostGoodsVarietyValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutStockDetailsListCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutStockDetailsListCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root stays unattached, and the caller must add it to a
    // container itself, as a list adapter usually does.
    View root = inflater.inflate(R.layout.out_stock_details_list_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutStockDetailsListCostBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; if the amount value view and the freight view are both missing,
    // only the amount value id is reported, since the first break ends the block.
    missingId: {
      id = R.id.out_stock_details_cost_goods_amount;
      TextView outStockDetailsCostGoodsAmount = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsCostGoodsAmount == null) {
        break missingId;
      }

      id = R.id.out_stock_details_cost_goods_amount_value;
      TextView outStockDetailsCostGoodsAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsCostGoodsAmountValue == null) {
        break missingId;
      }

      id = R.id.out_stock_details_cost_goods_freight_price;
      TextView outStockDetailsCostGoodsFreightPrice = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsCostGoodsFreightPrice == null) {
        break missingId;
      }

      id = R.id.out_stock_details_cost_goods_freight_price_value;
      TextView outStockDetailsCostGoodsFreightPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsCostGoodsFreightPriceValue == null) {
        break missingId;
      }

      id = R.id.out_stock_details_cost_goods_money;
      TextView outStockDetailsCostGoodsMoney = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsCostGoodsMoney == null) {
        break missingId;
      }

      id = R.id.out_stock_details_cost_goods_money_value;
      TextView outStockDetailsCostGoodsMoneyValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsCostGoodsMoneyValue == null) {
        break missingId;
      }

      id = R.id.out_stock_details_cost_goods_variety;
      TextView outStockDetailsCostGoodsVariety = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsCostGoodsVariety == null) {
        break missingId;
      }

      id = R.id.out_stock_details_cost_goods_variety_value;
      TextView outStockDetailsCostGoodsVarietyValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsCostGoodsVarietyValue == null) {
        break missingId;
      }

      // The constructor takes eight TextView arguments of one type, so the argument order here
      // must match the parameter order exactly; swapping two compiles and silently binds the wrong
      // view to a field.
      return new OutStockDetailsListCostBinding((LinearLayout) rootView,
          outStockDetailsCostGoodsAmount, outStockDetailsCostGoodsAmountValue,
          outStockDetailsCostGoodsFreightPrice, outStockDetailsCostGoodsFreightPriceValue,
          outStockDetailsCostGoodsMoney, outStockDetailsCostGoodsMoneyValue,
          outStockDetailsCostGoodsVariety, outStockDetailsCostGoodsVarietyValue);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message names the
    // missing entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
