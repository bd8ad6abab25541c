/*
 * Ties the views of the inventory_add_list_goods layout, whose root is a LinearLayout, to public
 * final fields so callers can read and change them directly. The inflate overloads build the
 * layout and pass its root to bind. bind resolves every required child by ID in a fixed sequence
 * and then calls the private constructor, so an instance exists only when all the children were
 * found. Three of the children are EditText inputs; the others are text views, RelativeLayout
 * containers, a CheckBox and an ImageView. No state is shared between instances, and each inflate
 * call yields a fresh hierarchy and a new binding.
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

/**
 * Implements ViewBinding, and its getRoot narrows the return type to LinearLayout through a
 * covariant override.
 */
public final class InventoryAddListGoodsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind casts the view it is given to LinearLayout
   * when it builds the instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three RelativeLayout fields are found by ID just like the leaf views; bind does not check
   * which container holds which leaf.
   */
  @NonNull
  public final RelativeLayout inventoryAddAddRl;

  @NonNull
  public final TextView inventoryAddBillNumber;

  @NonNull
  public final TextView inventoryAddBillNumberUnit;

  @NonNull
  public final TextView inventoryAddBillNumberValue;

  /**
   * The binding keeps no flag of its own, so the checked state lives only in this view.
   */
  @NonNull
  public final CheckBox inventoryAddCheck;

  @NonNull
  public final ImageView inventoryAddGoodsArrow;

  @NonNull
  public final TextView inventoryAddGoodsName;

  @NonNull
  public final TextView inventoryAddGoodsSpec;

  @NonNull
  public final TextView inventoryAddInventoryNumber;

  @NonNull
  public final TextView inventoryAddOutNumberKey;

  /**
   * Typed as EditText, so the view with this ID has to be an EditText or a subclass of it; a plain
   * TextView there makes bind fail with ClassCastException.
   */
  @NonNull
  public final EditText inventoryAddOutNumberValue;

  /**
   * inventoryAddOutNumberValueAdd and inventoryAddOutNumberValueReduce are plain TextViews; bind
   * attaches no listeners, so any click handling is set up outside this class.
   */
  @NonNull
  public final TextView inventoryAddOutNumberValueAdd;

  @NonNull
  public final TextView inventoryAddOutNumberValueReduce;

  @NonNull
  public final TextView inventoryAddOutNumberValueUnit;

  @NonNull
  public final TextView inventoryAddPrice;

  @NonNull
  public final RelativeLayout inventoryAddPriceRl;

  @NonNull
  public final TextView inventoryAddPriceUnit;

  @NonNull
  public final EditText inventoryAddPriceValue;

  @NonNull
  public final TextView inventoryAddSpecKey;

  @NonNull
  public final TextView inventoryAddSpecValue;

  @NonNull
  public final RelativeLayout inventoryAddTitleRl;

  @NonNull
  public final TextView inventoryAddUsePartKey;

  @NonNull
  public final EditText inventoryAddUsePartValue;

  @NonNull
  public final TextView inventoryAddYkNumber;

  @NonNull
  public final TextView inventoryAddYkNumberUnit;

  @NonNull
  public final TextView inventoryAddYkNumberValue;

  /**
   * Receives views that bind has already checked for null, in the order bind found them; it only
   * stores references and does no lookup itself.
   */
  private InventoryAddListGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout inventoryAddAddRl, @NonNull TextView inventoryAddBillNumber,
      @NonNull TextView inventoryAddBillNumberUnit, @NonNull TextView inventoryAddBillNumberValue,
      @NonNull CheckBox inventoryAddCheck, @NonNull ImageView inventoryAddGoodsArrow,
      @NonNull TextView inventoryAddGoodsName, @NonNull TextView inventoryAddGoodsSpec,
      @NonNull TextView inventoryAddInventoryNumber, @NonNull TextView inventoryAddOutNumberKey,
      @NonNull EditText inventoryAddOutNumberValue, @NonNull TextView inventoryAddOutNumberValueAdd,
      @NonNull TextView inventoryAddOutNumberValueReduce,
      @NonNull TextView inventoryAddOutNumberValueUnit, @NonNull TextView inventoryAddPrice,
      @NonNull RelativeLayout inventoryAddPriceRl, @NonNull TextView inventoryAddPriceUnit,
      @NonNull EditText inventoryAddPriceValue, @NonNull TextView inventoryAddSpecKey,
      @NonNull TextView inventoryAddSpecValue, @NonNull RelativeLayout inventoryAddTitleRl,
      @NonNull TextView inventoryAddUsePartKey, @NonNull EditText inventoryAddUsePartValue,
      @NonNull TextView inventoryAddYkNumber, @NonNull TextView inventoryAddYkNumberUnit,
      @NonNull TextView inventoryAddYkNumberValue) {
    this.rootView = rootView;
    this.inventoryAddAddRl = inventoryAddAddRl;
    this.inventoryAddBillNumber = inventoryAddBillNumber;
    this.inventoryAddBillNumberUnit = inventoryAddBillNumberUnit;
    this.inventoryAddBillNumberValue = inventoryAddBillNumberValue;
    this.inventoryAddCheck = inventoryAddCheck;
    this.inventoryAddGoodsArrow = inventoryAddGoodsArrow;
    this.inventoryAddGoodsName = inventoryAddGoodsName;
    this.inventoryAddGoodsSpec = inventoryAddGoodsSpec;
    this.inventoryAddInventoryNumber = inventoryAddInventoryNumber;
    this.inventoryAddOutNumberKey = inventoryAddOutNumberKey;
    this.inventoryAddOutNumberValue = inventoryAddOutNumberValue;
    this.inventoryAddOutNumberValueAdd = inventoryAddOutNumberValueAdd;
    this.inventoryAddOutNumberValueReduce = inventoryAddOutNumberValueReduce;
    this.inventoryAddOutNumberValueUnit = inventoryAddOutNumberValueUnit;
    this.inventoryAddPrice = inventoryAddPrice;
    this.inventoryAddPriceRl = inventoryAddPriceRl;
    this.inventoryAddPriceUnit = inventoryAddPriceUnit;
    this.inventoryAddPriceValue = inventoryAddPriceValue;
    this.inventoryAddSpecKey = inventoryAddSpecKey;
    this.inventoryAddSpecValue = inventoryAddSpecValue;
    this.inventoryAddTitleRl = inventoryAddTitleRl;
    this.inventoryAddUsePartKey = inventoryAddUsePartKey;
    this.inventoryAddUsePartValue = inventoryAddUsePartValue;
    this.inventoryAddYkNumber = inventoryAddYkNumber;
    this.inventoryAddYkNumberUnit = inventoryAddYkNumberUnit;
    this.inventoryAddYkNumberValue = inventoryAddYkNumberValue;
  }

  /**
   * Returns the LinearLayout handed to bind; within this class, only inflate attaches it, and only
   * when attachToParent is true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root gets no LayoutParams from a container
   * and stays detached.
   */
  @NonNull
  public static InventoryAddListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent has to be non-null because the root is added to it below;
   * when it is false, a non-null parent still supplies the LayoutParams type for the root.
   */
  @NonNull
  public static InventoryAddListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root itself; when asked to attach,
    // LayoutInflater returns the parent instead, and bind needs the root.
    View root = inflater.inflate(R.layout.inventory_add_list_goods, parent, false);
    if (attachToParent) {
      // The manual add happens before bind, so a bind that fails leaves the root already inside
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a view inflated by other means, as long as its descendants carry every
   * required ID; the search covers rootView's children and their subtrees, not rootView itself.
   */
  @NonNull
  public static InventoryAddListGoodsBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Every lookup sits in this labeled block; a break skips the return and lands on the error
    // path with id set to the failed ID, while falling through to the return means all 26 children
    // were found.
    missingId: {
      id = R.id.inventory_add_add_rl;
      // ViewBindings.findChildViewById is generic, so assigning its result to a RelativeLayout
      // inserts a cast; a view with this ID but of another class throws ClassCastException instead
      // of taking the break.
      RelativeLayout inventoryAddAddRl = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddAddRl == null) {
        break missingId;
      }

      id = R.id.inventory_add_bill_number;
      TextView inventoryAddBillNumber = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBillNumber == null) {
        break missingId;
      }

      id = R.id.inventory_add_bill_number_unit;
      TextView inventoryAddBillNumberUnit = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBillNumberUnit == null) {
        break missingId;
      }

      id = R.id.inventory_add_bill_number_value;
      TextView inventoryAddBillNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBillNumberValue == null) {
        break missingId;
      }

      id = R.id.inventory_add_check;
      CheckBox inventoryAddCheck = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddCheck == null) {
        break missingId;
      }

      id = R.id.inventory_add_goods_arrow;
      ImageView inventoryAddGoodsArrow = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddGoodsArrow == null) {
        break missingId;
      }

      id = R.id.inventory_add_goods_name;
      TextView inventoryAddGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddGoodsName == null) {
        break missingId;
      }

      id = R.id.inventory_add_goods_spec;
      TextView inventoryAddGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddGoodsSpec == null) {
        break missingId;
      }

      id = R.id.inventory_add_inventory_number;
      TextView inventoryAddInventoryNumber = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddInventoryNumber == null) {
        break missingId;
      }

      id = R.id.inventory_add_out_number_key;
      TextView inventoryAddOutNumberKey = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddOutNumberKey == null) {
        break missingId;
      }

      id = R.id.inventory_add_out_number_value;
      // Lookups follow field order, not screen order; if this view and a later EditText are both
      // absent, only this ID is reported.
      EditText inventoryAddOutNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddOutNumberValue == null) {
        break missingId;
      }

      id = R.id.inventory_add_out_number_value_add;
      TextView inventoryAddOutNumberValueAdd = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddOutNumberValueAdd == null) {
        break missingId;
      }

      id = R.id.inventory_add_out_number_value_reduce;
      TextView inventoryAddOutNumberValueReduce = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddOutNumberValueReduce == null) {
        break missingId;
      }

      id = R.id.inventory_add_out_number_value_unit;
      TextView inventoryAddOutNumberValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddOutNumberValueUnit == null) {
        break missingId;
      }

      id = R.id.inventory_add_price;
      TextView inventoryAddPrice = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddPrice == null) {
        break missingId;
      }

      id = R.id.inventory_add_price_rl;
      RelativeLayout inventoryAddPriceRl = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddPriceRl == null) {
        break missingId;
      }

      id = R.id.inventory_add_price_unit;
      TextView inventoryAddPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddPriceUnit == null) {
        break missingId;
      }

      id = R.id.inventory_add_price_value;
      EditText inventoryAddPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddPriceValue == null) {
        break missingId;
      }

      id = R.id.inventory_add_spec_key;
      TextView inventoryAddSpecKey = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddSpecKey == null) {
        break missingId;
      }

      id = R.id.inventory_add_spec_value;
      TextView inventoryAddSpecValue = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddSpecValue == null) {
        break missingId;
      }

      id = R.id.inventory_add_title_rl;
      RelativeLayout inventoryAddTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddTitleRl == null) {
        break missingId;
      }

      id = R.id.inventory_add_use_part_key;
      TextView inventoryAddUsePartKey = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddUsePartKey == null) {
        break missingId;
      }

      id = R.id.inventory_add_use_part_value;
      EditText inventoryAddUsePartValue = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddUsePartValue == null) {
        break missingId;
      }

      id = R.id.inventory_add_yk_number;
      TextView inventoryAddYkNumber = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddYkNumber == null) {
        break missingId;
      }

      id = R.id.inventory_add_yk_number_unit;
      TextView inventoryAddYkNumberUnit = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddYkNumberUnit == null) {
        break missingId;
      }

      id = R.id.inventory_add_yk_number_value;
      TextView inventoryAddYkNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddYkNumberValue == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every child is found, so a root of another class
      // fails with ClassCastException even when the layout is otherwise complete.
      return new InventoryAddListGoodsBinding((LinearLayout) rootView, inventoryAddAddRl,
          inventoryAddBillNumber, inventoryAddBillNumberUnit, inventoryAddBillNumberValue,
          inventoryAddCheck, inventoryAddGoodsArrow, inventoryAddGoodsName, inventoryAddGoodsSpec,
          inventoryAddInventoryNumber, inventoryAddOutNumberKey, inventoryAddOutNumberValue,
          inventoryAddOutNumberValueAdd, inventoryAddOutNumberValueReduce,
          inventoryAddOutNumberValueUnit, inventoryAddPrice, inventoryAddPriceRl,
          inventoryAddPriceUnit, inventoryAddPriceValue, inventoryAddSpecKey, inventoryAddSpecValue,
          inventoryAddTitleRl, inventoryAddUsePartKey, inventoryAddUsePartValue,
          inventoryAddYkNumber, inventoryAddYkNumberUnit, inventoryAddYkNumberValue);
    }
    // Reached only by a break; a missing inventory_add_price_value gives a message ending in
    // id/inventory_add_price_value, and an ID these resources do not know would make
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means no binding ever exists with null fields, which keeps bind's @NonNull result
    // honest.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
