/*
 * Attaches the two tab containers of the title row to a TitleViewHolder and clears them on unbind,
 * the same way the item binding does.
 */
package com.zalralix.business.approval.list.warehouse.initiate;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class ApprovalInitiateAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private ApprovalInitiateAdapter.TitleViewHolder target;

  public ApprovalInitiateAdapter$TitleViewHolder_ViewBinding(
      ApprovalInitiateAdapter.TitleViewHolder target, View source) {
    this.target = target;

    // Looked up as plain View with no cast, because the holder only uses them as containers for
    // their text and badge children.
    target.mApprovalInitiateItemTitleCreate = Utils.findRequiredView(source, R.id.approval_initiate_item_title_create, "field 'mApprovalInitiateItemTitleCreate'");
    target.mApprovalInitiateItemTitleSubmit = Utils.findRequiredView(source, R.id.approval_initiate_item_title_submit, "field 'mApprovalInitiateItemTitleSubmit'");
  }

  @Override
  public void unbind() {
    ApprovalInitiateAdapter.TitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mApprovalInitiateItemTitleCreate = null;
    target.mApprovalInitiateItemTitleSubmit = null;
  }
}
