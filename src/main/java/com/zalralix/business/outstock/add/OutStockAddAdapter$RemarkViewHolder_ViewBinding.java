/*
 * Binds the remark row's single EditText to a RemarkViewHolder from the given item view, failing
 * if the id is missing or is not an EditText. unbind clears it once.
 */
package com.zalralix.business.outstock.add;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockAddAdapter$RemarkViewHolder_ViewBinding implements Unbinder {
  private OutStockAddAdapter.RemarkViewHolder target;

  public OutStockAddAdapter$RemarkViewHolder_ViewBinding(OutStockAddAdapter.RemarkViewHolder target,
      View source) {
    this.target = target;

    target.mOutStockAddRemarkEt = Utils.findRequiredViewAsType(source, R.id.out_stock_add_remark_et, "field 'mOutStockAddRemarkEt'", EditText.class);
  }

  @Override
  public void unbind() {
    OutStockAddAdapter.RemarkViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns any later unbind into an IllegalStateException.
    this.target = null;

    target.mOutStockAddRemarkEt = null;
  }
}
