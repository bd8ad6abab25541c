/*
 * Binds the more-images row. Three RecyclerView fields and one TextView are resolved by id from
 * the row's view, and unbind nulls all four after dropping its own target reference.
 */
package com.zalralix.business.outstock.details;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockDetailsAdapter$ImageMoreViewHolder_ViewBinding implements Unbinder {
  private OutStockDetailsAdapter.ImageMoreViewHolder target;

  public OutStockDetailsAdapter$ImageMoreViewHolder_ViewBinding(OutStockDetailsAdapter.ImageMoreViewHolder target,
      View source) {
    this.target = target;

    // Each of the three lookups expects a RecyclerView. Finding a view of any other type throws
    // IllegalStateException with the quoted field name.
    target.mOutStockDetailsImageMoreOne = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_one, "field 'mOutStockDetailsImageMoreOne'", RecyclerView.class);
    target.mOutStockDetailsImageMoreTwo = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_two, "field 'mOutStockDetailsImageMoreTwo'", RecyclerView.class);
    target.mOutStockDetailsImageMoreThree = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_three, "field 'mOutStockDetailsImageMoreThree'", RecyclerView.class);
    target.mOutStockDetailsImageMoreRight = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_right, "field 'mOutStockDetailsImageMoreRight'", TextView.class);
  }

  @Override
  public void unbind() {
    OutStockDetailsAdapter.ImageMoreViewHolder target = this.target;
    // A second unbind throws here, because the first call left the target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockDetailsImageMoreOne = null;
    target.mOutStockDetailsImageMoreTwo = null;
    target.mOutStockDetailsImageMoreThree = null;
    target.mOutStockDetailsImageMoreRight = null;
  }
}
