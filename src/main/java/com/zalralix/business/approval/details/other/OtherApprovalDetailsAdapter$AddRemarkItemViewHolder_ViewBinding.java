/*
 * Looks up the single EditText of the add-remark row in the given root view and stores it on the
 * holder. unbind later drops that reference, and it may run only once for each binding.
 */
package com.zalralix.business.approval.details.other;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OtherApprovalDetailsAdapter$AddRemarkItemViewHolder_ViewBinding implements Unbinder {
  private OtherApprovalDetailsAdapter.AddRemarkItemViewHolder target;

  public OtherApprovalDetailsAdapter$AddRemarkItemViewHolder_ViewBinding(OtherApprovalDetailsAdapter.AddRemarkItemViewHolder target,
      View source) {
    this.target = target;

    // The field is typed EditText. The lookup throws if the id is missing from source or if the
    // view found there is of another type.
    target.mApprovalAddRemarkTv = Utils.findRequiredViewAsType(source, R.id.approval_add_remark_et, "field 'mApprovalAddRemarkTv'", EditText.class);
  }

  @Override
  public void unbind() {
    OtherApprovalDetailsAdapter.AddRemarkItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mApprovalAddRemarkTv = null;
  }
}
