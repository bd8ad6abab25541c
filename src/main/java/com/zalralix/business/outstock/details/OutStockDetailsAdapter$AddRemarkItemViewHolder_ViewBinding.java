/*
 * Wires the add-remark row's view holder to its layout. The constructor looks up one required view
 * by id and stores it on the holder, and unbind releases that view and blocks any second call.
 */
package com.zalralix.business.outstock.details;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockDetailsAdapter$AddRemarkItemViewHolder_ViewBinding implements Unbinder {
  private OutStockDetailsAdapter.AddRemarkItemViewHolder target;

  public OutStockDetailsAdapter$AddRemarkItemViewHolder_ViewBinding(
      OutStockDetailsAdapter.AddRemarkItemViewHolder target, View source) {
    this.target = target;

    // The field receives an EditText. If the view is missing or has another type, the lookup
    // throws IllegalStateException, and the message quotes the field name.
    target.mApprovalAddRemarkTv = Utils.findRequiredViewAsType(source, R.id.approval_add_remark_et, "field 'mApprovalAddRemarkTv'", EditText.class);
  }

  @Override
  public void unbind() {
    OutStockDetailsAdapter.AddRemarkItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mApprovalAddRemarkTv = null;
  }
}
