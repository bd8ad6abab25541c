/*
 * Binds an image-overflow item to an ImageMoreViewHolder: three RecyclerViews and a right-side
 * text view, each found by id in the given item view. A missing or mistyped view aborts
 * construction, and the error names the field. unbind can be called once to release all four
 * references.
 */
package com.zalralix.business.outstock.add;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockAddAdapter$ImageMoreViewHolder_ViewBinding implements Unbinder {
  private OutStockAddAdapter.ImageMoreViewHolder target;

  public OutStockAddAdapter$ImageMoreViewHolder_ViewBinding(OutStockAddAdapter.ImageMoreViewHolder target,
      View source) {
    this.target = target;

    // These three lists are only located here; this binding sets no adapter or layout manager on
    // them.
    target.mOutStockDetailsImageMoreOne = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_one, "field 'mOutStockDetailsImageMoreOne'", RecyclerView.class);
    target.mOutStockDetailsImageMoreTwo = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_two, "field 'mOutStockDetailsImageMoreTwo'", RecyclerView.class);
    target.mOutStockDetailsImageMoreThree = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_three, "field 'mOutStockDetailsImageMoreThree'", RecyclerView.class);
    target.mOutStockDetailsImageMoreRight = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_right, "field 'mOutStockDetailsImageMoreRight'", TextView.class);
  }

  @Override
  public void unbind() {
    OutStockAddAdapter.ImageMoreViewHolder target = this.target;
    // Throws on any unbind after the first, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockDetailsImageMoreOne = null;
    target.mOutStockDetailsImageMoreTwo = null;
    target.mOutStockDetailsImageMoreThree = null;
    target.mOutStockDetailsImageMoreRight = null;
  }
}
