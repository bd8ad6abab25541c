/*
 * Builds and holds typed references to the views of the select_warehouse_goods_item_new layout.
 * Either inflate overload creates the view tree from that layout and passes its root to bind. bind
 * looks up each required child by ID and passes them all to the private constructor, which stores
 * them in final fields. Callers then reach the item's views through these fields and the root
 * through getRoot. If any required child is absent, bind throws instead of returning a partly
 * filled holder.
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

public final class SelectWarehouseGoodsItemNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object as
   * selectWarehouseGoodsNewRl.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView reduceAddAdd;

  @NonNull
  public final ImageView reduceAddReduce;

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
   * Not looked up by ID. bind passes the root view itself here, so this field and getRoot return
   * the same ConstraintLayout.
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

  private SelectWarehouseGoodsItemNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView reduceAddAdd, @NonNull ImageView reduceAddReduce,
      @NonNull EditText reduceAddText, @NonNull LinearLayout selectWarehouseGoodsNewAdd,
      @NonNull TextView selectWarehouseGoodsNewName, @NonNull TextView selectWarehouseGoodsNewNum,
      @NonNull TextView selectWarehouseGoodsNewNumHint,
      @NonNull TextView selectWarehouseGoodsNewNumUnit,
      @NonNull TextView selectWarehouseGoodsNewNumber,
      @NonNull ConstraintLayout selectWarehouseGoodsNewRl,
      @NonNull TextView selectWarehouseGoodsNewSpec, @NonNull TextView selectWarehouseGoodsNewType,
      @NonNull TextView selectWarehouseGoodsOne, @NonNull TextView selectWarehouseGoodsOneHint) {
    // Every field is final and assigned only here, so a binding keeps the exact views it was built
    // with for its whole life.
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
    // Returns the view bind received, which for the inflate paths is the freshly inflated layout
    // root.
    return rootView;
  }

  @NonNull
  public static SelectWarehouseGoodsItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root is inflated without parent-derived layout parameters and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectWarehouseGoodsItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches manually below. This way the returned root
    // is the inflated item rather than the parent, which an attaching inflate would return. The
    // parent is still passed so layout parameters can be built for it.
    View root = inflater.inflate(R.layout.select_warehouse_goods_item_new, parent, false);
    // A true attachToParent requires a non-null parent; with null, addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectWarehouseGoodsItemNewBinding bind(@NonNull View rootView) {
    // Holds the ID most recently tried, so after a break the error below can name the view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw. Lookups run in a fixed order, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.reduce_add_add;
      // Searches the descendants of rootView for the ID and yields null when none matches. For
      // example, if reduce_add_add is found but reduce_add_reduce is not, id is left at
      // R.id.reduce_add_reduce when the block is exited.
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

      // Takes the root itself with no null check. A root that is not a ConstraintLayout makes this
      // cast throw ClassCastException before the remaining lookups run.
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

      // Only reached once every lookup has found its view. rootView appears twice in the
      // arguments, as the binding root and as selectWarehouseGoodsNewRl.
      return new SelectWarehouseGoodsItemNewBinding((ConstraintLayout) rootView, reduceAddAdd,
          reduceAddReduce, reduceAddText, selectWarehouseGoodsNewAdd, selectWarehouseGoodsNewName,
          selectWarehouseGoodsNewNum, selectWarehouseGoodsNewNumHint, selectWarehouseGoodsNewNumUnit,
          selectWarehouseGoodsNewNumber, selectWarehouseGoodsNewRl, selectWarehouseGoodsNewSpec,
          selectWarehouseGoodsNewType, selectWarehouseGoodsOne, selectWarehouseGoodsOneHint);
    }
    // Converts the numeric ID left by the failed lookup into its resource name, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
