/*
 * Binds the single text view of a title row into its holder and clears it on unbind. Calling
 * unbind twice throws IllegalStateException.
 */
package com.zalralix.business.approval.details.warehouse;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseApprovalDetailsAdapter$TitleItemViewHolder_ViewBinding implements Unbinder {
  private WarehouseApprovalDetailsAdapter.TitleItemViewHolder target;

  public WarehouseApprovalDetailsAdapter$TitleItemViewHolder_ViewBinding(WarehouseApprovalDetailsAdapter.TitleItemViewHolder target,
      View source) {
    this.target = target;

    // Throws during construction if put_in_title_item_text is absent under source or is not a
    // TextView.
    target.mPutInTitleItemText = Utils.findRequiredViewAsType(source, R.id.put_in_title_item_text, "field 'mPutInTitleItemText'", TextView.class);
  }

  @Override
  public void unbind() {
    WarehouseApprovalDetailsAdapter.TitleItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeat call hits the guard above.
    this.target = null;

    target.mPutInTitleItemText = null;
  }
}
