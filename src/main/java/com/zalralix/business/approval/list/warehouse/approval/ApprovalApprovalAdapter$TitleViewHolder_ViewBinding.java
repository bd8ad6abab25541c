/*
 * Binds the three tab containers of the list header into the title holder as plain views, without
 * a type check, and nulls them on unbind. A second unbind throws.
 */
package com.zalralix.business.approval.list.warehouse.approval;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class ApprovalApprovalAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private ApprovalApprovalAdapter.TitleViewHolder target;

  public ApprovalApprovalAdapter$TitleViewHolder_ViewBinding(ApprovalApprovalAdapter.TitleViewHolder target,
      View source) {
    this.target = target;

    // findRequiredView returns an untyped View, because the holder only uses these containers to
    // look up their child text views.
    target.mApprovalApprovalItemTitleWaitSubmit = Utils.findRequiredView(source, R.id.approval_approval_item_title_wait_submit, "field 'mApprovalApprovalItemTitleWaitSubmit'");
    target.mApprovalApprovalItemTitleWait = Utils.findRequiredView(source, R.id.approval_approval_item_title_wait, "field 'mApprovalApprovalItemTitleWait'");
    target.mApprovalApprovalItemTitleHasBeen = Utils.findRequiredView(source, R.id.approval_approval_item_title_has_been, "field 'mApprovalApprovalItemTitleHasBeen'");
  }

  @Override
  public void unbind() {
    ApprovalApprovalAdapter.TitleViewHolder target = this.target;
    // target is cleared first so that repeated unbind calls fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mApprovalApprovalItemTitleWaitSubmit = null;
    target.mApprovalApprovalItemTitleWait = null;
    target.mApprovalApprovalItemTitleHasBeen = null;
  }
}
