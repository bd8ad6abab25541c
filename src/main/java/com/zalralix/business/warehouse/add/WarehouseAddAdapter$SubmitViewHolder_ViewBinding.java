/*
 * Binds the submit row's one TextView to a WarehouseAddAdapter.SubmitViewHolder and nulls it on
 * unbind. A second unbind throws IllegalStateException.
 */
package com.zalralix.business.warehouse.add;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseAddAdapter$SubmitViewHolder_ViewBinding implements Unbinder {
  private WarehouseAddAdapter.SubmitViewHolder target;

  public WarehouseAddAdapter$SubmitViewHolder_ViewBinding(
      WarehouseAddAdapter.SubmitViewHolder target, View source) {
    this.target = target;

    // The field mListSubmit is looked up under the out_stock_details_list_goods_input_button id.
    // That id, not the field name, must exist in the row layout.
    target.mListSubmit = Utils.findRequiredViewAsType(source, R.id.out_stock_details_list_goods_input_button, "field 'mListSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    WarehouseAddAdapter.SubmitViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListSubmit = null;
  }
}
