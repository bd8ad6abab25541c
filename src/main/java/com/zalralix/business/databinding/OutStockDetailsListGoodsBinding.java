/*
 * Holds typed references to the twenty-one TextViews of a goods detail row whose root is a
 * RelativeLayout. Each inflate method inflates the layout and delegates to bind. bind looks up
 * every TextView by id in declaration order, stops at the first one that is not found, and throws
 * with that id's resource name. Only when all lookups succeed does it call the private
 * constructor, so every public field of a returned binding refers to a real view inside getRoot's
 * tree.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

/**
 * Holds no state other than the root and its child views; an instance is tied to one inflated row
 * and is not reusable for another root.
 */
public final class OutStockDetailsListGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView outStockDetailsAbleNumberKey;

  @NonNull
  public final TextView outStockDetailsAbleNumberValue;

  @NonNull
  public final TextView outStockDetailsAbleNumberValueUnit;

  @NonNull
  public final TextView outStockDetailsAmount;

  @NonNull
  public final TextView outStockDetailsAmountHint;

  @NonNull
  public final TextView outStockDetailsConvertNumKey;

  @NonNull
  public final TextView outStockDetailsConvertNumValue;

  @NonNull
  public final TextView outStockDetailsConvertResultKey;

  @NonNull
  public final TextView outStockDetailsConvertResultUnit;

  @NonNull
  public final TextView outStockDetailsConvertResultValue;

  @NonNull
  public final TextView outStockDetailsGoodsName;

  @NonNull
  public final TextView outStockDetailsOutNumberKey;

  @NonNull
  public final TextView outStockDetailsOutNumberValue;

  @NonNull
  public final TextView outStockDetailsOutNumberValueUnit;

  @NonNull
  public final TextView outStockDetailsOutUsePartKey;

  @NonNull
  public final TextView outStockDetailsOutUsePartValue;

  @NonNull
  public final TextView outStockDetailsPriceKey;

  @NonNull
  public final TextView outStockDetailsPriceValue;

  @NonNull
  public final TextView outStockDetailsSpecKey;

  @NonNull
  public final TextView outStockDetailsSpecValue;

  @NonNull
  public final TextView outStockDetailsWarehouseNumber;

  /**
   * All twenty-one view parameters share the type TextView, so the compiler cannot catch a
   * mismatch between argument position and field. The call in bind must keep the same order as
   * this parameter list.
   */
  private OutStockDetailsListGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView outStockDetailsAbleNumberKey,
      @NonNull TextView outStockDetailsAbleNumberValue,
      @NonNull TextView outStockDetailsAbleNumberValueUnit,
      @NonNull TextView outStockDetailsAmount, @NonNull TextView outStockDetailsAmountHint,
      @NonNull TextView outStockDetailsConvertNumKey,
      @NonNull TextView outStockDetailsConvertNumValue,
      @NonNull TextView outStockDetailsConvertResultKey,
      @NonNull TextView outStockDetailsConvertResultUnit,
      @NonNull TextView outStockDetailsConvertResultValue,
      @NonNull TextView outStockDetailsGoodsName,
      @NonNull TextView outStockDetailsOutNumberKey,
      @NonNull TextView outStockDetailsOutNumberValue,
      @NonNull TextView outStockDetailsOutNumberValueUnit,
      @NonNull TextView outStockDetailsOutUsePartKey,
      @NonNull TextView outStockDetailsOutUsePartValue,
      @NonNull TextView outStockDetailsPriceKey, @NonNull TextView outStockDetailsPriceValue,
      @NonNull TextView outStockDetailsSpecKey, @NonNull TextView outStockDetailsSpecValue,
      @NonNull TextView outStockDetailsWarehouseNumber) {
    this.rootView = rootView;
    this.outStockDetailsAbleNumberKey = outStockDetailsAbleNumberKey;
    this.outStockDetailsAbleNumberValue = outStockDetailsAbleNumberValue;
    this.outStockDetailsAbleNumberValueUnit = outStockDetailsAbleNumberValueUnit;
    this.outStockDetailsAmount = outStockDetailsAmount;
    this.outStockDetailsAmountHint = outStockDetailsAmountHint;
    this.outStockDetailsConvertNumKey = outStockDetailsConvertNumKey;
    this.outStockDetailsConvertNumValue = outStockDetailsConvertNumValue;
    this.outStockDetailsConvertResultKey = outStockDetailsConvertResultKey;
    this.outStockDetailsConvertResultUnit = outStockDetailsConvertResultUnit;
    this.outStockDetailsConvertResultValue = outStockDetailsConvertResultValue;
    this.outStockDetailsGoodsName = outStockDetailsGoodsName;
    this.outStockDetailsOutNumberKey = outStockDetailsOutNumberKey;
    this.outStockDetailsOutNumberValue = outStockDetailsOutNumberValue;
    this.outStockDetailsOutNumberValueUnit = outStockDetailsOutNumberValueUnit;
    this.outStockDetailsOutUsePartKey = outStockDetailsOutUsePartKey;
    this.outStockDetailsOutUsePartValue = outStockDetailsOutUsePartValue;
    this.outStockDetailsPriceKey = outStockDetailsPriceKey;
    this.outStockDetailsPriceValue = outStockDetailsPriceValue;
    this.outStockDetailsSpecKey = outStockDetailsSpecKey;
    this.outStockDetailsSpecValue = outStockDetailsSpecValue;
    this.outStockDetailsWarehouseNumber = outStockDetailsWarehouseNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutStockDetailsListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutStockDetailsListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; attaching happens through addView
    // below, and attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.out_stock_details_list_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutStockDetailsListGoodsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still set.
    // For example, if the twelfth lookup fails, id holds out_stock_details_out_number_key and the
    // message names that entry, even though all earlier views were found.
    missingId: {
      id = R.id.out_stock_details_able_number_key;
      TextView outStockDetailsAbleNumberKey = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsAbleNumberKey == null) {
        break missingId;
      }

      id = R.id.out_stock_details_able_number_value;
      TextView outStockDetailsAbleNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsAbleNumberValue == null) {
        break missingId;
      }

      id = R.id.out_stock_details_able_number_value_unit;
      TextView outStockDetailsAbleNumberValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsAbleNumberValueUnit == null) {
        break missingId;
      }

      id = R.id.out_stock_details_amount;
      TextView outStockDetailsAmount = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsAmount == null) {
        break missingId;
      }

      id = R.id.out_stock_details_amount_hint;
      TextView outStockDetailsAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsAmountHint == null) {
        break missingId;
      }

      id = R.id.out_stock_details_convert_num_key;
      TextView outStockDetailsConvertNumKey = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsConvertNumKey == null) {
        break missingId;
      }

      id = R.id.out_stock_details_convert_num_value;
      TextView outStockDetailsConvertNumValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsConvertNumValue == null) {
        break missingId;
      }

      id = R.id.out_stock_details_convert_result_key;
      TextView outStockDetailsConvertResultKey = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsConvertResultKey == null) {
        break missingId;
      }

      id = R.id.out_stock_details_convert_result_unit;
      TextView outStockDetailsConvertResultUnit = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsConvertResultUnit == null) {
        break missingId;
      }

      id = R.id.out_stock_details_convert_result_value;
      TextView outStockDetailsConvertResultValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsConvertResultValue == null) {
        break missingId;
      }

      // The goods name is looked up after the ten number and conversion views, so a layout missing
      // several views reports whichever comes first in this sequence.
      id = R.id.out_stock_details_goods_name;
      TextView outStockDetailsGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsGoodsName == null) {
        break missingId;
      }

      id = R.id.out_stock_details_out_number_key;
      TextView outStockDetailsOutNumberKey = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsOutNumberKey == null) {
        break missingId;
      }

      id = R.id.out_stock_details_out_number_value;
      TextView outStockDetailsOutNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsOutNumberValue == null) {
        break missingId;
      }

      id = R.id.out_stock_details_out_number_value_unit;
      TextView outStockDetailsOutNumberValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsOutNumberValueUnit == null) {
        break missingId;
      }

      // These two ids mix camel case with underscores; the lookups must use them exactly as
      // declared in R.id.
      id = R.id.out_stock_details_out_usePart_key;
      TextView outStockDetailsOutUsePartKey = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsOutUsePartKey == null) {
        break missingId;
      }

      id = R.id.out_stock_details_out_usePart_value;
      TextView outStockDetailsOutUsePartValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsOutUsePartValue == null) {
        break missingId;
      }

      id = R.id.out_stock_details_price_key;
      TextView outStockDetailsPriceKey = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsPriceKey == null) {
        break missingId;
      }

      id = R.id.out_stock_details_price_value;
      TextView outStockDetailsPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsPriceValue == null) {
        break missingId;
      }

      id = R.id.out_stock_details_spec_key;
      TextView outStockDetailsSpecKey = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsSpecKey == null) {
        break missingId;
      }

      id = R.id.out_stock_details_spec_value;
      TextView outStockDetailsSpecValue = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsSpecValue == null) {
        break missingId;
      }

      // Last of the twenty-one lookups; reaching the constructor call below means every one
      // returned a non-null view.
      id = R.id.out_stock_details_warehouse_number;
      TextView outStockDetailsWarehouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (outStockDetailsWarehouseNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout, even when
      // all child lookups succeeded.
      return new OutStockDetailsListGoodsBinding((RelativeLayout) rootView,
          outStockDetailsAbleNumberKey, outStockDetailsAbleNumberValue,
          outStockDetailsAbleNumberValueUnit, outStockDetailsAmount, outStockDetailsAmountHint,
          outStockDetailsConvertNumKey, outStockDetailsConvertNumValue,
          outStockDetailsConvertResultKey, outStockDetailsConvertResultUnit,
          outStockDetailsConvertResultValue, outStockDetailsGoodsName, outStockDetailsOutNumberKey,
          outStockDetailsOutNumberValue, outStockDetailsOutNumberValueUnit,
          outStockDetailsOutUsePartKey, outStockDetailsOutUsePartValue, outStockDetailsPriceKey,
          outStockDetailsPriceValue, outStockDetailsSpecKey, outStockDetailsSpecValue,
          outStockDetailsWarehouseNumber);
    }
    // Reached only through a break, so id is always one of the ids above and getResourceName
    // resolves it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
