/*
 * Binds the quick_out_stock_add_list_goods layout, a LinearLayout root with twenty-two required
 * descendants: one check box, two editable fields, fourteen text views, two images and three
 * RelativeLayout groups. inflate builds the tree, bind looks up every descendant by id in a fixed
 * order, and the private constructor stores them in public final fields for callers to read and
 * fill. Unlike the title and relevance-order bindings, no field here refers to the root, which is
 * reachable only through getRoot. If any descendant is absent, bind throws a NullPointerException
 * naming the first missing id, and no binding is made.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class QuickOutStockAddListGoodsBinding implements ViewBinding {
  /**
   * The inflated row itself; getRoot returns it so that a list or container can add it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This group, like quickOutStockAddTitleRl and quickOutStockAddUsePartRl, is looked up as a
   * child, so it must sit below the root rather than be the root.
   */
  @NonNull
  public final RelativeLayout quickOutStockAddAddRl;

  @NonNull
  public final CheckBox quickOutStockAddCheck;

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

  /**
   * One of two EditText fields, the other being quickOutStockAddUsePart; bind requires the view
   * with this id to be an EditText, not just a TextView.
   */
  @NonNull
  public final EditText quickOutStockAddOutNumberValue;

  @NonNull
  public final TextView quickOutStockAddOutNumberValueAdd;

  /**
   * One of two ImageView fields, the other being quickOutStockAddGoodsArrow; both must exist in
   * the layout for bind to succeed.
   */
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
  public final RelativeLayout quickOutStockAddTitleRl;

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

  /**
   * bind's single call matches these parameters by position. Fourteen of them are TextView, so
   * swapping two in either place still compiles but wires the wrong views; the two lists must be
   * changed together.
   */
  private QuickOutStockAddListGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout quickOutStockAddAddRl, @NonNull CheckBox quickOutStockAddCheck,
      @NonNull TextView quickOutStockAddEnableNumberKey,
      @NonNull TextView quickOutStockAddEnableNumberValue,
      @NonNull ImageView quickOutStockAddGoodsArrow, @NonNull TextView quickOutStockAddGoodsName,
      @NonNull TextView quickOutStockAddGoodsSpec,
      @NonNull TextView quickOutStockAddOutNumberKey,
      @NonNull EditText quickOutStockAddOutNumberValue,
      @NonNull TextView quickOutStockAddOutNumberValueAdd,
      @NonNull ImageView quickOutStockAddOutNumberValueClear,
      @NonNull TextView quickOutStockAddOutNumberValueReduce,
      @NonNull TextView quickOutStockAddOutNumberValueUnit,
      @NonNull TextView quickOutStockAddOutStockNumber,
      @NonNull TextView quickOutStockAddSpecKey, @NonNull TextView quickOutStockAddSpecValue,
      @NonNull RelativeLayout quickOutStockAddTitleRl,
      @NonNull EditText quickOutStockAddUsePart,
      @NonNull TextView quickOutStockAddUsePartHint,
      @NonNull RelativeLayout quickOutStockAddUsePartRl,
      @NonNull TextView quickOutStockAddUserKey, @NonNull TextView quickOutStockAddUserValue) {
    this.rootView = rootView;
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
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickOutStockAddListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params come only from defaults until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickOutStockAddListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in the inflater call, so inflate returns the row itself, not
    // the parent. When attachToParent is true, the row is added by addView and the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.quick_out_stock_add_list_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickOutStockAddListGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id at the first view
    // that was not found. For example, if quick_out_stock_add_goods_name is absent, the first five
    // lookups have passed, the message names goods_name, and spec and the later views are never
    // searched.
    missingId: {
      id = R.id.quick_out_stock_add_add_rl;
      // findChildViewById searches the descendants of rootView and returns the first match in
      // child order, so if two views share this id, the earlier one is used.
      RelativeLayout quickOutStockAddAddRl = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddAddRl == null) {
        break missingId;
      }

      id = R.id.quick_out_stock_add_check;
      // The target type comes from the assignment, so a view with this id that is not a CheckBox
      // fails here with ClassCastException rather than yielding null.
      CheckBox quickOutStockAddCheck = ViewBindings.findChildViewById(rootView, id);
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
      // The same cast rule applies: a plain TextView with this id would throw here, because the
      // field needs an EditText.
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
      RelativeLayout quickOutStockAddTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (quickOutStockAddTitleRl == null) {
        break missingId;
      }

      // The mixed-case ids usePart, usePart_hint and usePart_rl are looked up exactly as spelled,
      // so renaming them in the layout means renaming them here.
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

      // Reached only when all twenty-two lookups returned non-null; the cast of rootView to
      // LinearLayout throws ClassCastException if bind was given a different root type.
      return new QuickOutStockAddListGoodsBinding((LinearLayout) rootView, quickOutStockAddAddRl,
          quickOutStockAddCheck, quickOutStockAddEnableNumberKey, quickOutStockAddEnableNumberValue,
          quickOutStockAddGoodsArrow, quickOutStockAddGoodsName, quickOutStockAddGoodsSpec,
          quickOutStockAddOutNumberKey, quickOutStockAddOutNumberValue,
          quickOutStockAddOutNumberValueAdd, quickOutStockAddOutNumberValueClear,
          quickOutStockAddOutNumberValueReduce, quickOutStockAddOutNumberValueUnit,
          quickOutStockAddOutStockNumber, quickOutStockAddSpecKey, quickOutStockAddSpecValue,
          quickOutStockAddTitleRl, quickOutStockAddUsePart, quickOutStockAddUsePartHint,
          quickOutStockAddUsePartRl, quickOutStockAddUserKey, quickOutStockAddUserValue);
    }
    // The numeric id left by the break is turned into its full resource name for the message; an
    // id these resources do not know makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
