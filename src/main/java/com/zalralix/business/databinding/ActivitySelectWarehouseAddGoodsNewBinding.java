/*
 * Gives typed access to the views of the layout that inflate loads, so callers need no repeated id
 * lookups. Both inflate overloads create that layout and pass its root to bind. bind looks up each
 * required id in a fixed order, and it wraps three included sub-layouts in their own binding
 * classes. It either returns an instance whose fields are all set, or it throws
 * NullPointerException naming the first id it could not find. Once built, the instance holds only
 * final references and keeps no other state.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.common.databinding.TransverseLineBinding;

/**
 * Instances come only from bind, because the constructor is private; inflate reaches it through
 * bind as well.
 */
public final class ActivitySelectWarehouseAddGoodsNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView selectGoodsSureNewGoodsButton;

  @NonNull
  public final EditText selectWarehouseAddGoodsName;

  @NonNull
  public final ImageView selectWarehouseAddGoodsNameDelete;

  @NonNull
  public final TextView selectWarehouseAddGoodsNameHint;

  @NonNull
  public final EditText selectWarehouseAddGoodsSpec;

  @NonNull
  public final ImageView selectWarehouseAddGoodsSpecDelete;

  @NonNull
  public final TextView selectWarehouseAddGoodsSpecHint;

  /**
   * This holds a binding of an included layout rather than a plain view: bind wraps the found view
   * with TransverseLineBinding.bind, so the inner views are reached through this object.
   */
  @NonNull
  public final TransverseLineBinding selectWarehouseAddGoodsSpecLine;

  /**
   * This is also a nested binding, built by TitleBarCommonBinding.bind from the view found under
   * the title id.
   */
  @NonNull
  public final TitleBarCommonBinding selectWarehouseAddGoodsTitle;

  @NonNull
  public final EditText selectWarehouseAddGoodsUnit;

  @NonNull
  public final ImageView selectWarehouseAddGoodsUnitDelete;

  @NonNull
  public final TextView selectWarehouseAddGoodsUnitHint;

  @NonNull
  public final TransverseLineBinding selectWarehouseAddGoodsUnitLine;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so none of the
   * fields below can end up null.
   */
  private ActivitySelectWarehouseAddGoodsNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView selectGoodsSureNewGoodsButton, @NonNull EditText selectWarehouseAddGoodsName,
      @NonNull ImageView selectWarehouseAddGoodsNameDelete,
      @NonNull TextView selectWarehouseAddGoodsNameHint, @NonNull EditText selectWarehouseAddGoodsSpec,
      @NonNull ImageView selectWarehouseAddGoodsSpecDelete,
      @NonNull TextView selectWarehouseAddGoodsSpecHint,
      @NonNull TransverseLineBinding selectWarehouseAddGoodsSpecLine,
      @NonNull TitleBarCommonBinding selectWarehouseAddGoodsTitle,
      @NonNull EditText selectWarehouseAddGoodsUnit,
      @NonNull ImageView selectWarehouseAddGoodsUnitDelete,
      @NonNull TextView selectWarehouseAddGoodsUnitHint,
      @NonNull TransverseLineBinding selectWarehouseAddGoodsUnitLine) {
    this.rootView = rootView;
    this.selectGoodsSureNewGoodsButton = selectGoodsSureNewGoodsButton;
    this.selectWarehouseAddGoodsName = selectWarehouseAddGoodsName;
    this.selectWarehouseAddGoodsNameDelete = selectWarehouseAddGoodsNameDelete;
    this.selectWarehouseAddGoodsNameHint = selectWarehouseAddGoodsNameHint;
    this.selectWarehouseAddGoodsSpec = selectWarehouseAddGoodsSpec;
    this.selectWarehouseAddGoodsSpecDelete = selectWarehouseAddGoodsSpecDelete;
    this.selectWarehouseAddGoodsSpecHint = selectWarehouseAddGoodsSpecHint;
    this.selectWarehouseAddGoodsSpecLine = selectWarehouseAddGoodsSpecLine;
    this.selectWarehouseAddGoodsTitle = selectWarehouseAddGoodsTitle;
    this.selectWarehouseAddGoodsUnit = selectWarehouseAddGoodsUnit;
    this.selectWarehouseAddGoodsUnitDelete = selectWarehouseAddGoodsUnitDelete;
    this.selectWarehouseAddGoodsUnitHint = selectWarehouseAddGoodsUnitHint;
    this.selectWarehouseAddGoodsUnitLine = selectWarehouseAddGoodsUnitLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the same root instance that was passed to bind; it is not a copy or a new
    // lookup.
    return rootView;
  }

  @NonNull
  public static ActivitySelectWarehouseAddGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root from a container, and
    // nothing attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectWarehouseAddGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout params for the root, but attachToRoot
    // is false, so the call returns the layout's own root view rather than the parent, and bind
    // needs that root; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_select_warehouse_add_goods_new, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    // The root is already in place under parent when bind runs, so a missing id still throws after
    // the root has been added.
    return bind(root);
  }

  @NonNull
  public static ActivitySelectWarehouseAddGoodsNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each step assigns id before it searches, so when a break leaves this block, id still holds
    // the id that failed. If several views are absent, only the first in this order is reported.
    missingId: {
      id = R.id.select_goods_sure_new_goods_button;
      // The generic lookup is cast to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException instead of breaking out.
      TextView selectGoodsSureNewGoodsButton = ViewBindings.findChildViewById(rootView, id);
      if (selectGoodsSureNewGoodsButton == null) {
        break missingId;
      }

      id = R.id.select_warehouse_add_goods_name;
      EditText selectWarehouseAddGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseAddGoodsName == null) {
        break missingId;
      }

      id = R.id.select_warehouse_add_goods_name_delete;
      ImageView selectWarehouseAddGoodsNameDelete = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseAddGoodsNameDelete == null) {
        break missingId;
      }

      id = R.id.select_warehouse_add_goods_name_hint;
      TextView selectWarehouseAddGoodsNameHint = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseAddGoodsNameHint == null) {
        break missingId;
      }

      id = R.id.select_warehouse_add_goods_spec;
      EditText selectWarehouseAddGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseAddGoodsSpec == null) {
        break missingId;
      }

      id = R.id.select_warehouse_add_goods_spec_delete;
      ImageView selectWarehouseAddGoodsSpecDelete = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseAddGoodsSpecDelete == null) {
        break missingId;
      }

      id = R.id.select_warehouse_add_goods_spec_hint;
      TextView selectWarehouseAddGoodsSpecHint = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseAddGoodsSpecHint == null) {
        break missingId;
      }

      id = R.id.select_warehouse_add_goods_spec_line;
      View selectWarehouseAddGoodsSpecLine = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseAddGoodsSpecLine == null) {
        break missingId;
      }
      // An included layout is first found as a plain View, and it is wrapped only after its null
      // check, so the wrapping call never receives null.
      TransverseLineBinding binding_selectWarehouseAddGoodsSpecLine = TransverseLineBinding.bind(selectWarehouseAddGoodsSpecLine);

      id = R.id.select_warehouse_add_goods_title;
      View selectWarehouseAddGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseAddGoodsTitle == null) {
        break missingId;
      }
      TitleBarCommonBinding binding_selectWarehouseAddGoodsTitle = TitleBarCommonBinding.bind(selectWarehouseAddGoodsTitle);

      id = R.id.select_warehouse_add_goods_unit;
      EditText selectWarehouseAddGoodsUnit = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseAddGoodsUnit == null) {
        break missingId;
      }

      id = R.id.select_warehouse_add_goods_unit_delete;
      ImageView selectWarehouseAddGoodsUnitDelete = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseAddGoodsUnitDelete == null) {
        break missingId;
      }

      id = R.id.select_warehouse_add_goods_unit_hint;
      TextView selectWarehouseAddGoodsUnitHint = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseAddGoodsUnitHint == null) {
        break missingId;
      }

      id = R.id.select_warehouse_add_goods_unit_line;
      View selectWarehouseAddGoodsUnitLine = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseAddGoodsUnitLine == null) {
        break missingId;
      }
      TransverseLineBinding binding_selectWarehouseAddGoodsUnitLine = TransverseLineBinding.bind(selectWarehouseAddGoodsUnitLine);

      // This line is reached only when all thirteen lookups succeed; the cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new ActivitySelectWarehouseAddGoodsNewBinding((ConstraintLayout) rootView,
          selectGoodsSureNewGoodsButton, selectWarehouseAddGoodsName, selectWarehouseAddGoodsNameDelete,
          selectWarehouseAddGoodsNameHint, selectWarehouseAddGoodsSpec,
          selectWarehouseAddGoodsSpecDelete, selectWarehouseAddGoodsSpecHint,
          binding_selectWarehouseAddGoodsSpecLine, binding_selectWarehouseAddGoodsTitle,
          selectWarehouseAddGoodsUnit, selectWarehouseAddGoodsUnitDelete,
          selectWarehouseAddGoodsUnitHint, binding_selectWarehouseAddGoodsUnitLine);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry. For
    // example, an absent unit field yields a name ending in id/select_warehouse_add_goods_unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
