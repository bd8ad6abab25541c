/*
 * Builds a typed handle onto the purchase_search_pop_screen layout. inflate creates the view tree
 * and hands its root to bind, which finds eight child views by ID and passes them, with the root,
 * to the private constructor. The root must be a ConstraintLayout, and it is stored twice: once as
 * rootView and once as warehousingItemScreenLl. Only bind builds instances, so every public field
 * holds a view found in the tree, and a missing view ends the call with an exception rather than
 * leaving a null field.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.ordermanage.R;

public final class PurchaseSearchPopScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView purchaseSearchScreenItemClear;

  @NonNull
  public final TextView purchaseSearchScreenItemConsignee;

  @NonNull
  public final EditText purchaseSearchScreenItemConsigneeInput;

  @NonNull
  public final TextView purchaseSearchScreenItemOrderNo;

  @NonNull
  public final EditText purchaseSearchScreenItemOrderNoInput;

  @NonNull
  public final TextView purchaseSearchScreenItemSupplierName;

  @NonNull
  public final EditText purchaseSearchScreenItemSupplierNameInput;

  @NonNull
  public final TextView purchaseSearchScreenItemSure;

  /**
   * Set by bind to the same object as rootView, cast to ConstraintLayout, rather than found by a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout warehousingItemScreenLl;

  /**
   * Private, with bind as its only caller, and bind passes only views that were found.
   */
  private PurchaseSearchPopScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView purchaseSearchScreenItemClear,
      @NonNull TextView purchaseSearchScreenItemConsignee,
      @NonNull EditText purchaseSearchScreenItemConsigneeInput,
      @NonNull TextView purchaseSearchScreenItemOrderNo,
      @NonNull EditText purchaseSearchScreenItemOrderNoInput,
      @NonNull TextView purchaseSearchScreenItemSupplierName,
      @NonNull EditText purchaseSearchScreenItemSupplierNameInput,
      @NonNull TextView purchaseSearchScreenItemSure,
      @NonNull ConstraintLayout warehousingItemScreenLl) {
    this.rootView = rootView;
    this.purchaseSearchScreenItemClear = purchaseSearchScreenItemClear;
    this.purchaseSearchScreenItemConsignee = purchaseSearchScreenItemConsignee;
    this.purchaseSearchScreenItemConsigneeInput = purchaseSearchScreenItemConsigneeInput;
    this.purchaseSearchScreenItemOrderNo = purchaseSearchScreenItemOrderNo;
    this.purchaseSearchScreenItemOrderNoInput = purchaseSearchScreenItemOrderNoInput;
    this.purchaseSearchScreenItemSupplierName = purchaseSearchScreenItemSupplierName;
    this.purchaseSearchScreenItemSupplierNameInput = purchaseSearchScreenItemSupplierNameInput;
    this.purchaseSearchScreenItemSure = purchaseSearchScreenItemSure;
    this.warehousingItemScreenLl = warehousingItemScreenLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is detached and the caller must add it where
   * it belongs.
   */
  @NonNull
  public static PurchaseSearchPopScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchaseSearchPopScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. The view is then attached by hand below, so bind always gets this
    // layout's own root and not parent.
    View root = inflater.inflate(R.layout.purchase_search_pop_screen, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchaseSearchPopScreenBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID so that a missing view can be reported after the block.
    int id;
    // Lookups run in field order and stop at the first null, so when several views are absent only
    // the first is reported. For example, if the clear and sure views are both missing, the
    // message names the clear view's ID.
    missingId: {
      id = R.id.purchase_search_screen_item_clear;
      TextView purchaseSearchScreenItemClear = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSearchScreenItemClear == null) {
        break missingId;
      }

      id = R.id.purchase_search_screen_item_consignee;
      TextView purchaseSearchScreenItemConsignee = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSearchScreenItemConsignee == null) {
        break missingId;
      }

      id = R.id.purchase_search_screen_item_consignee_input;
      EditText purchaseSearchScreenItemConsigneeInput = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSearchScreenItemConsigneeInput == null) {
        break missingId;
      }

      id = R.id.purchase_search_screen_item_order_no;
      TextView purchaseSearchScreenItemOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSearchScreenItemOrderNo == null) {
        break missingId;
      }

      id = R.id.purchase_search_screen_item_order_no_input;
      EditText purchaseSearchScreenItemOrderNoInput = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSearchScreenItemOrderNoInput == null) {
        break missingId;
      }

      id = R.id.purchase_search_screen_item_supplier_name;
      TextView purchaseSearchScreenItemSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSearchScreenItemSupplierName == null) {
        break missingId;
      }

      id = R.id.purchase_search_screen_item_supplier_name_input;
      EditText purchaseSearchScreenItemSupplierNameInput = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSearchScreenItemSupplierNameInput == null) {
        break missingId;
      }

      id = R.id.purchase_search_screen_item_sure;
      TextView purchaseSearchScreenItemSure = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSearchScreenItemSure == null) {
        break missingId;
      }

      // The root itself fills this field, so a root that is not a ConstraintLayout fails here with
      // a ClassCastException instead of the missing-view exception.
      ConstraintLayout warehousingItemScreenLl = (ConstraintLayout) rootView;

      return new PurchaseSearchPopScreenBinding((ConstraintLayout) rootView,
          purchaseSearchScreenItemClear, purchaseSearchScreenItemConsignee,
          purchaseSearchScreenItemConsigneeInput, purchaseSearchScreenItemOrderNo,
          purchaseSearchScreenItemOrderNoInput, purchaseSearchScreenItemSupplierName,
          purchaseSearchScreenItemSupplierNameInput, purchaseSearchScreenItemSure,
          warehousingItemScreenLl);
    }
    // This line is reached only through a break, so id holds the resource that was not found, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
