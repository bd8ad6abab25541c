/*
 * Wraps the view tree of the return_goods_item layout in an object whose public final fields hold
 * its required child views, so callers reach each one without repeating lookups. Either inflate
 * overload creates the tree and passes its root to bind, and bind can also be called directly on a
 * tree inflated elsewhere. bind searches for all 26 child IDs in a fixed order. It stops at the
 * first ID that is absent and throws a NullPointerException naming it, and calls the private
 * constructor only when every ID is found. A binding therefore holds non-null references, and none
 * of its fields change after construction.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

/**
 * Instances come only from bind, since the constructor is private. They hold references to the
 * views, so reading or changing a field acts on the live view.
 */
public final class ReturnGoodsItemBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. bind casts the view it is given to
   * LinearLayout, so the layout's root element must be a LinearLayout or a subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is found under the root by the R.id whose name is the field name in
   * snake case, for example openLay from R.id.open_lay. Each is non-null because bind throws
   * before construction if its lookup returned nothing.
   */
  @NonNull
  public final LinearLayout openLay;

  @NonNull
  public final RelativeLayout quickOutStockAddAddRl;

  @NonNull
  public final ImageView quickOutStockAddCheck;

  @NonNull
  public final TextView quickOutStockAddEnableNumberKey;

  @NonNull
  public final TextView quickOutStockAddEnableNumberValue;

  @NonNull
  public final ImageView quickOutStockAddGoodsArrow;

  @NonNull
  public final TextView quickOutStockAddGoodsName;

  @NonNull
  public final TextView quickOutStockAddGoodsSpec;

  @NonNull
  public final TextView quickOutStockAddOutNumberKey;

  @NonNull
  public final EditText quickOutStockAddOutNumberValue;

  @NonNull
  public final TextView quickOutStockAddOutNumberValueAdd;

  @NonNull
  public final ImageView quickOutStockAddOutNumberValueClear;

  @NonNull
  public final TextView quickOutStockAddOutNumberValueReduce;

  @NonNull
  public final TextView quickOutStockAddOutNumberValueUnit;

  @NonNull
  public final TextView quickOutStockAddOutStockNumber;

  @NonNull
  public final TextView quickOutStockAddSpecKey;

  @NonNull
  public final TextView quickOutStockAddSpecValue;

  @NonNull
  public final LinearLayout quickOutStockAddTitleRl;

  /**
   * Found by R.id.quick_out_stock_add_usePart, whose ID keeps a capital letter, so here the
   * snake-case rule does not give the ID from the field name.
   */
  @NonNull
  public final EditText quickOutStockAddUsePart;

  @NonNull
  public final TextView quickOutStockAddUsePartHint;

  @NonNull
  public final RelativeLayout quickOutStockAddUsePartRl;

  @NonNull
  public final TextView quickOutStockAddUserKey;

  @NonNull
  public final TextView quickOutStockAddUserValue;

  @NonNull
  public final TextView quickOutZhxsNum;

  @NonNull
  public final TextView quickOutZhxsNumValue;

  @NonNull
  public final RelativeLayout zhxsLay;

  /**
   * Only bind calls this, after every lookup succeeded, so it stores the references without
   * checks. Most parameters share the type TextView, so swapping two of them in bind's call would
   * still compile and bind the wrong views. The order here must stay in step with bind's call.
   */
  private ReturnGoodsItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout openLay,
      @NonNull RelativeLayout quickOutStockAddAddRl, @NonNull ImageView quickOutStockAddCheck,
      @NonNull TextView quickOutStockAddEnableNumberKey,
      @NonNull TextView quickOutStockAddEnableNumberValue,
      @NonNull ImageView quickOutStockAddGoodsArrow, @NonNull TextView quickOutStockAddGoodsName,
      @NonNull TextView quickOutStockAddGoodsSpec, @NonNull TextView quickOutStockAddOutNumberKey,
      @NonNull EditText quickOutStockAddOutNumberValue,
      @NonNull TextView quickOutStockAddOutNumberValueAdd,
      @NonNull ImageView quickOutStockAddOutNumberValueClear,
      @NonNull TextView quickOutStockAddOutNumberValueReduce,
      @NonNull TextView quickOutStockAddOutNumberValueUnit,
      @NonNull TextView quickOutStockAddOutStockNumber, @NonNull TextView quickOutStockAddSpecKey,
      @NonNull TextView quickOutStockAddSpecValue,
      @NonNull LinearLayout quickOutStockAddTitleRl,
      @NonNull EditText quickOutStockAddUsePart, @NonNull TextView quickOutStockAddUsePartHint,
      @NonNull RelativeLayout quickOutStockAddUsePartRl,
      @NonNull TextView quickOutStockAddUserKey, @NonNull TextView quickOutStockAddUserValue,
      @NonNull TextView quickOutZhxsNum, @NonNull TextView quickOutZhxsNumValue,
      @NonNull RelativeLayout zhxsLay) {
    this.rootView = rootView;
    this.openLay = openLay;
    this.quickOutStockAddAddRl = quickOutStockAddAddRl;
    this.quickOutStockAddCheck = quickOutStockAddCheck;
    this.quickOutStockAddEnableNumberKey = quickOutStockAddEnableNumberKey;
    this.quickOutStockAddEnableNumberValue = quickOutStockAddEnableNumberValue;
    this.quickOutStockAddGoodsArrow = quickOutStockAddGoodsArrow;
    this.quickOutStockAddGoodsName = quickOutStockAddGoodsName;
    this.quickOutStockAddGoodsSpec = quickOutStockAddGoodsSpec;
    this.quickOutStockAddOutNumberKey = quickOutStockAddOutNumberKey;
    this.quickOutStockAddOutNumberValue = quickOutStockAddOutNumberValue;
    this.quickOutStockAddOutNumberValueAdd = quickOutStockAddOutNumberValueAdd;
    this.quickOutStockAddOutNumberValueClear = quickOutStockAddOutNumberValueClear;
    this.quickOutStockAddOutNumberValueReduce = quickOutStockAddOutNumberValueReduce;
    this.quickOutStockAddOutNumberValueUnit = quickOutStockAddOutNumberValueUnit;
    this.quickOutStockAddOutStockNumber = quickOutStockAddOutStockNumber;
    this.quickOutStockAddSpecKey = quickOutStockAddSpecKey;
    this.quickOutStockAddSpecValue = quickOutStockAddSpecValue;
    this.quickOutStockAddTitleRl = quickOutStockAddTitleRl;
    this.quickOutStockAddUsePart = quickOutStockAddUsePart;
    this.quickOutStockAddUsePartHint = quickOutStockAddUsePartHint;
    this.quickOutStockAddUsePartRl = quickOutStockAddUsePartRl;
    this.quickOutStockAddUserKey = quickOutStockAddUserKey;
    this.quickOutStockAddUserValue = quickOutStockAddUserValue;
    this.quickOutZhxsNum = quickOutZhxsNum;
    this.quickOutZhxsNumValue = quickOutZhxsNumValue;
    this.zhxsLay = zhxsLay;
  }

  /**
   * Returns the same object bind received, so its layout params and attachment come from whoever
   * inflated it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is not
   * attached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ReturnGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it and a null parent throws NullPointerException. The return value is the binding for the
   * newly inflated root, never the parent.
   */
  @NonNull
  public static ReturnGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The inflater then uses parent only to build the root's
    // layout params and returns the inflated root itself. With true it would return the parent,
    // which bind could not use as this layout's root.
    View root = inflater.inflate(R.layout.return_goods_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, such as one inflated earlier by another call, and inflates nothing itself.
   * The view must be a LinearLayout with all 26 IDs below it, or this throws before a binding
   * exists.
   */
  @NonNull
  public static ReturnGoodsItemBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first one missing is reported by its ID.
    int id;
    // id is assigned before each lookup, so at any break it still holds the ID that failed, and
    // break skips the return to reach the throw below. For example, if open_lay is found but
    // quick_out_stock_add_add_rl is not, id is R.id.quick_out_stock_add_add_rl when the block
    // exits. The message then names that ID even if later ones are missing too.
    missingId: {
      id = R.id.open_lay;
      // findChildViewById returns null rather than throwing when nothing matches. It searches the
      // root's descendants, and the root view itself is never matched.
      LinearLayout openLay = ViewBindings.findChildViewById(rootView, id);
      if (openLay == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_add_rl;
      RelativeLayout quickOutStockAddAddRl = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddAddRl == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_check;
      ImageView quickOutStockAddCheck = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddCheck == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_enable_number_key;
      TextView quickOutStockAddEnableNumberKey = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddEnableNumberKey == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_enable_number_value;
      TextView quickOutStockAddEnableNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddEnableNumberValue == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_goods_arrow;
      ImageView quickOutStockAddGoodsArrow = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddGoodsArrow == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_goods_name;
      TextView quickOutStockAddGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddGoodsName == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_goods_spec;
      TextView quickOutStockAddGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddGoodsSpec == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_out_number_key;
      TextView quickOutStockAddOutNumberKey = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddOutNumberKey == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_out_number_value;
      // The generic result is cast to EditText on assignment, so a view of another type under this
      // ID throws ClassCastException here instead of taking the missing-ID path.
      EditText quickOutStockAddOutNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddOutNumberValue == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_out_number_value_add;
      TextView quickOutStockAddOutNumberValueAdd = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddOutNumberValueAdd == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_out_number_value_clear;
      ImageView quickOutStockAddOutNumberValueClear = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddOutNumberValueClear == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_out_number_value_reduce;
      TextView quickOutStockAddOutNumberValueReduce = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddOutNumberValueReduce == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_out_number_value_unit;
      TextView quickOutStockAddOutNumberValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddOutNumberValueUnit == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_out_stock_number;
      TextView quickOutStockAddOutStockNumber = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddOutStockNumber == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_spec_key;
      TextView quickOutStockAddSpecKey = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddSpecKey == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_spec_value;
      TextView quickOutStockAddSpecValue = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddSpecValue == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_title_rl;
      LinearLayout quickOutStockAddTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddTitleRl == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_usePart;
      EditText quickOutStockAddUsePart = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddUsePart == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_usePart_hint;
      TextView quickOutStockAddUsePartHint = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddUsePartHint == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_usePart_rl;
      RelativeLayout quickOutStockAddUsePartRl = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddUsePartRl == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_user_key;
      TextView quickOutStockAddUserKey = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddUserKey == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_user_value;
      TextView quickOutStockAddUserValue = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddUserValue == null) {
        break missingId;
      }

      id = R.id.quick_out_zhxs_num;
      TextView quickOutZhxsNum = ViewBindings.findChildViewById(rootView, id);
      if (quickOutZhxsNum == null) {
        break missingId;
      }

      id = R.id.quick_out_zhxs_num_value;
      TextView quickOutZhxsNumValue = ViewBindings.findChildViewById(rootView, id);
      if (quickOutZhxsNumValue == null) {
        break missingId;
      }

      id = R.id.zhxs_lay;
      RelativeLayout zhxsLay = ViewBindings.findChildViewById(rootView, id);
      if (zhxsLay == null) {
        break missingId;
      }

      // The root is cast only now, after all lookups, so a root that is not a LinearLayout throws
      // ClassCastException here even though every child was found.
      return new ReturnGoodsItemBinding((LinearLayout) rootView, openLay, quickOutStockAddAddRl,
          quickOutStockAddCheck, quickOutStockAddEnableNumberKey, quickOutStockAddEnableNumberValue,
          quickOutStockAddGoodsArrow, quickOutStockAddGoodsName, quickOutStockAddGoodsSpec,
          quickOutStockAddOutNumberKey, quickOutStockAddOutNumberValue,
          quickOutStockAddOutNumberValueAdd, quickOutStockAddOutNumberValueClear,
          quickOutStockAddOutNumberValueReduce, quickOutStockAddOutNumberValueUnit,
          quickOutStockAddOutStockNumber, quickOutStockAddSpecKey, quickOutStockAddSpecValue,
          quickOutStockAddTitleRl, quickOutStockAddUsePart, quickOutStockAddUsePartHint,
          quickOutStockAddUsePartRl, quickOutStockAddUserKey, quickOutStockAddUserValue,
          quickOutZhxsNum, quickOutZhxsNumValue, zhxsLay);
    }
    // Reached only by a break, so id is the failed ID. getResourceName turns it into a readable
    // name in package:type/entry form, ending in id/ and the ID's name.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so no caller is required to catch it. Removing or renaming
    // any of these IDs in the layout shows up only at runtime, here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
