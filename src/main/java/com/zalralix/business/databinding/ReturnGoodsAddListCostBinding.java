/*
 * Binds the children of the return_goods_add_list_cost layout: six value-and-hint pairs, three
 * RelativeLayout rows and an EditText for freight input, fifteen children in all. Both inflate
 * overloads pass the inflated root to bind. bind looks up each child by id in declaration order
 * and either builds the object through the private constructor or throws, naming the first id that
 * is absent. No nested bindings take part here.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

/**
 * The private constructor leaves bind as the only way to get an instance, so an instance exists
 * only when every required view was found.
 */
public final class ReturnGoodsAddListCostBinding implements ViewBinding {
  /**
   * Returned by getRoot; declared as LinearLayout because bind casts the view it is given to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView putInGoodsMoneyValue;

  @NonNull
  public final TextView putInGoodsMoneyValueHint;

  @NonNull
  public final RelativeLayout putInGoodsMoneyValueRl;

  @NonNull
  public final TextView returnFinishGoodsMoneyValue;

  @NonNull
  public final TextView returnFinishGoodsMoneyValueHint;

  @NonNull
  public final RelativeLayout returnFinishGoodsMoneyValueRl;

  /**
   * The one editable child; all other leaves are TextViews, and the three Rl fields are
   * RelativeLayout containers.
   */
  @NonNull
  public final EditText returnFreightInputValue;

  @NonNull
  public final TextView returnFreightInputValueHint;

  @NonNull
  public final RelativeLayout returnFreightInputValueRl;

  @NonNull
  public final TextView returnGoodsAddAmountValue;

  @NonNull
  public final TextView returnGoodsAddAmountValueHint;

  @NonNull
  public final TextView returnGoodsAddCountValue;

  @NonNull
  public final TextView returnGoodsAddCountValueHint;

  @NonNull
  public final TextView returnGoodsAddVarietyValue;

  @NonNull
  public final TextView returnGoodsAddVarietyValueHint;

  /**
   * Assigns the references without checks, because bind calls this only after all fifteen lookups
   * returned non-null views.
   */
  private ReturnGoodsAddListCostBinding(@NonNull LinearLayout rootView,
      @NonNull TextView putInGoodsMoneyValue, @NonNull TextView putInGoodsMoneyValueHint,
      @NonNull RelativeLayout putInGoodsMoneyValueRl,
      @NonNull TextView returnFinishGoodsMoneyValue,
      @NonNull TextView returnFinishGoodsMoneyValueHint,
      @NonNull RelativeLayout returnFinishGoodsMoneyValueRl,
      @NonNull EditText returnFreightInputValue,
      @NonNull TextView returnFreightInputValueHint,
      @NonNull RelativeLayout returnFreightInputValueRl,
      @NonNull TextView returnGoodsAddAmountValue,
      @NonNull TextView returnGoodsAddAmountValueHint,
      @NonNull TextView returnGoodsAddCountValue,
      @NonNull TextView returnGoodsAddCountValueHint,
      @NonNull TextView returnGoodsAddVarietyValue,
      @NonNull TextView returnGoodsAddVarietyValueHint) {
    this.rootView = rootView;
    this.putInGoodsMoneyValue = putInGoodsMoneyValue;
    this.putInGoodsMoneyValueHint = putInGoodsMoneyValueHint;
    this.putInGoodsMoneyValueRl = putInGoodsMoneyValueRl;
    this.returnFinishGoodsMoneyValue = returnFinishGoodsMoneyValue;
    this.returnFinishGoodsMoneyValueHint = returnFinishGoodsMoneyValueHint;
    this.returnFinishGoodsMoneyValueRl = returnFinishGoodsMoneyValueRl;
    this.returnFreightInputValue = returnFreightInputValue;
    this.returnFreightInputValueHint = returnFreightInputValueHint;
    this.returnFreightInputValueRl = returnFreightInputValueRl;
    this.returnGoodsAddAmountValue = returnGoodsAddAmountValue;
    this.returnGoodsAddAmountValueHint = returnGoodsAddAmountValueHint;
    this.returnGoodsAddCountValue = returnGoodsAddCountValue;
    this.returnGoodsAddCountValueHint = returnGoodsAddCountValueHint;
    this.returnGoodsAddVarietyValue = returnGoodsAddVarietyValue;
    this.returnGoodsAddVarietyValueHint = returnGoodsAddVarietyValueHint;
  }

