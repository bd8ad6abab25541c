/*
 * Fills the three remark views of a remark row holder from its inflated view and sets them back to
 * null on unbind. A second unbind throws because the target reference is already cleared.
 */
package com.zalralix.business.outstock.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockDetailsAdapter$RemarkItemViewHolder_ViewBinding implements Unbinder {
  private OutStockDetailsAdapter.RemarkItemViewHolder target;

  public OutStockDetailsAdapter$RemarkItemViewHolder_ViewBinding(OutStockDetailsAdapter.RemarkItemViewHolder target,
      View source) {
    this.target = target;

    // A lookup throws, naming the field in its message, when the id is missing from source or
    // belongs to a view of another type.
    target.mApprovalRemarkTv = Utils.findRequiredViewAsType(source, R.id.approval_remark_tv, "field 'mApprovalRemarkTv'", TextView.class);
    target.mApprovalOperateRemarkTv = Utils.findRequiredViewAsType(source, R.id.approval_operate_remark_tv, "field 'mApprovalOperateRemarkTv'", TextView.class);
    target.mApprovalOperateRemarkTvLl = Utils.findRequiredViewAsType(source, R.id.approval_operate_remark_tv_ll, "field 'mApprovalOperateRemarkTvLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OutStockDetailsAdapter.RemarkItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This null is what the check above tests on a later call.
    this.target = null;

    target.mApprovalRemarkTv = null;
    target.mApprovalOperateRemarkTv = null;
    target.mApprovalOperateRemarkTvLl = null;
  }
}
