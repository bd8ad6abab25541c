/*
 * Finds the list view by id in the fragment's layout and assigns it to mApprovalApprovalRv; the
 * lookup throws if the layout lacks that view. unbind clears the field and the stored target. A
 * second unbind throws IllegalStateException because the target is already null.
 */
package com.zalralix.business.outstock.list.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public class OutStockListFragment_ViewBinding implements Unbinder {
  private OutStockListFragment target;

  public OutStockListFragment_ViewBinding(OutStockListFragment target, View source) {
    this.target = target;

    target.mApprovalApprovalRv = Utils.findRequiredViewAsType(source, R.id.approval_approval_rv, "field 'mApprovalApprovalRv'", SwipeRecyclerView.class);
  }

  @Override
  public void unbind() {
    OutStockListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mApprovalApprovalRv = null;
  }
}
