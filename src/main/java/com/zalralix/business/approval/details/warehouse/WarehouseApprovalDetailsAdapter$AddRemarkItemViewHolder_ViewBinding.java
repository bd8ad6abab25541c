/*
 * Binds the two views of an add-remark row to a
 * WarehouseApprovalDetailsAdapter.AddRemarkItemViewHolder and later releases them. The constructor
 * looks both up under the row's root view and writes them straight into the holder's fields.
 * unbind must follow it, and only once.
 */
package com.zalralix.business.approval.details.warehouse;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseApprovalDetailsAdapter$AddRemarkItemViewHolder_ViewBinding implements Unbinder {
  private WarehouseApprovalDetailsAdapter.AddRemarkItemViewHolder target;

  public WarehouseApprovalDetailsAdapter$AddRemarkItemViewHolder_ViewBinding(
      WarehouseApprovalDetailsAdapter.AddRemarkItemViewHolder target, View source) {
    this.target = target;

    target.mApprovalAddRemarkLl = Utils.findRequiredViewAsType(source, R.id.approval_add_remark_ll, "field 'mApprovalAddRemarkLl'", LinearLayout.class);
    // The field is looked up and cast as an EditText under the id approval_add_remark_et, so the
    // layout must hold an EditText at that id or construction fails.
    target.mApprovalAddRemarkTv = Utils.findRequiredViewAsType(source, R.id.approval_add_remark_et, "field 'mApprovalAddRemarkTv'", EditText.class);
  }

  @Override
  public void unbind() {
    WarehouseApprovalDetailsAdapter.AddRemarkItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mApprovalAddRemarkLl = null;
    target.mApprovalAddRemarkTv = null;
  }
}
