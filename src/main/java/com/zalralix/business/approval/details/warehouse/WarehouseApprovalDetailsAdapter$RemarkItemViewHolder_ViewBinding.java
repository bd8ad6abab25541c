/*
 * Finds the remark row's two text views and one LinearLayout under a root view and assigns them to
 * the holder. They are released in unbind, which may be called only once.
 */
package com.zalralix.business.approval.details.warehouse;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseApprovalDetailsAdapter$RemarkItemViewHolder_ViewBinding implements Unbinder {
  private WarehouseApprovalDetailsAdapter.RemarkItemViewHolder target;

  public WarehouseApprovalDetailsAdapter$RemarkItemViewHolder_ViewBinding(WarehouseApprovalDetailsAdapter.RemarkItemViewHolder target,
      View source) {
    this.target = target;

    // Every id must exist under source with the named type. Otherwise construction throws and the
    // holder is left only partly bound.
    target.mApprovalRemarkTv = Utils.findRequiredViewAsType(source, R.id.approval_remark_tv, "field 'mApprovalRemarkTv'", TextView.class);
    target.mApprovalOperateRemarkTv = Utils.findRequiredViewAsType(source, R.id.approval_operate_remark_tv, "field 'mApprovalOperateRemarkTv'", TextView.class);
    target.mApprovalOperateRemarkTvLl = Utils.findRequiredViewAsType(source, R.id.approval_operate_remark_tv_ll, "field 'mApprovalOperateRemarkTvLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WarehouseApprovalDetailsAdapter.RemarkItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The link is reset before the fields are cleared, so the check above throws on any later
    // call.
    this.target = null;

    target.mApprovalRemarkTv = null;
    target.mApprovalOperateRemarkTv = null;
    target.mApprovalOperateRemarkTvLl = null;
  }
}