  /**
   * Returns the same view that was passed to bind; callers attach or display this view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation with no container, so no layout params come from a parent.
   */
  @NonNull
  public static ReturnGoodsAddListCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; the root is added by hand afterwards, so bind gets the layout root
   * rather than the parent view.
   */
  @NonNull
  public static ReturnGoodsAddListCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent without attaching still lets the inflater derive layout params for the root
    // from the parent's type.
    View root = inflater.inflate(R.layout.return_goods_add_list_cost, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if return_freight_input_value is missing, the first six lookups succeed, id holds
   * the freight input's id, and the exception names it.
   */
  @NonNull
  public static ReturnGoodsAddListCostBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view; id then holds the missing view's id.
    int id;
    // Breaking out of this block skips the return and lands on the throw; falling through the last
    // check is the only path to a result.
    missingId: {
      id = R.id.put_in_goods_money_value;
      // findChildViewById looks only beneath rootView, and its generic result is cast on
      // assignment, so a different view class under this id throws ClassCastException.
      TextView putInGoodsMoneyValue = ViewBindings.findChildViewById(rootView, id);
      if (putInGoodsMoneyValue == null) {
        break missingId;
      }

      id = R.id.put_in_goods_money_value_hint;
      TextView putInGoodsMoneyValueHint = ViewBindings.findChildViewById(rootView, id);
      if (putInGoodsMoneyValueHint == null) {
        break missingId;
      }

      id = R.id.put_in_goods_money_value_rl;
      RelativeLayout putInGoodsMoneyValueRl = ViewBindings.findChildViewById(rootView, id);
      if (putInGoodsMoneyValueRl == null) {
        break missingId;
      }

      id = R.id.return_finish_goods_money_value;
      TextView returnFinishGoodsMoneyValue = ViewBindings.findChildViewById(rootView, id);
      if (returnFinishGoodsMoneyValue == null) {
        break missingId;
      }

      id = R.id.return_finish_goods_money_value_hint;
      TextView returnFinishGoodsMoneyValueHint = ViewBindings.findChildViewById(rootView, id);
      if (returnFinishGoodsMoneyValueHint == null) {
        break missingId;
      }

      id = R.id.return_finish_goods_money_value_rl;
      RelativeLayout returnFinishGoodsMoneyValueRl = ViewBindings.findChildViewById(rootView, id);
      if (returnFinishGoodsMoneyValueRl == null) {
        break missingId;
      }

      id = R.id.return_freight_input_value;
      // Typed as EditText, so the view under this id must be an EditText or a subclass of it.
      EditText returnFreightInputValue = ViewBindings.findChildViewById(rootView, id);
      if (returnFreightInputValue == null) {
        break missingId;
      }

      id = R.id.return_freight_input_value_hint;
      TextView returnFreightInputValueHint = ViewBindings.findChildViewById(rootView, id);
      if (returnFreightInputValueHint == null) {
        break missingId;
      }

      id = R.id.return_freight_input_value_rl;
      RelativeLayout returnFreightInputValueRl = ViewBindings.findChildViewById(rootView, id);
      if (returnFreightInputValueRl == null) {
        break missingId;
      }

      id = R.id.return_goods_add_amount_value;
      TextView returnGoodsAddAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddAmountValue == null) {
        break missingId;
      }

      id = R.id.return_goods_add_amount_value_hint;
      TextView returnGoodsAddAmountValueHint = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddAmountValueHint == null) {
        break missingId;
      }

      id = R.id.return_goods_add_count_value;
      TextView returnGoodsAddCountValue = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddCountValue == null) {
        break missingId;
      }

      id = R.id.return_goods_add_count_value_hint;
      TextView returnGoodsAddCountValueHint = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddCountValueHint == null) {
        break missingId;
      }

      id = R.id.return_goods_add_variety_value;
      TextView returnGoodsAddVarietyValue = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddVarietyValue == null) {
        break missingId;
      }

      id = R.id.return_goods_add_variety_value_hint;
      TextView returnGoodsAddVarietyValueHint = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsAddVarietyValueHint == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root class throws
      // ClassCastException here, even though every child was found.
      return new ReturnGoodsAddListCostBinding((LinearLayout) rootView, putInGoodsMoneyValue,
          putInGoodsMoneyValueHint, putInGoodsMoneyValueRl, returnFinishGoodsMoneyValue,
          returnFinishGoodsMoneyValueHint, returnFinishGoodsMoneyValueRl, returnFreightInputValue,
          returnFreightInputValueHint, returnFreightInputValueRl, returnGoodsAddAmountValue,
          returnGoodsAddAmountValueHint, returnGoodsAddCountValue, returnGoodsAddCountValueHint,
          returnGoodsAddVarietyValue, returnGoodsAddVarietyValueHint);
    }
    // Converts the failing numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing child leads to the same exception type; callers can tell cases apart only by
    // the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
