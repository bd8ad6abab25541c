/*
 * Binds the submit row's button text to a SubmitViewHolder and releases it once on unbind.
 */
package com.zalralix.business.outstock.add;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockAddAdapter$SubmitViewHolder_ViewBinding implements Unbinder {
  private OutStockAddAdapter.SubmitViewHolder target;

  public OutStockAddAdapter$SubmitViewHolder_ViewBinding(OutStockAddAdapter.SubmitViewHolder target,
      View source) {
    this.target = target;

    // The field takes its view from the details-list input button id, which must be present in
    // this row's layout as a TextView.
    target.mListSubmit = Utils.findRequiredViewAsType(source, R.id.out_stock_details_list_goods_input_button, "field 'mListSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    OutStockAddAdapter.SubmitViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListSubmit = null;
  }
}
