/*
 * Looks up a title row holder's two tab containers by id and stores them on it, then clears them
 * on unbind. The text and badge views inside each container are not bound here; the holder finds
 * them itself after this binding has run.
 */
package com.zalralix.business.approval.list.other.approval;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OtherApprovalApprovalAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private OtherApprovalApprovalAdapter.TitleViewHolder target;

  @UiThread
  public OtherApprovalApprovalAdapter$TitleViewHolder_ViewBinding(
      OtherApprovalApprovalAdapter.TitleViewHolder target, View source) {
    this.target = target;

    // findRequiredView returns a plain View and throws if the id is absent from source.
    target.mApprovalApprovalItemTitleWait = Utils.findRequiredView(source, R.id.approval_approval_item_title_wait, "field 'mApprovalApprovalItemTitleWait'");
    target.mApprovalApprovalItemTitleHasBeen = Utils.findRequiredView(source, R.id.approval_approval_item_title_has_been, "field 'mApprovalApprovalItemTitleHasBeen'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherApprovalApprovalAdapter.TitleViewHolder target = this.target;
    // Throws on a repeated unbind, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mApprovalApprovalItemTitleWait = null;
    target.mApprovalApprovalItemTitleHasBeen = null;
  }
}
