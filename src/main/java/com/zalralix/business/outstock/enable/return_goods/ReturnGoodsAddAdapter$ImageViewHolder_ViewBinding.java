/*
 * Binds the image section holder of ReturnGoodsAddAdapter to its widgets: a title, a hint, a
 * right-side label, an image RecyclerView and an enclosing LinearLayout, all found by id in the
 * source view. unbind clears them again and works only once.
 */
package com.zalralix.business.outstock.enable.return_goods;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class ReturnGoodsAddAdapter$ImageViewHolder_ViewBinding implements Unbinder {
  private ReturnGoodsAddAdapter.ImageViewHolder target;

  /**
   * All five lookups run in the constructor. The first id that is absent or of another class
   * throws IllegalStateException quoting the field, and any earlier fields are already set.
   */
  public ReturnGoodsAddAdapter$ImageViewHolder_ViewBinding(ReturnGoodsAddAdapter.ImageViewHolder target,
      View source) {
    this.target = target;

    target.mOutStockDetailsImageTitle = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title, "field 'mOutStockDetailsImageTitle'", TextView.class);
    target.mOutStockDetailsImageTitleHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_hint, "field 'mOutStockDetailsImageTitleHint'", TextView.class);
    target.mOutStockDetailsImageTitleRight = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_right, "field 'mOutStockDetailsImageTitleRight'", TextView.class);
    target.mOutStockDetailsImageRv = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_rv, "field 'mOutStockDetailsImageRv'", RecyclerView.class);
    target.mOutStockDetailsImageLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_ll, "field 'mOutStockDetailsImageLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Keeping a local copy and clearing this.target first lets unbind detect a second call and
    // throw.
    ReturnGoodsAddAdapter.ImageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockDetailsImageTitle = null;
    target.mOutStockDetailsImageTitleHint = null;
    target.mOutStockDetailsImageTitleRight = null;
    target.mOutStockDetailsImageRv = null;
    target.mOutStockDetailsImageLl = null;
  }
}
