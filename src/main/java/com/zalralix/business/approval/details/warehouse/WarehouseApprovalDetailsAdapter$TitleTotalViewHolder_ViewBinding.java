/*
 * Binds the title-total row's layout, image and two text views into its holder and releases them
 * on unbind. The lookups run in order in the constructor, so an absent id stops binding at that
 * field. Unbind runs once and throws if repeated.
 */
package com.zalralix.business.approval.details.warehouse;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseApprovalDetailsAdapter$TitleTotalViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind sets it to null.
   */
  private WarehouseApprovalDetailsAdapter.TitleTotalViewHolder target;

  public WarehouseApprovalDetailsAdapter$TitleTotalViewHolder_ViewBinding(WarehouseApprovalDetailsAdapter.TitleTotalViewHolder target,
      View source) {
    this.target = target;

    // Each view is found under source by its id and checked against the given class before it is
    // stored.
    target.mPutInTitleRl = Utils.findRequiredViewAsType(source, R.id.put_in_title_rl, "field 'mPutInTitleRl'", RelativeLayout.class);
    target.mPutInTitleImage = Utils.findRequiredViewAsType(source, R.id.put_in_title_image, "field 'mPutInTitleImage'", ImageView.class);
    target.mPutInTitleText = Utils.findRequiredViewAsType(source, R.id.put_in_title_text, "field 'mPutInTitleText'", TextView.class);
    target.mPutInTitleTextRight = Utils.findRequiredViewAsType(source, R.id.put_in_title_text_right, "field 'mPutInTitleTextRight'", TextView.class);
  }

  @Override
  public void unbind() {
    WarehouseApprovalDetailsAdapter.TitleTotalViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPutInTitleRl = null;
    target.mPutInTitleImage = null;
    target.mPutInTitleText = null;
    target.mPutInTitleTextRight = null;
  }
}
