/*
 * Wires a header's RelativeLayout, icon and two texts into the holder from the given source view,
 * and nulls the same four fields on unbind, which may run only once.
 */
package com.zalralix.business.approval.details.other;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OtherApprovalDetailsAdapter$TitleTotalViewHolder_ViewBinding implements Unbinder {
  private OtherApprovalDetailsAdapter.TitleTotalViewHolder target;

  public OtherApprovalDetailsAdapter$TitleTotalViewHolder_ViewBinding(
      OtherApprovalDetailsAdapter.TitleTotalViewHolder target, View source) {
    this.target = target;

    // Each of the four lookups searches source by id and checks the type; a missing id or a
    // mismatched type throws IllegalStateException naming the quoted field, so the layout must
    // define all four.
    target.mPutInTitleRl = Utils.findRequiredViewAsType(source, R.id.put_in_title_rl, "field 'mPutInTitleRl'", RelativeLayout.class);
    target.mPutInTitleImage = Utils.findRequiredViewAsType(source, R.id.put_in_title_image, "field 'mPutInTitleImage'", ImageView.class);
    target.mPutInTitleText = Utils.findRequiredViewAsType(source, R.id.put_in_title_text, "field 'mPutInTitleText'", TextView.class);
    target.mPutInTitleTextRight = Utils.findRequiredViewAsType(source, R.id.put_in_title_text_right, "field 'mPutInTitleTextRight'", TextView.class);
  }

  @Override
  public void unbind() {
    OtherApprovalDetailsAdapter.TitleTotalViewHolder target = this.target;
    // A null target means unbind already ran for this holder, so the bindings cannot be cleared
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPutInTitleRl = null;
    target.mPutInTitleImage = null;
    target.mPutInTitleText = null;
    target.mPutInTitleTextRight = null;
  }
}
