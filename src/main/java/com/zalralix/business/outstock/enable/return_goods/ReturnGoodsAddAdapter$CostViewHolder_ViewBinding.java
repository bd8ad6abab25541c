/*
 * Connects the cost-summary holder of ReturnGoodsAddAdapter to its widgets. The constructor
 * resolves fifteen ids within the source view into holder fields, and unbind clears them. Variety,
 * count and amount each get a value view and a hint view, while put-in money, finished-return
 * money and freight each also get an enclosing RelativeLayout. unbind nulls the same fields in the
 * same order and works only once.
 */
package com.zalralix.business.outstock.enable.return_goods;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class ReturnGoodsAddAdapter$CostViewHolder_ViewBinding implements Unbinder {
  /**
   * The bound holder; it is null after unbind, which is how a repeated unbind is detected.
   */
  private ReturnGoodsAddAdapter.CostViewHolder target;

  /**
   * source must contain every id below with a matching widget class. The first missing or
   * mismatched one throws IllegalStateException quoting the field name and leaves the earlier
   * fields assigned.
   */
  public ReturnGoodsAddAdapter$CostViewHolder_ViewBinding(ReturnGoodsAddAdapter.CostViewHolder target,
      View source) {
    this.target = target;

    target.mReturnGoodsAddVarietyValue = Utils.findRequiredViewAsType(source, R.id.return_goods_add_variety_value, "field 'mReturnGoodsAddVarietyValue'", TextView.class);
    target.mReturnGoodsAddCountValue = Utils.findRequiredViewAsType(source, R.id.return_goods_add_count_value, "field 'mReturnGoodsAddCountValue'", TextView.class);
    target.mReturnGoodsAddAmountValue = Utils.findRequiredViewAsType(source, R.id.return_goods_add_amount_value, "field 'mReturnGoodsAddAmountValue'", TextView.class);
    target.mReturnGoodsAddVarietyValueHint = Utils.findRequiredViewAsType(source, R.id.return_goods_add_variety_value_hint, "field 'mReturnGoodsAddVarietyValueHint'", TextView.class);
    target.mReturnGoodsAddCountValueHint = Utils.findRequiredViewAsType(source, R.id.return_goods_add_count_value_hint, "field 'mReturnGoodsAddCountValueHint'", TextView.class);
    target.mReturnGoodsAddAmountValueHint = Utils.findRequiredViewAsType(source, R.id.return_goods_add_amount_value_hint, "field 'mReturnGoodsAddAmountValueHint'", TextView.class);
    target.mPutInGoodsMoneyValue = Utils.findRequiredViewAsType(source, R.id.put_in_goods_money_value, "field 'mPutInGoodsMoneyValue'", TextView.class);
    target.mPutInGoodsMoneyValueHint = Utils.findRequiredViewAsType(source, R.id.put_in_goods_money_value_hint, "field 'mPutInGoodsMoneyValueHint'", TextView.class);
    // Container views are cast to RelativeLayout, so the layout must use that class or a subclass
    // at these ids.
    target.mPutInGoodsMoneyValueRl = Utils.findRequiredViewAsType(source, R.id.put_in_goods_money_value_rl, "field 'mPutInGoodsMoneyValueRl'", RelativeLayout.class);
    target.mReturnFinishGoodsMoneyValue = Utils.findRequiredViewAsType(source, R.id.return_finish_goods_money_value, "field 'mReturnFinishGoodsMoneyValue'", TextView.class);
    target.mReturnFinishGoodsMoneyValueHint = Utils.findRequiredViewAsType(source, R.id.return_finish_goods_money_value_hint, "field 'mReturnFinishGoodsMoneyValueHint'", TextView.class);
    target.mReturnFinishGoodsMoneyValueRl = Utils.findRequiredViewAsType(source, R.id.return_finish_goods_money_value_rl, "field 'mReturnFinishGoodsMoneyValueRl'", RelativeLayout.class);
    // Freight is the only EditText in this holder and the one editable cost row; its hint stays a
    // TextView.
    target.mReturnFreightInputValue = Utils.findRequiredViewAsType(source, R.id.return_freight_input_value, "field 'mReturnFreightInputValue'", EditText.class);
    target.mReturnFreightInputValueHint = Utils.findRequiredViewAsType(source, R.id.return_freight_input_value_hint, "field 'mReturnFreightInputValueHint'", TextView.class);
    target.mReturnFreightInputValueRl = Utils.findRequiredViewAsType(source, R.id.return_freight_input_value_rl, "field 'mReturnFreightInputValueRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Taking the holder into a local and nulling this.target first makes a second call throw
    // rather than repeat the clearing.
    ReturnGoodsAddAdapter.CostViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field releases the holder's hold on its widgets, so reading them after this
    // point yields null.
    target.mReturnGoodsAddVarietyValue = null;
    target.mReturnGoodsAddCountValue = null;
    target.mReturnGoodsAddAmountValue = null;
    target.mReturnGoodsAddVarietyValueHint = null;
    target.mReturnGoodsAddCountValueHint = null;
    target.mReturnGoodsAddAmountValueHint = null;
    target.mPutInGoodsMoneyValue = null;
    target.mPutInGoodsMoneyValueHint = null;
    target.mPutInGoodsMoneyValueRl = null;
    target.mReturnFinishGoodsMoneyValue = null;
    target.mReturnFinishGoodsMoneyValueHint = null;
    target.mReturnFinishGoodsMoneyValueRl = null;
    target.mReturnFreightInputValue = null;
    target.mReturnFreightInputValueHint = null;
    target.mReturnFreightInputValueRl = null;
  }
}
