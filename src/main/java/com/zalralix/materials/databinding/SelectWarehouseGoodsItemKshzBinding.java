/*
 * Binds the select_warehouse_goods_item_kshz layout: a ConstraintLayout root and fourteen public
 * fields for its parts. Either inflate overload builds the tree and passes its root to bind. bind
 * looks up thirteen child IDs in a fixed order and throws a NullPointerException naming the first
 * absent one. The fourteenth field, selectWarehouseGoodsNewRl, is not looked up but filled with
 * the root itself, so it and getRoot() return one object. Fields are set once in the private
 * constructor and never change.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class SelectWarehouseGoodsItemKshzBinding implements ViewBinding {
  /**
   * Top-level view, also stored in selectWarehouseGoodsNewRl. bind casts the given view to
   * ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each child field is found by the R.id whose name is the field name in snake case, for example
   * reduceAddAdd from R.id.reduce_add_add. Each is non-null because bind throws before
   * construction if its lookup fails.
   */
  @NonNull
  public final ImageView reduceAddAdd;

  @NonNull
  public final ImageView reduceAddReduce;

  /**
   * Typed EditText, so the view under reduce_add_text must be an EditText or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText reduceAddText;

  @NonNull
  public final LinearLayout selectWarehouseGoodsNewAdd;

  @NonNull
  public final TextView selectWarehouseGoodsNewName;

  @NonNull
  public final TextView selectWarehouseGoodsNewNum;

  @NonNull
  public final TextView selectWarehouseGoodsNewNumHint;

  @NonNull
  public final TextView selectWarehouseGoodsNewNumUnit;

  @NonNull
  public final TextView selectWarehouseGoodsNewNumber;

  /**
   * The same object as rootView, not a separate child, so setting padding, visibility or a
   * listener through this field changes the view getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout selectWarehouseGoodsNewRl;

  @NonNull
  public final TextView selectWarehouseGoodsNewSpec;

  @NonNull
  public final TextView selectWarehouseGoodsNewType;

  @NonNull
  public final TextView selectWarehouseGoodsOne;

  @NonNull
  public final TextView selectWarehouseGoodsOneHint;

  /**
   * Called only by bind once all lookups passed, with rootView and selectWarehouseGoodsNewRl
   * receiving the same view. Many parameters share the type TextView, so the order must match
   * bind's call, or views bind to the wrong fields without a compile error.
   */
  private SelectWarehouseGoodsItemKshzBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView reduceAddAdd, @NonNull ImageView reduceAddReduce,
      @NonNull EditText reduceAddText, @NonNull LinearLayout selectWarehouseGoodsNewAdd,
      @NonNull TextView selectWarehouseGoodsNewName, @NonNull TextView selectWarehouseGoodsNewNum,
      @NonNull TextView selectWarehouseGoodsNewNumHint,
      @NonNull TextView selectWarehouseGoodsNewNumUnit,
      @NonNull TextView selectWarehouseGoodsNewNumber,
      @NonNull ConstraintLayout selectWarehouseGoodsNewRl,
      @NonNull TextView selectWarehouseGoodsNewSpec,
      @NonNull TextView selectWarehouseGoodsNewType, @NonNull TextView selectWarehouseGoodsOne,
      @NonNull TextView selectWarehouseGoodsOneHint) {
    this.rootView = rootView;
    this.reduceAddAdd = reduceAddAdd;
    this.reduceAddReduce = reduceAddReduce;
    this.reduceAddText = reduceAddText;
    this.selectWarehouseGoodsNewAdd = selectWarehouseGoodsNewAdd;
    this.selectWarehouseGoodsNewName = selectWarehouseGoodsNewName;
    this.selectWarehouseGoodsNewNum = selectWarehouseGoodsNewNum;
    this.selectWarehouseGoodsNewNumHint = selectWarehouseGoodsNewNumHint;
    this.selectWarehouseGoodsNewNumUnit = selectWarehouseGoodsNewNumUnit;
    this.selectWarehouseGoodsNewNumber = selectWarehouseGoodsNewNumber;
    this.selectWarehouseGoodsNewRl = selectWarehouseGoodsNewRl;
    this.selectWarehouseGoodsNewSpec = selectWarehouseGoodsNewSpec;
    this.selectWarehouseGoodsNewType = selectWarehouseGoodsNewType;
    this.selectWarehouseGoodsOne = selectWarehouseGoodsOne;
    this.selectWarehouseGoodsOneHint = selectWarehouseGoodsOneHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectWarehouseGoodsItemKshzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectWarehouseGoodsItemKshzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the new root rather than parent while
    // still using parent to build layout params. If attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.select_warehouse_goods_item_kshz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a ConstraintLayout holding the thirteen child IDs below. No binding is
   * created if any step fails.
   */
  @NonNull
  public static SelectWarehouseGoodsItemKshzBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first one missing is reported by its ID.
    int id;
    // id holds the ID of the lookup in progress, so a break leaves it on the one that failed and
    // skips the return to reach the throw.
    missingId: {
      id = R.id.reduce_add_add;
      ImageView reduceAddAdd = ViewBindings.findChildViewById(rootView, id);
      if (reduceAddAdd == null) {
        break missingId;
      }

      id = R.id.reduce_add_reduce;
      ImageView reduceAddReduce = ViewBindings.findChildViewById(rootView, id);
      if (reduceAddReduce == null) {
        break missingId;
      }

      id = R.id.reduce_add_text;
      EditText reduceAddText = ViewBindings.findChildViewById(rootView, id);
      if (reduceAddText == null) {
        break missingId;
      }

      id = R.id.select_warehouse_goods_new_add;
      LinearLayout selectWarehouseGoodsNewAdd = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseGoodsNewAdd == null) {
        break missingId;
      }

      id = R.id.select_warehouse_goods_new_name;
      TextView selectWarehouseGoodsNewName = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseGoodsNewName == null) {
        break missingId;
      }

      id = R.id.select_warehouse_goods_new_num;
      TextView selectWarehouseGoodsNewNum = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseGoodsNewNum == null) {
        break missingId;
      }

      id = R.id.select_warehouse_goods_new_num_hint;
      TextView selectWarehouseGoodsNewNumHint = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseGoodsNewNumHint == null) {
        break missingId;
      }

      id = R.id.select_warehouse_goods_new_num_unit;
      TextView selectWarehouseGoodsNewNumUnit = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseGoodsNewNumUnit == null) {
        break missingId;
      }

      id = R.id.select_warehouse_goods_new_number;
      TextView selectWarehouseGoodsNewNumber = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseGoodsNewNumber == null) {
        break missingId;
      }

      // This field is filled by casting the root rather than by lookup, since findChildViewById
      // searches only below the root. The cast sits mid-sequence: if the root is not a
      // ConstraintLayout, ClassCastException is thrown here after the first nine lookups pass. So
      // a wrong root type that also lacks select_warehouse_goods_new_spec reports the cast, not
      // the missing ID.
      ConstraintLayout selectWarehouseGoodsNewRl = (ConstraintLayout) rootView;

      id = R.id.select_warehouse_goods_new_spec;
      TextView selectWarehouseGoodsNewSpec = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseGoodsNewSpec == null) {
        break missingId;
      }

      id = R.id.select_warehouse_goods_new_type;
      TextView selectWarehouseGoodsNewType = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseGoodsNewType == null) {
        break missingId;
      }

      id = R.id.select_warehouse_goods_one;
      TextView selectWarehouseGoodsOne = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseGoodsOne == null) {
        break missingId;
      }

      id = R.id.select_warehouse_goods_one_hint;
      TextView selectWarehouseGoodsOneHint = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseGoodsOneHint == null) {
        break missingId;
      }

      // This cast repeats the one above on the same object, so it cannot fail once that one
      // passed.
      return new SelectWarehouseGoodsItemKshzBinding((ConstraintLayout) rootView, reduceAddAdd,
          reduceAddReduce, reduceAddText, selectWarehouseGoodsNewAdd, selectWarehouseGoodsNewName,
          selectWarehouseGoodsNewNum, selectWarehouseGoodsNewNumHint, selectWarehouseGoodsNewNumUnit,
          selectWarehouseGoodsNewNumber, selectWarehouseGoodsNewRl, selectWarehouseGoodsNewSpec,
          selectWarehouseGoodsNewType, selectWarehouseGoodsOne, selectWarehouseGoodsOneHint);
    }
    // getResourceName gives the failed ID in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
