/*
 * Binds the views of an image-more row to a WarehouseApprovalDetailsAdapter.ImageMoreViewHolder:
 * three RecyclerViews and one TextView, all found under the row's root view. unbind nulls those
 * four fields and throws if called a second time.
 */
package com.zalralix.business.approval.details.warehouse;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseApprovalDetailsAdapter$ImageMoreViewHolder_ViewBinding implements Unbinder {
  private WarehouseApprovalDetailsAdapter.ImageMoreViewHolder target;

  public WarehouseApprovalDetailsAdapter$ImageMoreViewHolder_ViewBinding(
      WarehouseApprovalDetailsAdapter.ImageMoreViewHolder target, View source) {
    this.target = target;

    // The three lists are checked as androidx RecyclerView. A view of another class at these ids
    // fails the bind with IllegalStateException.
    target.mOutStockDetailsImageMoreOne = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_one, "field 'mOutStockDetailsImageMoreOne'", RecyclerView.class);
    target.mOutStockDetailsImageMoreTwo = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_two, "field 'mOutStockDetailsImageMoreTwo'", RecyclerView.class);
    target.mOutStockDetailsImageMoreThree = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_three, "field 'mOutStockDetailsImageMoreThree'", RecyclerView.class);
    // The only non-list view in the row, bound as a TextView.
    target.mOutStockDetailsImageMoreRight = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_right, "field 'mOutStockDetailsImageMoreRight'", TextView.class);
  }

  @Override
  public void unbind() {
    WarehouseApprovalDetailsAdapter.ImageMoreViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockDetailsImageMoreOne = null;
    target.mOutStockDetailsImageMoreTwo = null;
    target.mOutStockDetailsImageMoreThree = null;
    target.mOutStockDetailsImageMoreRight = null;
  }
}
