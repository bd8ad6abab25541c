/*
 * Connects an ItemViewHolder's ten fields to the views inside one inflated item row, and clears
 * them again later. The constructor looks up each id under the row's root view and stores the cast
 * result in the holder, and unbind undoes that exactly once. ButterKnife.bind, called in the
 * holder's constructor, finds this class by the holder's class name, so the two names must keep
 * matching.
 */
package com.zalralix.business.approval.list.warehouse.initiate;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class ApprovalInitiateAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only until unbind and null afterwards, which is how a second unbind is detected.
   */
  private ApprovalInitiateAdapter.ItemViewHolder target;

  public ApprovalInitiateAdapter$ItemViewHolder_ViewBinding(
      ApprovalInitiateAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Each lookup searches below source for the id and throws if the id is absent or the view is
    // not of the requested class. The quoted text names the field in that error, so a layout that
    // drops an id fails here, when the row is created.
    target.mApprovalApprovalItemRl = Utils.findRequiredViewAsType(source, R.id.warehouse_list_item_rl, "field 'mApprovalApprovalItemRl'", RelativeLayout.class);
    target.mWarehousingItemWarehousingStatus = Utils.findRequiredViewAsType(source, R.id.warehousing_item_warehousing_status, "field 'mWarehousingItemWarehousingStatus'", TextView.class);
    target.mWarehousingItemProjectNumber = Utils.findRequiredViewAsType(source, R.id.warehousing_item_project_number, "field 'mWarehousingItemProjectNumber'", TextView.class);
    target.mWarehousingItemTime = Utils.findRequiredViewAsType(source, R.id.warehousing_item_time, "field 'mWarehousingItemTime'", TextView.class);
    target.mWarehousingItemProjectName = Utils.findRequiredViewAsType(source, R.id.warehousing_item_project_name, "field 'mWarehousingItemProjectName'", TextView.class);
    target.mWarehousingItemCompanyName = Utils.findRequiredViewAsType(source, R.id.warehousing_item_company_name, "field 'mWarehousingItemCompanyName'", TextView.class);
    target.mWarehousingItemWarehousingNumber = Utils.findRequiredViewAsType(source, R.id.warehousing_item_warehousing_number, "field 'mWarehousingItemWarehousingNumber'", MultiActionTextView.class);
    target.mWarehousingItemAmount = Utils.findRequiredViewAsType(source, R.id.warehousing_item_amount, "field 'mWarehousingItemAmount'", MultiActionTextView.class);
    target.mWarehousingItemApprovalStatus = Utils.findRequiredViewAsType(source, R.id.warehousing_item_approval_status, "field 'mWarehousingItemApprovalStatus'", TextView.class);
    target.mWarehousingItemOutStatus = Utils.findRequiredViewAsType(source, R.id.warehousing_item_out_status, "field 'mWarehousingItemOutStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    ApprovalInitiateAdapter.ItemViewHolder target = this.target;
    // A second call throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields makes the holder drop its references to the row's views.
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
