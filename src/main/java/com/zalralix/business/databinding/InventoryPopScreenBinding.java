/*
 * Binds the inventory_pop_screen layout: inflate parses it and bind collects its text labels, the
 * number EditText, the supplier texts, the clear and sure texts, and two included divider layouts.
 * The dividers are not kept as plain views, because each found view is wrapped by
 * TransverseLineBinding.bind and callers reach it through a nested binding. The lookups run in a
 * fixed order, and the first absent id stops bind with a NullPointerException that names it. The
 * root RelativeLayout is exposed twice, through getRoot() and as inventoryItemScreenLl.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TransverseLineBinding;

public final class InventoryPopScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView inventoryItemScreenClear;

  @NonNull
  public final TextView inventoryItemScreenInventoryNumber;

  @NonNull
  public final EditText inventoryItemScreenInventoryNumberContent;

  /**
   * Nested binding over an included layout; the divider's own views are reached through this
   * object, not through this class's fields.
   */
  @NonNull
  public final TransverseLineBinding inventoryItemScreenInventoryNumberLine;

  /**
   * Same object as rootView, because bind assigns the root itself here rather than a looked-up
   * child.
   */
  @NonNull
  public final RelativeLayout inventoryItemScreenLl;

  @NonNull
  public final TextView inventoryItemScreenSupplier;

  @NonNull
  public final TextView inventoryItemScreenSupplierContent;

  @NonNull
  public final TransverseLineBinding inventoryItemScreenSupplierLine;

  @NonNull
  public final TextView inventoryItemScreenSure;

  private InventoryPopScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView inventoryItemScreenClear,
      @NonNull TextView inventoryItemScreenInventoryNumber,
      @NonNull EditText inventoryItemScreenInventoryNumberContent,
      @NonNull TransverseLineBinding inventoryItemScreenInventoryNumberLine,
      @NonNull RelativeLayout inventoryItemScreenLl, @NonNull TextView inventoryItemScreenSupplier,
      @NonNull TextView inventoryItemScreenSupplierContent,
      @NonNull TransverseLineBinding inventoryItemScreenSupplierLine,
      @NonNull TextView inventoryItemScreenSure) {
    this.rootView = rootView;
    this.inventoryItemScreenClear = inventoryItemScreenClear;
    this.inventoryItemScreenInventoryNumber = inventoryItemScreenInventoryNumber;
    this.inventoryItemScreenInventoryNumberContent = inventoryItemScreenInventoryNumberContent;
    this.inventoryItemScreenInventoryNumberLine = inventoryItemScreenInventoryNumberLine;
    this.inventoryItemScreenLl = inventoryItemScreenLl;
    this.inventoryItemScreenSupplier = inventoryItemScreenSupplier;
    this.inventoryItemScreenSupplierContent = inventoryItemScreenSupplierContent;
    this.inventoryItemScreenSupplierLine = inventoryItemScreenSupplierLine;
    this.inventoryItemScreenSure = inventoryItemScreenSure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryPopScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryPopScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so layout params come from parent. The manual addView then needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.inventory_pop_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryPopScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.inventory_item_screen_clear;
      TextView inventoryItemScreenClear = ViewBindings.findChildViewById(rootView, id);
      if (inventoryItemScreenClear == null) {
        break missingId;
      }

      id = R.id.inventory_item_screen_inventory_number;
      TextView inventoryItemScreenInventoryNumber = ViewBindings.findChildViewById(rootView, id);
      if (inventoryItemScreenInventoryNumber == null) {
        break missingId;
      }

      id = R.id.inventory_item_screen_inventory_number_content;
      EditText inventoryItemScreenInventoryNumberContent = ViewBindings.findChildViewById(rootView, id);
      if (inventoryItemScreenInventoryNumberContent == null) {
        break missingId;
      }

      // The divider is found as a plain View and null-checked first, so a missing include is
      // reported under this screen's id before its nested binding is built.
      id = R.id.inventory_item_screen_inventory_number_line;
      View inventoryItemScreenInventoryNumberLine = ViewBindings.findChildViewById(rootView, id);
      if (inventoryItemScreenInventoryNumberLine == null) {
        break missingId;
      }
      // TransverseLineBinding.bind runs as soon as the divider is found. Any exception it throws
      // therefore surfaces before the remaining ids are checked.
      TransverseLineBinding binding_inventoryItemScreenInventoryNumberLine = TransverseLineBinding.bind(inventoryItemScreenInventoryNumberLine);

      // There is no lookup or null check here, because the root is cast and reused. A root that is
      // not a RelativeLayout fails at this point with ClassCastException.
      RelativeLayout inventoryItemScreenLl = (RelativeLayout) rootView;

      id = R.id.inventory_item_screen_supplier;
      TextView inventoryItemScreenSupplier = ViewBindings.findChildViewById(rootView, id);
      if (inventoryItemScreenSupplier == null) {
        break missingId;
      }

      id = R.id.inventory_item_screen_supplier_content;
      TextView inventoryItemScreenSupplierContent = ViewBindings.findChildViewById(rootView, id);
      if (inventoryItemScreenSupplierContent == null) {
        break missingId;
      }

      id = R.id.inventory_item_screen_supplier_line;
      View inventoryItemScreenSupplierLine = ViewBindings.findChildViewById(rootView, id);
      if (inventoryItemScreenSupplierLine == null) {
        break missingId;
      }
      TransverseLineBinding binding_inventoryItemScreenSupplierLine = TransverseLineBinding.bind(inventoryItemScreenSupplierLine);

      // Worked case: if only inventory_item_screen_sure is absent, all earlier views and both
      // nested bindings are already built before this break, and they are discarded.
      id = R.id.inventory_item_screen_sure;
      TextView inventoryItemScreenSure = ViewBindings.findChildViewById(rootView, id);
      if (inventoryItemScreenSure == null) {
        break missingId;
      }

      return new InventoryPopScreenBinding((RelativeLayout) rootView, inventoryItemScreenClear,
          inventoryItemScreenInventoryNumber, inventoryItemScreenInventoryNumberContent,
          binding_inventoryItemScreenInventoryNumberLine, inventoryItemScreenLl,
          inventoryItemScreenSupplier, inventoryItemScreenSupplierContent,
          binding_inventoryItemScreenSupplierLine, inventoryItemScreenSure);
    }
    // Reached only through a break, where id holds the last value assigned, which is the id of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
