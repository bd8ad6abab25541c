/*
 * Binds the multi-image row holder of ReturnGoodsAddAdapter. Three RecyclerViews and one TextView
 * are found by id in the source view at construction and nulled in unbind, which may run only
 * once.
 */
package com.zalralix.business.outstock.enable.return_goods;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class ReturnGoodsAddAdapter$ImageMoreViewHolder_ViewBinding implements Unbinder {
  private ReturnGoodsAddAdapter.ImageMoreViewHolder target;

  /**
   * The three image lists must be RecyclerViews in the layout; a missing id or a widget of another
   * class throws IllegalStateException naming the field.
   */
  public ReturnGoodsAddAdapter$ImageMoreViewHolder_ViewBinding(
      ReturnGoodsAddAdapter.ImageMoreViewHolder target, View source) {
    this.target = target;

    target.mOutStockDetailsImageMoreOne = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_one, "field 'mOutStockDetailsImageMoreOne'", RecyclerView.class);
    target.mOutStockDetailsImageMoreTwo = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_two, "field 'mOutStockDetailsImageMoreTwo'", RecyclerView.class);
    target.mOutStockDetailsImageMoreThree = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_three, "field 'mOutStockDetailsImageMoreThree'", RecyclerView.class);
    target.mOutStockDetailsImageMoreRight = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_more_right, "field 'mOutStockDetailsImageMoreRight'", TextView.class);
  }

  @Override
  public void unbind() {
    // Nulling this.target first turns a repeated unbind into an exception, and the four fields are
    // cleared after that.
    ReturnGoodsAddAdapter.ImageMoreViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockDetailsImageMoreOne = null;
    target.mOutStockDetailsImageMoreTwo = null;
    target.mOutStockDetailsImageMoreThree = null;
    target.mOutStockDetailsImageMoreRight = null;
  }
}
