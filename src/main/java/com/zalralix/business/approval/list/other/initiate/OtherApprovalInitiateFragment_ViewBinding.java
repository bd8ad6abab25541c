/*
 * Binds the fragment's SwipeRecyclerView from the inflated layout and clears it on unbind. The
 * binding is created by ButterKnife.bind in initView and throws if the id is missing or the view
 * has the wrong type.
 */
package com.zalralix.business.approval.list.other.initiate;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public class OtherApprovalInitiateFragment_ViewBinding implements Unbinder {
  private OtherApprovalInitiateFragment target;

  public OtherApprovalInitiateFragment_ViewBinding(OtherApprovalInitiateFragment target,
      View source) {
    this.target = target;

    target.mApprovalApprovalRv = Utils.findRequiredViewAsType(source, R.id.approval_approval_rv, "field 'mApprovalApprovalRv'", SwipeRecyclerView.class);
  }

  @Override
  public void unbind() {
    OtherApprovalInitiateFragment target = this.target;
    // Unbinding twice throws. After unbind the list field is null, which hiddenProgressDialog
    // checks for.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mApprovalApprovalRv = null;
  }
}
