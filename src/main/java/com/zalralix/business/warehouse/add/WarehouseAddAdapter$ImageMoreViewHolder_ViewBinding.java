/*
 * Binds the four views of a row, one text view and three RecyclerViews, to a
 * WarehouseAddAdapter.ImageMoreViewHolder and clears them again. The constructor fills the
 * holder's fields from the row view through required, type-checked lookups. unbind nulls the same
 * four fields and relies on the stored target to refuse a repeated call.
 */
package com.zalralix.business.warehouse.add;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseAddAdapter$ImageMoreViewHolder_ViewBinding implements Unbinder {
  private WarehouseAddAdapter.ImageMoreViewHolder target;

  public WarehouseAddAdapter$ImageMoreViewHolder_ViewBinding(
      WarehouseAddAdapter.ImageMoreViewHolder target, View source) {
    this.target = target;

    // The three RecyclerViews have separate ids, so the layout must contain all three plus this
    // text view, or construction throws.
    target.mOutStockDetailsImageMoreRight = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_right, "field 'mOutStockDetailsImageMoreRight'", TextView.class);
    target.mOutStockDetailsImageMoreOne = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_one, "field 'mOutStockDetailsImageMoreOne'", RecyclerView.class);
    target.mOutStockDetailsImageMoreTwo = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_two, "field 'mOutStockDetailsImageMoreTwo'", RecyclerView.class);
    target.mOutStockDetailsImageMoreThree = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_three, "field 'mOutStockDetailsImageMoreThree'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WarehouseAddAdapter.ImageMoreViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first makes any later unbind hit the IllegalStateException above.
    this.target = null;

    target.mOutStockDetailsImageMoreRight = null;
    target.mOutStockDetailsImageMoreOne = null;
    target.mOutStockDetailsImageMoreTwo = null;
    target.mOutStockDetailsImageMoreThree = null;
  }
}
