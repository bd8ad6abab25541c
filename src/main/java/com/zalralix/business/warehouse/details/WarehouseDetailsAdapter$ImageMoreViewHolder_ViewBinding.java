/*
 * Binds one text view and three list views from an item view into the fields of a more-images view
 * holder, and nulls those fields again when unbind is called. Construction performs every lookup
 * immediately; unbind undoes them and can be called once.
 */
package com.zalralix.business.warehouse.details;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseDetailsAdapter$ImageMoreViewHolder_ViewBinding implements Unbinder {
  private WarehouseDetailsAdapter.ImageMoreViewHolder target;

  public WarehouseDetailsAdapter$ImageMoreViewHolder_ViewBinding(
      WarehouseDetailsAdapter.ImageMoreViewHolder target, View source) {
    this.target = target;

    // A missing ID or a view of another class makes this throw during construction, before any
    // later field is assigned.
    target.mOutStockDetailsImageMoreRight = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_right, "field 'mOutStockDetailsImageMoreRight'", TextView.class);
    target.mOutStockDetailsImageMoreOne = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_one, "field 'mOutStockDetailsImageMoreOne'", RecyclerView.class);
    target.mOutStockDetailsImageMoreTwo = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_two, "field 'mOutStockDetailsImageMoreTwo'", RecyclerView.class);
    target.mOutStockDetailsImageMoreThree = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_three, "field 'mOutStockDetailsImageMoreThree'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared so the holder's views can still be nulled
    // after this binding is marked as cleared.
    WarehouseDetailsAdapter.ImageMoreViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockDetailsImageMoreRight = null;
    target.mOutStockDetailsImageMoreOne = null;
    target.mOutStockDetailsImageMoreTwo = null;
    target.mOutStockDetailsImageMoreThree = null;
  }
}
