/*
 * Binds the three views of a remark row into its holder's fields when constructed and clears them
 * on unbind, so the constructor must run first and unbind can succeed only once.
 */
package com.zalralix.business.approval.details.other;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OtherApprovalDetailsAdapter$RemarkItemViewHolder_ViewBinding implements Unbinder {
  private OtherApprovalDetailsAdapter.RemarkItemViewHolder target;

  public OtherApprovalDetailsAdapter$RemarkItemViewHolder_ViewBinding(
      OtherApprovalDetailsAdapter.RemarkItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if source has no view with
    // that id or the view is not the given class, so a layout lacking any of these three ids fails
    // at bind time rather than later.
    target.mApprovalRemarkTv = Utils.findRequiredViewAsType(source, R.id.approval_remark_tv, "field 'mApprovalRemarkTv'", TextView.class);
    target.mApprovalOperateRemarkTv = Utils.findRequiredViewAsType(source, R.id.approval_operate_remark_tv, "field 'mApprovalOperateRemarkTv'", TextView.class);
    target.mApprovalOperateRemarkTvLl = Utils.findRequiredViewAsType(source, R.id.approval_operate_remark_tv_ll, "field 'mApprovalOperateRemarkTvLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OtherApprovalDetailsAdapter.RemarkItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mApprovalRemarkTv = null;
    target.mApprovalOperateRemarkTv = null;
    target.mApprovalOperateRemarkTvLl = null;
  }
}
