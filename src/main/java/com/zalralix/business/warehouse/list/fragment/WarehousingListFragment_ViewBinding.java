/*
 * Looks up the fragment's SwipeRecyclerView in a view hierarchy when constructed and clears that
 * field again in unbind.
 */
package com.zalralix.business.warehouse.list.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public class WarehousingListFragment_ViewBinding implements Unbinder {
  private WarehousingListFragment target;

  public WarehousingListFragment_ViewBinding(WarehousingListFragment target, View source) {
    this.target = target;

    // Throws if the id is not found or the view is not a SwipeRecyclerView; the quoted field name
    // appears in that error message.
    target.mApprovalApprovalRv = Utils.findRequiredViewAsType(source, R.id.approval_approval_rv, "field 'mApprovalApprovalRv'", SwipeRecyclerView.class);
  }

  @Override
  public void unbind() {
    WarehousingListFragment target = this.target;
    // Nulling target below makes a second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mApprovalApprovalRv = null;
  }
}
