/*
 * Binds the views of one approval list row into the adapter's item holder, and clears them again.
 * The constructor looks up each id in the inflated row and checks that the view has the field's
 * type. A missing or wrongly typed view throws an exception that names the field. unbind nulls
 * every field and rejects a second call.
 */
package com.zalralix.business.approval.list.warehouse.approval;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class ApprovalApprovalAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ApprovalApprovalAdapter.ItemViewHolder target;

  public ApprovalApprovalAdapter$ItemViewHolder_ViewBinding(ApprovalApprovalAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // The quoted description goes into the exception message when the id is absent from the
    // inflated layout, which makes the failing field easy to find.
    target.mApprovalApprovalItemRl = Utils.findRequiredViewAsType(source, R.id.approval_approval_item_rl, "field 'mApprovalApprovalItemRl'", RelativeLayout.class);
    target.mWarehousingItemWarehousingStatus = Utils.findRequiredViewAsType(source, R.id.warehousing_item_warehousing_status, "field 'mWarehousingItemWarehousingStatus'", TextView.class);
    target.mWarehousingItemProjectNumber = Utils.findRequiredViewAsType(source, R.id.warehousing_item_project_number, "field 'mWarehousingItemProjectNumber'", TextView.class);
    target.mWarehousingItemTime = Utils.findRequiredViewAsType(source, R.id.warehousing_item_time, "field 'mWarehousingItemTime'", TextView.class);
    target.mWarehousingItemProjectName = Utils.findRequiredViewAsType(source, R.id.warehousing_item_project_name, "field 'mWarehousingItemProjectName'", TextView.class);
    target.mWarehousingItemCompanyName = Utils.findRequiredViewAsType(source, R.id.warehousing_item_company_name, "field 'mWarehousingItemCompanyName'", TextView.class);
    // These two fields expect MultiActionTextView rather than TextView, so the layout must use
    // that widget for both ids or the type check fails.
    target.mWarehousingItemWarehousingNumber = Utils.findRequiredViewAsType(source, R.id.warehousing_item_warehousing_number, "field 'mWarehousingItemWarehousingNumber'", MultiActionTextView.class);
    target.mWarehousingItemAmount = Utils.findRequiredViewAsType(source, R.id.warehousing_item_amount, "field 'mWarehousingItemAmount'", MultiActionTextView.class);
    target.mWarehousingItemApprovalStatus = Utils.findRequiredViewAsType(source, R.id.warehousing_item_approval_status, "field 'mWarehousingItemApprovalStatus'", TextView.class);
    target.mWarehousingItemOutStatus = Utils.findRequiredViewAsType(source, R.id.warehousing_item_out_status, "field 'mWarehousingItemOutStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    ApprovalApprovalAdapter.ItemViewHolder target = this.target;
    // target is cleared before the fields are, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views once the binding is
    // released.
    target.mApprovalApprovalItemRl = null;
    target.mWarehousingItemWarehousingStatus = null;
    target.mWarehousingItemProjectNumber = null;
    target.mWarehousingItemTime = null;
    target.mWarehousingItemProjectName = null;
    target.mWarehousingItemCompanyName = null;
    target.mWarehousingItemWarehousingNumber = null;
    target.mWarehousingItemAmount = null;
    target.mWarehousingItemApprovalStatus = null;
    target.mWarehousingItemOutStatus = null;
  }
}
