/*
 * Gives typed access to a RelativeLayout-rooted form with three EditTexts, their hint TextViews, a
 * TextView, an ImageView, an included title bar and two included line layouts. inflate builds the
 * tree and passes its root to bind. bind looks up eleven ids in a fixed order and wraps each
 * included layout in its own binding as soon as its view is found. It then passes everything to
 * the private constructor. The first missing id stops the process with a NullPointerException
 * naming it, and nothing partly bound is returned.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.common.databinding.TransverseLineBinding;

public final class ActivitySelectWarehouseAddGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView selectGoodsSureNewGoods;

  @NonNull
  public final EditText selectWarehouseNewGoodsName;

  @NonNull
  public final TextView selectWarehouseNewGoodsNameHint;

  @NonNull
  public final EditText selectWarehouseNewGoodsSpec;

  @NonNull
  public final TextView selectWarehouseNewGoodsSpecHint;

  /**
   * One of two separate TransverseLineBinding instances; both wrap the same binding class but come
   * from different ids, spec_line here and unit_line below.
   */
  @NonNull
  public final TransverseLineBinding selectWarehouseNewGoodsSpecLine;

  /**
   * Binding for the included title layout, made in bind from the view found under
   * select_warehouse_new_goods_title.
   */
  @NonNull
  public final TitleBarCommonBinding selectWarehouseNewGoodsTitle;

  @NonNull
  public final EditText selectWarehouseNewGoodsUnit;

  @NonNull
  public final ImageView selectWarehouseNewGoodsUnitArrow;

  @NonNull
  public final TextView selectWarehouseNewGoodsUnitHint;

  @NonNull
  public final TransverseLineBinding selectWarehouseNewGoodsUnitLine;

  /**
   * Called only from bind after every view and nested binding has been obtained, so every argument
   * is non-null.
   */
  private ActivitySelectWarehouseAddGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView selectGoodsSureNewGoods, @NonNull EditText selectWarehouseNewGoodsName,
      @NonNull TextView selectWarehouseNewGoodsNameHint,
      @NonNull EditText selectWarehouseNewGoodsSpec,
      @NonNull TextView selectWarehouseNewGoodsSpecHint,
      @NonNull TransverseLineBinding selectWarehouseNewGoodsSpecLine,
      @NonNull TitleBarCommonBinding selectWarehouseNewGoodsTitle,
      @NonNull EditText selectWarehouseNewGoodsUnit,
      @NonNull ImageView selectWarehouseNewGoodsUnitArrow,
      @NonNull TextView selectWarehouseNewGoodsUnitHint,
      @NonNull TransverseLineBinding selectWarehouseNewGoodsUnitLine) {
    this.rootView = rootView;
    this.selectGoodsSureNewGoods = selectGoodsSureNewGoods;
    this.selectWarehouseNewGoodsName = selectWarehouseNewGoodsName;
    this.selectWarehouseNewGoodsNameHint = selectWarehouseNewGoodsNameHint;
    this.selectWarehouseNewGoodsSpec = selectWarehouseNewGoodsSpec;
    this.selectWarehouseNewGoodsSpecHint = selectWarehouseNewGoodsSpecHint;
    this.selectWarehouseNewGoodsSpecLine = selectWarehouseNewGoodsSpecLine;
    this.selectWarehouseNewGoodsTitle = selectWarehouseNewGoodsTitle;
    this.selectWarehouseNewGoodsUnit = selectWarehouseNewGoodsUnit;
    this.selectWarehouseNewGoodsUnitArrow = selectWarehouseNewGoodsUnitArrow;
    this.selectWarehouseNewGoodsUnitHint = selectWarehouseNewGoodsUnitHint;
    this.selectWarehouseNewGoodsUnitLine = selectWarehouseNewGoodsUnitLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectWarehouseAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectWarehouseAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the addView below does that on request and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_warehouse_add_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectWarehouseAddGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the error path after this block, with id naming the view being
    // searched.
    missingId: {
      id = R.id.select_goods_sure_new_goods;
      // findChildViewById searches the views under rootView, never rootView itself, and returns
      // null when no view has the id.
      TextView selectGoodsSureNewGoods = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsSureNewGoods == null) {
        break missingId;
      }

      id = R.id.select_warehouse_new_goods_name;
      EditText selectWarehouseNewGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseNewGoodsName == null) {
        break missingId;
      }

      id = R.id.select_warehouse_new_goods_name_hint;
      TextView selectWarehouseNewGoodsNameHint = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseNewGoodsNameHint == null) {
        break missingId;
      }

      id = R.id.select_warehouse_new_goods_spec;
      EditText selectWarehouseNewGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseNewGoodsSpec == null) {
        break missingId;
      }

      id = R.id.select_warehouse_new_goods_spec_hint;
      TextView selectWarehouseNewGoodsSpecHint = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseNewGoodsSpecHint == null) {
        break missingId;
      }

      id = R.id.select_warehouse_new_goods_spec_line;
      // Found as a plain View because only the wrapper binding is kept.
      View selectWarehouseNewGoodsSpecLine = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseNewGoodsSpecLine == null) {
        break missingId;
      }
      // The nested binding is built before the later lookups run. If TransverseLineBinding.bind
      // throws, the later ids are never checked and that exception replaces the missing-id
      // message.
      TransverseLineBinding binding_selectWarehouseNewGoodsSpecLine = TransverseLineBinding.bind(selectWarehouseNewGoodsSpecLine);

      id = R.id.select_warehouse_new_goods_title;
      // Any failure from here on discards the spec line binding already built.
      View selectWarehouseNewGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseNewGoodsTitle == null) {
        break missingId;
      }
      // Called only after the null check, so TitleBarCommonBinding.bind never receives null.
      TitleBarCommonBinding binding_selectWarehouseNewGoodsTitle = TitleBarCommonBinding.bind(selectWarehouseNewGoodsTitle);

      id = R.id.select_warehouse_new_goods_unit;
      EditText selectWarehouseNewGoodsUnit = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseNewGoodsUnit == null) {
        break missingId;
      }

      id = R.id.select_warehouse_new_goods_unit_arrow;
      ImageView selectWarehouseNewGoodsUnitArrow = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseNewGoodsUnitArrow == null) {
        break missingId;
      }

      id = R.id.select_warehouse_new_goods_unit_hint;
      TextView selectWarehouseNewGoodsUnitHint = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseNewGoodsUnitHint == null) {
        break missingId;
      }

      id = R.id.select_warehouse_new_goods_unit_line;
      // The last lookup, so its absence is reported only when all ten earlier views are present.
      View selectWarehouseNewGoodsUnitLine = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseNewGoodsUnitLine == null) {
        break missingId;
      }
      // Wraps the second line include in a new TransverseLineBinding, distinct from the spec line
      // one.
      TransverseLineBinding binding_selectWarehouseNewGoodsUnitLine = TransverseLineBinding.bind(selectWarehouseNewGoodsUnitLine);

      // The root must be a RelativeLayout, or this cast throws a ClassCastException after all
      // lookups have succeeded.
      return new ActivitySelectWarehouseAddGoodsBinding((RelativeLayout) rootView,
          selectGoodsSureNewGoods, selectWarehouseNewGoodsName, selectWarehouseNewGoodsNameHint,
          selectWarehouseNewGoodsSpec, selectWarehouseNewGoodsSpecHint,
          binding_selectWarehouseNewGoodsSpecLine, binding_selectWarehouseNewGoodsTitle,
          selectWarehouseNewGoodsUnit, selectWarehouseNewGoodsUnitArrow,
          selectWarehouseNewGoodsUnitHint, binding_selectWarehouseNewGoodsUnitLine);
    }
    // Example: if select_warehouse_new_goods_unit_arrow is missing, the spec line and title
    // bindings are already built and dropped. id holds the arrow's id, and the message ends with
    // that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
