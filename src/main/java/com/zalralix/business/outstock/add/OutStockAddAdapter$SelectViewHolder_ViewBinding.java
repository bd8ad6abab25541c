/*
 * Binds the goods-selection row's text view to a SelectViewHolder, looked up by id in the given
 * item view. This binding attaches no click listener to it.
 */
package com.zalralix.business.outstock.add;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockAddAdapter$SelectViewHolder_ViewBinding implements Unbinder {
  private OutStockAddAdapter.SelectViewHolder target;

  public OutStockAddAdapter$SelectViewHolder_ViewBinding(OutStockAddAdapter.SelectViewHolder target,
      View source) {
    this.target = target;

    // Construction throws with this field's name if the id is absent from source or is not a
    // TextView.
    target.mOutStockAddSelectGoods = Utils.findRequiredViewAsType(source, R.id.out_stock_add_select_goods, "field 'mOutStockAddSelectGoods'", TextView.class);
  }

  @Override
  public void unbind() {
    OutStockAddAdapter.SelectViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockAddSelectGoods = null;
  }
}
