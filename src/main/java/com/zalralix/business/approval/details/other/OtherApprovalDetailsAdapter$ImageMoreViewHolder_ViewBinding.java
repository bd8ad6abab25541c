/*
 * Binds the more-images row: three RecyclerViews and one TextView are looked up in source by id
 * and stored on the holder, and unbind later drops those references. Binding happens in the
 * constructor, so the holder's fields can be used right after it returns.
 */
package com.zalralix.business.approval.details.other;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OtherApprovalDetailsAdapter$ImageMoreViewHolder_ViewBinding implements Unbinder {
  private OtherApprovalDetailsAdapter.ImageMoreViewHolder target;

  public OtherApprovalDetailsAdapter$ImageMoreViewHolder_ViewBinding(OtherApprovalDetailsAdapter.ImageMoreViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent from source or if the view found there is not a
    // RecyclerView. A layout that lacks any of the three lists therefore fails when it is bound
    // rather than later.
    target.mOutStockDetailsImageMoreOne = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_one, "field 'mOutStockDetailsImageMoreOne'", RecyclerView.class);
    target.mOutStockDetailsImageMoreTwo = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_two, "field 'mOutStockDetailsImageMoreTwo'", RecyclerView.class);
    target.mOutStockDetailsImageMoreThree = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_three, "field 'mOutStockDetailsImageMoreThree'", RecyclerView.class);
    target.mOutStockDetailsImageMoreRight = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_right, "field 'mOutStockDetailsImageMoreRight'", TextView.class);
  }

  @Override
  public void unbind() {
    OtherApprovalDetailsAdapter.ImageMoreViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because the target is nulled before the fields, a repeat call fails at the check above.
    this.target = null;

    target.mOutStockDetailsImageMoreOne = null;
    target.mOutStockDetailsImageMoreTwo = null;
    target.mOutStockDetailsImageMoreThree = null;
    target.mOutStockDetailsImageMoreRight = null;
  }
}
