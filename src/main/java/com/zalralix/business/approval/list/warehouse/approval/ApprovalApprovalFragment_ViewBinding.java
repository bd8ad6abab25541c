/*
 * Finds the list view in the fragment's inflated layout and stores it in the fragment's field,
 * then clears that field on unbind.
 */
package com.zalralix.business.approval.list.warehouse.approval;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public class ApprovalApprovalFragment_ViewBinding implements Unbinder {
  private ApprovalApprovalFragment target;

  public ApprovalApprovalFragment_ViewBinding(ApprovalApprovalFragment target, View source) {
    this.target = target;

    // Throws, naming the field, if the layout has no view with this id or that view is not a
    // SwipeRecyclerView.
    target.mApprovalApprovalRv = Utils.findRequiredViewAsType(source, R.id.approval_approval_rv, "field 'mApprovalApprovalRv'", SwipeRecyclerView.class);
  }

  @Override
  public void unbind() {
    ApprovalApprovalFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mApprovalApprovalRv = null;
  }
}
