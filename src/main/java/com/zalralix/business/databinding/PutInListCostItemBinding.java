/*
 * Holds typed references to the views of the put_in_list_cost_item layout. That layout has a
 * LinearLayout root with rows of cost and return figures, each row a RelativeLayout holding a hint
 * label and a value TextView. Callers get an instance from inflate, which builds the layout and
 * passes its root to bind, or they call bind directly on a view already built from that layout.
 * bind resolves every child by id in a fixed order and hands them all to the private constructor,
 * so an instance exists only when every required view was found. The two included divider layouts
 * are exposed as TransverseLinePaddingBinding objects rather than raw views.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TransverseLinePaddingBinding;

/**
 * Every field is final and set once from bind, so a holder can be kept and reused without
 * repeating any view lookups.
 */
public final class PutInListCostItemBinding implements ViewBinding {
  /**
   * The layout's outermost LinearLayout, returned by getRoot; it is the same object as
   * putInCostListLl.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView putInCostFreightAmount;

  @NonNull
  public final TextView putInCostFreightAmountHint;

  @NonNull
  public final RelativeLayout putInCostFreightAmountRl;

  @NonNull
  public final TextView putInCostGoodsAmount;

  @NonNull
  public final TextView putInCostGoodsAmountHint;

  @NonNull
  public final RelativeLayout putInCostGoodsAmountRl;

  @NonNull
  public final TextView putInCostGoodsCategory;

  @NonNull
  public final TextView putInCostGoodsCategoryHint;

  @NonNull
  public final RelativeLayout putInCostGoodsCategoryRl;

  @NonNull
  public final TextView putInCostGoodsNumber;

  @NonNull
  public final TextView putInCostGoodsNumberHint;

  @NonNull
  public final RelativeLayout putInCostGoodsNumberRl;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot always
   * return the same view.
   */
  @NonNull
  public final LinearLayout putInCostListLl;

  @NonNull
  public final TextView putInCostTotalAmount;

  @NonNull
  public final TextView putInCostTotalAmountHint;

  /**
   * Binding of an included divider layout; that layout's own views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final TransverseLinePaddingBinding putInCostTotalAmountLine;

  @NonNull
  public final RelativeLayout putInCostTotalAmountRl;

  @NonNull
  public final TextView putInReturnAmounts;

  @NonNull
  public final TextView putInReturnAmountsHint;

  @NonNull
  public final RelativeLayout putInReturnAmountsRl;

  @NonNull
  public final TextView putInReturnFreightAmount;

  @NonNull
  public final TextView putInReturnFreightAmountHint;

  @NonNull
  public final RelativeLayout putInReturnFreightAmountRl;

  /**
   * Second included divider, bound the same way as putInCostTotalAmountLine.
   */
  @NonNull
  public final TransverseLinePaddingBinding putInReturnLine;

  @NonNull
  public final TextView putInReturnNum;

  @NonNull
  public final TextView putInReturnNumHint;

  @NonNull
  public final RelativeLayout putInReturnNumRl;

  @NonNull
  public final TextView putInReturnTotal;

  @NonNull
  public final TextView putInReturnTotalHint;

  @NonNull
  public final RelativeLayout putInReturnTotalRl;

