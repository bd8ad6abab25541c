/*
 * Binds the single title TextView of a title row into its holder and nulls it on unbind; a second
 * unbind throws IllegalStateException.
 */
package com.zalralix.business.approval.details.other;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OtherApprovalDetailsAdapter$TitleItemViewHolder_ViewBinding implements Unbinder {
  private OtherApprovalDetailsAdapter.TitleItemViewHolder target;

  public OtherApprovalDetailsAdapter$TitleItemViewHolder_ViewBinding(
      OtherApprovalDetailsAdapter.TitleItemViewHolder target, View source) {
    this.target = target;

    target.mPutInTitleItemText = Utils.findRequiredViewAsType(source, R.id.put_in_title_item_text, "field 'mPutInTitleItemText'", TextView.class);
  }

  @Override
  public void unbind() {
    OtherApprovalDetailsAdapter.TitleItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once this field is dropped, the holder no longer keeps the TextView reachable, even if the
    // holder itself lives on.
    target.mPutInTitleItemText = null;
  }
}
