/*
 * Binds the single select-goods TextView of a row to a WarehouseAddAdapter.SelectViewHolder and
 * nulls it again on unbind. Construction throws if the id is absent or has another class, and a
 * repeated unbind throws IllegalStateException.
 */
package com.zalralix.business.warehouse.add;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseAddAdapter$SelectViewHolder_ViewBinding implements Unbinder {
  private WarehouseAddAdapter.SelectViewHolder target;

  public WarehouseAddAdapter$SelectViewHolder_ViewBinding(
      WarehouseAddAdapter.SelectViewHolder target, View source) {
    this.target = target;

    target.mOutStockAddSelectGoods = Utils.findRequiredViewAsType(source, R.id.out_stock_add_select_goods, "field 'mOutStockAddSelectGoods'", TextView.class);
  }

  @Override
  public void unbind() {
    WarehouseAddAdapter.SelectViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, holder code that reads this field gets null.
    target.mOutStockAddSelectGoods = null;
  }
}
