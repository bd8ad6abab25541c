/*
 * Finds the remark text field inside an item's view and stores it on the holder. Unbind clears
 * that reference, and a second unbind throws because the target is nulled after the first.
 */
package com.zalralix.business.warehouse.details;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseDetailsAdapter$AddRemarkItemViewHolder_ViewBinding implements Unbinder {
  private WarehouseDetailsAdapter.AddRemarkItemViewHolder target;

  public WarehouseDetailsAdapter$AddRemarkItemViewHolder_ViewBinding(WarehouseDetailsAdapter.AddRemarkItemViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException naming this field if the id is absent from source or the view
    // found is not an EditText.
    target.mApprovalAddRemarkTv = Utils.findRequiredViewAsType(source, R.id.approval_add_remark_et, "field 'mApprovalAddRemarkTv'", EditText.class);
  }

  @Override
  public void unbind() {
    WarehouseDetailsAdapter.AddRemarkItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mApprovalAddRemarkTv = null;

    this.target = null;
  }
}
