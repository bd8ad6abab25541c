/*
 * Connects seven views of an image row to a WarehouseAddAdapter.ImageViewHolder: text views for
 * titles and hints, an ImageView, a RecyclerView and an enclosing LinearLayout. Construction looks
 * up each id under source with a required, type-checked lookup. unbind reverses this by nulling
 * the same seven fields and dropping the target, after which a second unbind throws
 * IllegalStateException.
 */
package com.zalralix.business.warehouse.add;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseAddAdapter$ImageViewHolder_ViewBinding implements Unbinder {
  private WarehouseAddAdapter.ImageViewHolder target;

  public WarehouseAddAdapter$ImageViewHolder_ViewBinding(
      WarehouseAddAdapter.ImageViewHolder target, View source) {
    this.target = target;

    // Lookups run in declaration order, so a missing id leaves the fields above it already set on
    // the holder when the exception escapes.
    target.mOutStockDetailsImageTitle = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title, "field 'mOutStockDetailsImageTitle'", TextView.class);
    target.mOutStockDetailsImageImage = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_image, "field 'mOutStockDetailsImageImage'", ImageView.class);
    target.mOutStockDetailsImageTitleHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_hint, "field 'mOutStockDetailsImageTitleHint'", TextView.class);
    target.mOutStockDetailsImageTitleRight = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_right, "field 'mOutStockDetailsImageTitleRight'", TextView.class);
    target.mOutStockDetailsTitleHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_title_hint, "field 'mOutStockDetailsTitleHint'", TextView.class);
    // Only the RecyclerView reference is stored here. This binding sets no adapter or layout
    // manager on it.
    target.mOutStockDetailsImageRv = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_rv, "field 'mOutStockDetailsImageRv'", RecyclerView.class);
    target.mOutStockDetailsImageLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_ll, "field 'mOutStockDetailsImageLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WarehouseAddAdapter.ImageViewHolder target = this.target;
    // Guards against reuse, because target is null only after an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockDetailsImageTitle = null;
    target.mOutStockDetailsImageImage = null;
    target.mOutStockDetailsImageTitleHint = null;
    target.mOutStockDetailsImageTitleRight = null;
    target.mOutStockDetailsTitleHint = null;
    target.mOutStockDetailsImageRv = null;
    target.mOutStockDetailsImageLl = null;
  }
}