  /**
   * Last view checked by bind, so when it is missing it is reported only if every earlier view was
   * found.
   */
  @NonNull
  public final TextView warehouseAddBaseInfoTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the parameters follow the order in which bind collects the views.
   */
  private PutInListCostItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView putInCostFreightAmount, @NonNull TextView putInCostFreightAmountHint,
      @NonNull RelativeLayout putInCostFreightAmountRl, @NonNull TextView putInCostGoodsAmount,
      @NonNull TextView putInCostGoodsAmountHint, @NonNull RelativeLayout putInCostGoodsAmountRl,
      @NonNull TextView putInCostGoodsCategory, @NonNull TextView putInCostGoodsCategoryHint,
      @NonNull RelativeLayout putInCostGoodsCategoryRl, @NonNull TextView putInCostGoodsNumber,
      @NonNull TextView putInCostGoodsNumberHint, @NonNull RelativeLayout putInCostGoodsNumberRl,
      @NonNull LinearLayout putInCostListLl, @NonNull TextView putInCostTotalAmount,
      @NonNull TextView putInCostTotalAmountHint,
      @NonNull TransverseLinePaddingBinding putInCostTotalAmountLine,
      @NonNull RelativeLayout putInCostTotalAmountRl, @NonNull TextView putInReturnAmounts,
      @NonNull TextView putInReturnAmountsHint, @NonNull RelativeLayout putInReturnAmountsRl,
      @NonNull TextView putInReturnFreightAmount, @NonNull TextView putInReturnFreightAmountHint,
      @NonNull RelativeLayout putInReturnFreightAmountRl,
      @NonNull TransverseLinePaddingBinding putInReturnLine, @NonNull TextView putInReturnNum,
      @NonNull TextView putInReturnNumHint, @NonNull RelativeLayout putInReturnNumRl,
      @NonNull TextView putInReturnTotal, @NonNull TextView putInReturnTotalHint,
      @NonNull RelativeLayout putInReturnTotalRl, @NonNull TextView warehouseAddBaseInfoTitle) {
    this.rootView = rootView;
    this.putInCostFreightAmount = putInCostFreightAmount;
    this.putInCostFreightAmountHint = putInCostFreightAmountHint;
    this.putInCostFreightAmountRl = putInCostFreightAmountRl;
    this.putInCostGoodsAmount = putInCostGoodsAmount;
    this.putInCostGoodsAmountHint = putInCostGoodsAmountHint;
    this.putInCostGoodsAmountRl = putInCostGoodsAmountRl;
    this.putInCostGoodsCategory = putInCostGoodsCategory;
    this.putInCostGoodsCategoryHint = putInCostGoodsCategoryHint;
    this.putInCostGoodsCategoryRl = putInCostGoodsCategoryRl;
    this.putInCostGoodsNumber = putInCostGoodsNumber;
    this.putInCostGoodsNumberHint = putInCostGoodsNumberHint;
    this.putInCostGoodsNumberRl = putInCostGoodsNumberRl;
    this.putInCostListLl = putInCostListLl;
    this.putInCostTotalAmount = putInCostTotalAmount;
    this.putInCostTotalAmountHint = putInCostTotalAmountHint;
    this.putInCostTotalAmountLine = putInCostTotalAmountLine;
    this.putInCostTotalAmountRl = putInCostTotalAmountRl;
    this.putInReturnAmounts = putInReturnAmounts;
    this.putInReturnAmountsHint = putInReturnAmountsHint;
    this.putInReturnAmountsRl = putInReturnAmountsRl;
    this.putInReturnFreightAmount = putInReturnFreightAmount;
    this.putInReturnFreightAmountHint = putInReturnFreightAmountHint;
    this.putInReturnFreightAmountRl = putInReturnFreightAmountRl;
    this.putInReturnLine = putInReturnLine;
    this.putInReturnNum = putInReturnNum;
    this.putInReturnNumHint = putInReturnNumHint;
    this.putInReturnNumRl = putInReturnNumRl;
    this.putInReturnTotal = putInReturnTotal;
    this.putInReturnTotalHint = putInReturnTotalHint;
    this.putInReturnTotalRl = putInReturnTotalRl;
    this.warehouseAddBaseInfoTitle = warehouseAddBaseInfoTitle;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a parent and whoever adds it
   * later must supply them.
   */
  @NonNull
  public static PutInListCostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PutInListCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. A non-null parent still lets
    // the inflater build matching LayoutParams from the root's layout attributes, while inflate
    // returns the inflated root itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.put_in_list_cost_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so a layout that lacks a required id fails here with the same exception
    // as a direct bind call.
    return bind(root);
  }

  /**
   * Checks each required child in a fixed order and stops at the first null. For example, if
   * put_in_cost_goods_amount were absent, the three freight views would be found, id would be left
   * at the goods-amount id, and the exception would name that id even if later views were missing
   * too.
   */
  @NonNull
  public static PutInListCostItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.put_in_cost_freight_amount;
      // findChildViewById searches beneath rootView, not rootView itself, and its generic result
      // is assigned straight to TextView; a view of another class under this id fails with
      // ClassCastException rather than null.
      TextView putInCostFreightAmount = ViewBindings.findChildViewById(rootView, id);
      if (putInCostFreightAmount == null) {
        break missingId;
      }

      id = R.id.put_in_cost_freight_amount_hint;
      TextView putInCostFreightAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (putInCostFreightAmountHint == null) {
        break missingId;
      }

      id = R.id.put_in_cost_freight_amount_rl;
      RelativeLayout putInCostFreightAmountRl = ViewBindings.findChildViewById(rootView, id);
      if (putInCostFreightAmountRl == null) {
        break missingId;
      }

      id = R.id.put_in_cost_goods_amount;
      TextView putInCostGoodsAmount = ViewBindings.findChildViewById(rootView, id);
      if (putInCostGoodsAmount == null) {
        break missingId;
      }

      id = R.id.put_in_cost_goods_amount_hint;
      TextView putInCostGoodsAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (putInCostGoodsAmountHint == null) {
        break missingId;
      }

      id = R.id.put_in_cost_goods_amount_rl;
      RelativeLayout putInCostGoodsAmountRl = ViewBindings.findChildViewById(rootView, id);
      if (putInCostGoodsAmountRl == null) {
        break missingId;
      }

      id = R.id.put_in_cost_goods_category;
      TextView putInCostGoodsCategory = ViewBindings.findChildViewById(rootView, id);
      if (putInCostGoodsCategory == null) {
        break missingId;
      }

      id = R.id.put_in_cost_goods_category_hint;
      TextView putInCostGoodsCategoryHint = ViewBindings.findChildViewById(rootView, id);
      if (putInCostGoodsCategoryHint == null) {
        break missingId;
      }

      id = R.id.put_in_cost_goods_category_rl;
      RelativeLayout putInCostGoodsCategoryRl = ViewBindings.findChildViewById(rootView, id);
      if (putInCostGoodsCategoryRl == null) {
        break missingId;
      }

      id = R.id.put_in_cost_goods_number;
      TextView putInCostGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (putInCostGoodsNumber == null) {
        break missingId;
      }

      id = R.id.put_in_cost_goods_number_hint;
      TextView putInCostGoodsNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (putInCostGoodsNumberHint == null) {
        break missingId;
      }

      id = R.id.put_in_cost_goods_number_rl;
      RelativeLayout putInCostGoodsNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (putInCostGoodsNumberRl == null) {
        break missingId;
      }

      // The root carries this id, and since the child search never matches rootView itself, the
      // root is cast instead; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout putInCostListLl = (LinearLayout) rootView;

      id = R.id.put_in_cost_total_amount;
      TextView putInCostTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (putInCostTotalAmount == null) {
        break missingId;
      }

      id = R.id.put_in_cost_total_amount_hint;
      TextView putInCostTotalAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (putInCostTotalAmountHint == null) {
        break missingId;
      }

      id = R.id.put_in_cost_total_amount_line;
      // Held as a plain View first, so the null check runs before the included layout is bound.
      View putInCostTotalAmountLine = ViewBindings.findChildViewById(rootView, id);
      if (putInCostTotalAmountLine == null) {
        break missingId;
      }
      // Wraps the included layout's root in its own binding; any lookups inside it are done by
      // that class's bind, not by the checks here.
      TransverseLinePaddingBinding binding_putInCostTotalAmountLine = TransverseLinePaddingBinding.bind(putInCostTotalAmountLine);

      id = R.id.put_in_cost_total_amount_rl;
      RelativeLayout putInCostTotalAmountRl = ViewBindings.findChildViewById(rootView, id);
      if (putInCostTotalAmountRl == null) {
        break missingId;
      }

      id = R.id.put_in_return_amounts;
      TextView putInReturnAmounts = ViewBindings.findChildViewById(rootView, id);
      if (putInReturnAmounts == null) {
        break missingId;
      }

      id = R.id.put_in_return_amounts_hint;
      TextView putInReturnAmountsHint = ViewBindings.findChildViewById(rootView, id);
      if (putInReturnAmountsHint == null) {
        break missingId;
      }

      id = R.id.put_in_return_amounts_rl;
      RelativeLayout putInReturnAmountsRl = ViewBindings.findChildViewById(rootView, id);
      if (putInReturnAmountsRl == null) {
        break missingId;
      }

      id = R.id.put_in_return_freight_amount;
      TextView putInReturnFreightAmount = ViewBindings.findChildViewById(rootView, id);
      if (putInReturnFreightAmount == null) {
        break missingId;
      }

      id = R.id.put_in_return_freight_amount_hint;
      TextView putInReturnFreightAmountHint = ViewBindings.findChildViewById(rootView, id);
      if (putInReturnFreightAmountHint == null) {
        break missingId;
      }

      id = R.id.put_in_return_freight_amount_rl;
      RelativeLayout putInReturnFreightAmountRl = ViewBindings.findChildViewById(rootView, id);
      if (putInReturnFreightAmountRl == null) {
        break missingId;
      }

      id = R.id.put_in_return_line;
      View putInReturnLine = ViewBindings.findChildViewById(rootView, id);
      if (putInReturnLine == null) {
        break missingId;
      }
      // Same two-step handling as the total-amount divider above: null check on the raw view, then
      // its own binding.
      TransverseLinePaddingBinding binding_putInReturnLine = TransverseLinePaddingBinding.bind(putInReturnLine);

      id = R.id.put_in_return_num;
      TextView putInReturnNum = ViewBindings.findChildViewById(rootView, id);
      if (putInReturnNum == null) {
        break missingId;
      }

      id = R.id.put_in_return_num_hint;
      TextView putInReturnNumHint = ViewBindings.findChildViewById(rootView, id);
      if (putInReturnNumHint == null) {
        break missingId;
      }

      id = R.id.put_in_return_num_rl;
      RelativeLayout putInReturnNumRl = ViewBindings.findChildViewById(rootView, id);
      if (putInReturnNumRl == null) {
        break missingId;
      }

      id = R.id.put_in_return_total;
      TextView putInReturnTotal = ViewBindings.findChildViewById(rootView, id);
      if (putInReturnTotal == null) {
        break missingId;
      }

      id = R.id.put_in_return_total_hint;
      TextView putInReturnTotalHint = ViewBindings.findChildViewById(rootView, id);
      if (putInReturnTotalHint == null) {
        break missingId;
      }

      id = R.id.put_in_return_total_rl;
      RelativeLayout putInReturnTotalRl = ViewBindings.findChildViewById(rootView, id);
      if (putInReturnTotalRl == null) {
        break missingId;
      }

      id = R.id.warehouse_add_base_info_title;
      TextView warehouseAddBaseInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (warehouseAddBaseInfoTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments must stay in constructor order,
      // because many neighbouring arguments share a type and a swap would still compile.
      return new PutInListCostItemBinding((LinearLayout) rootView, putInCostFreightAmount,
          putInCostFreightAmountHint, putInCostFreightAmountRl, putInCostGoodsAmount,
          putInCostGoodsAmountHint, putInCostGoodsAmountRl, putInCostGoodsCategory,
          putInCostGoodsCategoryHint, putInCostGoodsCategoryRl, putInCostGoodsNumber,
          putInCostGoodsNumberHint, putInCostGoodsNumberRl, putInCostListLl, putInCostTotalAmount,
          putInCostTotalAmountHint, binding_putInCostTotalAmountLine, putInCostTotalAmountRl,
          putInReturnAmounts, putInReturnAmountsHint, putInReturnAmountsRl, putInReturnFreightAmount,
          putInReturnFreightAmountHint, putInReturnFreightAmountRl, binding_putInReturnLine,
          putInReturnNum, putInReturnNumHint, putInReturnNumRl, putInReturnTotal,
          putInReturnTotalHint, putInReturnTotalRl, warehouseAddBaseInfoTitle);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full package, type
    // and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: a single missing view makes the whole bind call fail
    // with this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
