/*
 * Binds the four TextView fields of WarehouseAddAdapter.GoodsTitleViewHolder, the title, delete
 * and preview text views, from the item root view and nulls them again in unbind.
 */
package com.zalralix.business.warehouse.add;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseAddAdapter$GoodsTitleViewHolder_ViewBinding implements Unbinder {
  private WarehouseAddAdapter.GoodsTitleViewHolder target;

  public WarehouseAddAdapter$GoodsTitleViewHolder_ViewBinding(
      WarehouseAddAdapter.GoodsTitleViewHolder target, View source) {
    this.target = target;

    // All four lookups are typed as TextView, so each id must name a TextView or subclass, or the
    // constructor throws.
    target.mOutStockAddTitle = Utils.findRequiredViewAsType(source, R.id.out_stock_add_title, "field 'mOutStockAddTitle'", TextView.class);
    target.mOutStockDelete = Utils.findRequiredViewAsType(source, R.id.out_stock_delete, "field 'mOutStockDelete'", TextView.class);
    target.mOutStockAddDelete = Utils.findRequiredViewAsType(source, R.id.out_stock_add_delete, "field 'mOutStockAddDelete'", TextView.class);
    target.mOutStockAddPreview = Utils.findRequiredViewAsType(source, R.id.out_stock_add_preview, "field 'mOutStockAddPreview'", TextView.class);
  }

  /**
   * A second unbind finds target already null and throws IllegalStateException; otherwise target
   * is cleared first and then each of the four fields.
   */
  @Override
  public void unbind() {
    WarehouseAddAdapter.GoodsTitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockAddTitle = null;
    target.mOutStockDelete = null;
    target.mOutStockAddDelete = null;
    target.mOutStockAddPreview = null;
  }
}
