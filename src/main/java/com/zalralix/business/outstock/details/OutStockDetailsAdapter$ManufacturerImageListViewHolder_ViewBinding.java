/*
 * Connects the manufacturer image list row to its holder. The constructor looks up a title with
 * its hint and right-hand text, a RecyclerView for the images and the enclosing LinearLayout once,
 * and unbind clears all five.
 */
package com.zalralix.business.outstock.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockDetailsAdapter$ManufacturerImageListViewHolder_ViewBinding implements Unbinder {
  private OutStockDetailsAdapter.ManufacturerImageListViewHolder target;

  public OutStockDetailsAdapter$ManufacturerImageListViewHolder_ViewBinding(
      OutStockDetailsAdapter.ManufacturerImageListViewHolder target, View source) {
    this.target = target;

    // The three text views are resolved before the list and its container. If any later lookup
    // fails, the fields assigned earlier stay set on the holder.
    target.mOutStockDetailsImageTitle = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title, "field 'mOutStockDetailsImageTitle'", TextView.class);
    target.mOutStockDetailsImageTitleHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_hint, "field 'mOutStockDetailsImageTitleHint'", TextView.class);
    target.mOutStockDetailsImageTitleRight = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_right, "field 'mOutStockDetailsImageTitleRight'", TextView.class);
    target.mOutStockDetailsImageRv = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_rv, "field 'mOutStockDetailsImageRv'", RecyclerView.class);
    target.mOutStockDetailsImageLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_ll, "field 'mOutStockDetailsImageLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying the target first lets the fields below be cleared after the binder's reference is
    // nulled, which makes a repeated unbind throw.
    OutStockDetailsAdapter.ManufacturerImageListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockDetailsImageTitle = null;
    target.mOutStockDetailsImageTitleHint = null;
    target.mOutStockDetailsImageTitleRight = null;
    target.mOutStockDetailsImageRv = null;
    // Clearing mirrors the constructor's five assignments. Code that reads these fields afterwards
    // gets null.
    target.mOutStockDetailsImageLl = null;
  }
}
