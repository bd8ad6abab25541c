/*
 * Connects each view field of an item row holder to its view in the row layout, and later clears
 * those fields. The constructor looks up every view by resource id inside the given source view,
 * casts it to the declared type and stores it on the holder. unbind nulls the same fields and
 * drops the holder reference, so a binding can be released only once. The holder's own constructor
 * creates this binding through ButterKnife.bind.
 */
package com.zalralix.business.approval.list.other.approval;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OtherApprovalApprovalAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; unbind sets it to null, which is how a second unbind
   * is detected.
   */
  private OtherApprovalApprovalAdapter.ItemViewHolder target;

  @UiThread
  public OtherApprovalApprovalAdapter$ItemViewHolder_ViewBinding(
      OtherApprovalApprovalAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class, and the quoted field name is used in that error message.
    target.mApprovalApprovalItemRl = Utils.findRequiredViewAsType(source, R.id.warehouse_list_item_rl, "field 'mApprovalApprovalItemRl'", RelativeLayout.class);
    target.mWarehousingItemWarehousingStatus = Utils.findRequiredViewAsType(source, R.id.warehousing_item_warehousing_status, "field 'mWarehousingItemWarehousingStatus'", TextView.class);
    target.mWarehousingItemProjectNumber = Utils.findRequiredViewAsType(source, R.id.warehousing_item_project_number, "field 'mWarehousingItemProjectNumber'", TextView.class);
    target.mWarehousingItemTime = Utils.findRequiredViewAsType(source, R.id.warehousing_item_time, "field 'mWarehousingItemTime'", TextView.class);
    target.mWarehousingItemProjectName = Utils.findRequiredViewAsType(source, R.id.warehousing_item_project_name, "field 'mWarehousingItemProjectName'", TextView.class);
    target.mWarehousingItemCompanyName = Utils.findRequiredViewAsType(source, R.id.warehousing_item_company_name, "field 'mWarehousingItemCompanyName'", TextView.class);
    // These two rows are MultiActionTextView rather than TextView because the adapter passes them
    // to SplitTrackContentUtil for styled text.
    target.mWarehousingItemWarehousingNumber = Utils.findRequiredViewAsType(source, R.id.warehousing_item_warehousing_number, "field 'mWarehousingItemWarehousingNumber'", MultiActionTextView.class);
    target.mWarehousingItemAmount = Utils.findRequiredViewAsType(source, R.id.warehousing_item_amount, "field 'mWarehousingItemAmount'", MultiActionTextView.class);
    target.mWarehousingItemApprovalStatus = Utils.findRequiredViewAsType(source, R.id.warehousing_item_approval_status, "field 'mWarehousingItemApprovalStatus'", TextView.class);
    target.mWarehousingItemOutStatus = Utils.findRequiredViewAsType(source, R.id.warehousing_item_out_status, "field 'mWarehousingItemOutStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherApprovalApprovalAdapter.ItemViewHolder target = this.target;
    // A second call finds target already null and throws, so unbind may run at most once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the view references held by the holder.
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
