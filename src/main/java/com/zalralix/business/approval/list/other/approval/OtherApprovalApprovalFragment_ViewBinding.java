/*
 * Finds the list view by id and assigns it to the fragment, then clears that field again on
 * unbind.
 */
package com.zalralix.business.approval.list.other.approval;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public class OtherApprovalApprovalFragment_ViewBinding implements Unbinder {
  private OtherApprovalApprovalFragment target;

  @UiThread
  public OtherApprovalApprovalFragment_ViewBinding(OtherApprovalApprovalFragment target,
      View source) {
    this.target = target;

    // Throws if the inflated layout has no view with this id, so the layout must contain it.
    target.mApprovalApprovalRv = Utils.findRequiredViewAsType(source, R.id.approval_approval_rv, "field 'mApprovalApprovalRv'", SwipeRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherApprovalApprovalFragment target = this.target;
    // A second unbind throws, because the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mApprovalApprovalRv = null;
  }
}
