/*
 * Connects the five views of an inventory list row to the fields of an ItemViewHolder, and clears
 * them again. The constructor looks up each view by id in the row's root and checks its type.
 * unbind nulls the holder's fields and may be called only once.
 */
package com.zalralix.materials.composition.main.inventory;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.materials.R;

public class InventoryFragmentAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private InventoryFragmentAdapter.ItemViewHolder target;

  @UiThread
  public InventoryFragmentAdapter$ItemViewHolder_ViewBinding(
      InventoryFragmentAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or the view has another
    // type. The quoted text names the field in that error.
    target.inventorySearchItemName = Utils.findRequiredViewAsType(source, R.id.inventory_search_item_name, "field 'inventorySearchItemName'", TextView.class);
    target.inventorySearchItemCode = Utils.findRequiredViewAsType(source, R.id.inventory_search_item_code, "field 'inventorySearchItemCode'", TextView.class);
    target.inventorySearchItemSpec = Utils.findRequiredViewAsType(source, R.id.inventory_search_item_spec, "field 'inventorySearchItemSpec'", TextView.class);
    target.inventorySearchItemNum = Utils.findRequiredViewAsType(source, R.id.inventory_search_item_num, "field 'inventorySearchItemNum'", TextView.class);
    target.inventorySearchItemRl = Utils.findRequiredViewAsType(source, R.id.inventory_search_item_rl, "field 'inventorySearchItemRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InventoryFragmentAdapter.ItemViewHolder target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeat call fails instead of silently clearing
    // nothing.
    this.target = null;

    target.inventorySearchItemName = null;
    target.inventorySearchItemCode = null;
    target.inventorySearchItemSpec = null;
    target.inventorySearchItemNum = null;
    target.inventorySearchItemRl = null;
  }
}
