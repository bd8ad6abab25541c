/*
 * Binds the SwipeRecyclerView with id approval_approval_rv into the fragment, failing at bind time
 * if that view is missing or has another type. unbind nulls both the field and the target, and a
 * second unbind throws IllegalStateException. This is why the fragment checks the view for null
 * before using it.
 */
package com.zalralix.business.approval.list.warehouse.initiate;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public class ApprovalInitiateFragment_ViewBinding implements Unbinder {
  private ApprovalInitiateFragment target;

  public ApprovalInitiateFragment_ViewBinding(ApprovalInitiateFragment target, View source) {
    this.target = target;

    target.mApprovalApprovalRv = Utils.findRequiredViewAsType(source, R.id.approval_approval_rv, "field 'mApprovalApprovalRv'", SwipeRecyclerView.class);
  }

  @Override
  public void unbind() {
    ApprovalInitiateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mApprovalApprovalRv = null;
  }
}
