/*
 * Fills five view fields of a paper image-list holder from an item view and releases them on
 * unbind. It looks up the same IDs as the image-list binding, minus the image view and the second
 * hint view, so the holder's layout must carry those five IDs. Lookups happen in the constructor,
 * and unbind clears them once.
 */
package com.zalralix.business.warehouse.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseDetailsAdapter$PaperImageListViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null here means the bindings were already released.
   */
  private WarehouseDetailsAdapter.PaperImageListViewHolder target;

  public WarehouseDetailsAdapter$PaperImageListViewHolder_ViewBinding(
      WarehouseDetailsAdapter.PaperImageListViewHolder target, View source) {
    this.target = target;

    target.mOutStockDetailsImageTitle = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title, "field 'mOutStockDetailsImageTitle'", TextView.class);
    target.mOutStockDetailsImageTitleHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_hint, "field 'mOutStockDetailsImageTitleHint'", TextView.class);
    target.mOutStockDetailsImageTitleRight = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_right, "field 'mOutStockDetailsImageTitleRight'", TextView.class);
    target.mOutStockDetailsImageRv = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_rv, "field 'mOutStockDetailsImageRv'", RecyclerView.class);
    target.mOutStockDetailsImageLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_ll, "field 'mOutStockDetailsImageLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WarehouseDetailsAdapter.PaperImageListViewHolder target = this.target;
    // A second call to unbind reaches this line with target null and throws rather than clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockDetailsImageTitle = null;
    target.mOutStockDetailsImageTitleHint = null;
    target.mOutStockDetailsImageTitleRight = null;
    target.mOutStockDetailsImageRv = null;
    target.mOutStockDetailsImageLl = null;
  }
}
