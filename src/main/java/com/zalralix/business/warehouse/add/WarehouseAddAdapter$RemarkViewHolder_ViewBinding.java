/*
 * Binds the single remark EditText of a row to a WarehouseAddAdapter.RemarkViewHolder and clears
 * it on unbind. A missing or wrongly typed view fails construction, and unbinding twice throws
 * IllegalStateException.
 */
package com.zalralix.business.warehouse.add;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseAddAdapter$RemarkViewHolder_ViewBinding implements Unbinder {
  private WarehouseAddAdapter.RemarkViewHolder target;

  public WarehouseAddAdapter$RemarkViewHolder_ViewBinding(
      WarehouseAddAdapter.RemarkViewHolder target, View source) {
    this.target = target;

    target.mOutStockAddRemarkEt = Utils.findRequiredViewAsType(source, R.id.out_stock_add_remark_et, "field 'mOutStockAddRemarkEt'", EditText.class);
  }

  @Override
  public void unbind() {
    WarehouseAddAdapter.RemarkViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, holder code that reads the remark field gets null.
    target.mOutStockAddRemarkEt = null;
  }
}
