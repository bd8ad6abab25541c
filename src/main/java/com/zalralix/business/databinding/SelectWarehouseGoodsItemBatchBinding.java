/*
 * Holds typed references to every view of one item row in a ConstraintLayout: two ImageViews, an
 * EditText, a LinearLayout, eleven TextViews and the root. Both inflate overloads lead into bind,
 * which resolves fifteen children by ID in a fixed order. bind either returns the complete binding
 * or throws for the first absent child, so a partly filled binding is never returned. Callers
 * reach the views through the public fields, which do not change after construction.
 */
package com.zalralix.business.databinding;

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

import com.zalralix.business.R;

public final class SelectWarehouseGoodsItemBatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * reduceAddAdd, reduceAddReduce and reduceAddText are three separate lookups, and a row lacking
   * any one of them cannot be bound at all.
   */
  @NonNull
  public final ImageView reduceAddAdd;

  @NonNull
  public final ImageView reduceAddReduce;

  /**
   * An EditText, so its content can change through user input. The binding only holds the
   * reference and keeps no value of its own.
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

  @NonNull
  public final TextView selectWarehouseGoodsNewProject;

  /**
   * Refers to the root itself, so changes made through it and through getRoot affect the same
   * view.
   */
  @NonNull
  public final ConstraintLayout selectWarehouseGoodsNewRl;

  @NonNull
  public final TextView selectWarehouseGoodsNewSpec;

  @NonNull
  public final TextView selectWarehouseGoodsNewType;

  @NonNull
  public final TextView selectWarehouseGoodsNewWaitNum;

  @NonNull
  public final TextView selectWarehouseGoodsNewWaitNumHint;

  @NonNull
  public final TextView selectWarehouseGoodsNewWaitNumUnit;

  /**
   * Takes sixteen views besides the root, in the same order as the fields. bind passes them by
   * position, so any reordering here must be mirrored there, or same-typed TextViews would be
   * swapped without a compile error.
   */
  private SelectWarehouseGoodsItemBatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView reduceAddAdd, @NonNull ImageView reduceAddReduce,
      @NonNull EditText reduceAddText, @NonNull LinearLayout selectWarehouseGoodsNewAdd,
      @NonNull TextView selectWarehouseGoodsNewName, @NonNull TextView selectWarehouseGoodsNewNum,
      @NonNull TextView selectWarehouseGoodsNewNumHint,
      @NonNull TextView selectWarehouseGoodsNewNumUnit,
      @NonNull TextView selectWarehouseGoodsNewNumber,
      @NonNull TextView selectWarehouseGoodsNewProject,
      @NonNull ConstraintLayout selectWarehouseGoodsNewRl,
      @NonNull TextView selectWarehouseGoodsNewSpec, @NonNull TextView selectWarehouseGoodsNewType,
      @NonNull TextView selectWarehouseGoodsNewWaitNum,
      @NonNull TextView selectWarehouseGoodsNewWaitNumHint,
      @NonNull TextView selectWarehouseGoodsNewWaitNumUnit) {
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
    this.selectWarehouseGoodsNewProject = selectWarehouseGoodsNewProject;
    this.selectWarehouseGoodsNewRl = selectWarehouseGoodsNewRl;
    this.selectWarehouseGoodsNewSpec = selectWarehouseGoodsNewSpec;
    this.selectWarehouseGoodsNewType = selectWarehouseGoodsNewType;
    this.selectWarehouseGoodsNewWaitNum = selectWarehouseGoodsNewWaitNum;
    this.selectWarehouseGoodsNewWaitNumHint = selectWarehouseGoodsNewWaitNumHint;
    this.selectWarehouseGoodsNewWaitNumUnit = selectWarehouseGoodsNewWaitNumUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent; the returned root has no container until the caller adds it.
   */
  @NonNull
  public static SelectWarehouseGoodsItemBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectWarehouseGoodsItemBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns the inflated ConstraintLayout rather than
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.select_warehouse_goods_item_batch, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectWarehouseGoodsItemBatchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null. id always holds the most recent
    // ID tried, and that is the one reported.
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

      // Found by ID and typed as EditText. If the view with this ID is of another type, the
      // assignment fails with ClassCastException rather than with the missing-view message.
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

      id = R.id.select_warehouse_goods_new_project;
      TextView selectWarehouseGoodsNewProject = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseGoodsNewProject == null) {
        break missingId;
      }

      // Not a lookup. id still holds the project ID here, which does not matter, because the cast
      // either succeeds or throws ClassCastException.
      ConstraintLayout selectWarehouseGoodsNewRl = (ConstraintLayout) rootView;

      // For example, if the spec view is missing, id is set to the spec ID just before the search,
      // so the error names that view and not the project one.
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

      // The last three lookups follow the same pattern. If a view is removed from the layout but
      // its block stays here, every bind throws.
      id = R.id.select_warehouse_goods_new_wait_num;
      TextView selectWarehouseGoodsNewWaitNum = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseGoodsNewWaitNum == null) {
        break missingId;
      }

      id = R.id.select_warehouse_goods_new_wait_num_hint;
      TextView selectWarehouseGoodsNewWaitNumHint = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseGoodsNewWaitNumHint == null) {
        break missingId;
      }

      id = R.id.select_warehouse_goods_new_wait_num_unit;
      TextView selectWarehouseGoodsNewWaitNumUnit = ViewBindings.findChildViewById(rootView, id);
      if (selectWarehouseGoodsNewWaitNumUnit == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views.
      return new SelectWarehouseGoodsItemBatchBinding((ConstraintLayout) rootView, reduceAddAdd,
          reduceAddReduce, reduceAddText, selectWarehouseGoodsNewAdd, selectWarehouseGoodsNewName,
          selectWarehouseGoodsNewNum, selectWarehouseGoodsNewNumHint,
          selectWarehouseGoodsNewNumUnit, selectWarehouseGoodsNewNumber,
          selectWarehouseGoodsNewProject, selectWarehouseGoodsNewRl, selectWarehouseGoodsNewSpec,
          selectWarehouseGoodsNewType, selectWarehouseGoodsNewWaitNum,
          selectWarehouseGoodsNewWaitNumHint, selectWarehouseGoodsNewWaitNumUnit);
    }
    // getResourceName gives the package:type/entry form of id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
