/*
 * Connects the search TextView of the list's top row to a TitleViewHolder's field, and clears it
 * again. The constructor looks up the view by id and checks its type, and unbind nulls the field
 * and may be called only once.
 */
package com.zalralix.materials.composition.main.inventory;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.materials.R;

public class InventoryFragmentAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private InventoryFragmentAdapter.TitleViewHolder target;

  @UiThread
  public InventoryFragmentAdapter$TitleViewHolder_ViewBinding(
      InventoryFragmentAdapter.TitleViewHolder target, View source) {
    this.target = target;

    // Throws if search_tv_common is missing from the row or is not a TextView.
    target.inventorySearchTv = Utils.findRequiredViewAsType(source, R.id.search_tv_common, "field 'inventorySearchTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InventoryFragmentAdapter.TitleViewHolder target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inventorySearchTv = null;
  }
}
