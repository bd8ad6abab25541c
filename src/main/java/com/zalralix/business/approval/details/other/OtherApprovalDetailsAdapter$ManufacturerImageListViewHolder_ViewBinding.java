/*
 * Binds the manufacturer image list row. A title, hint and right-hand TextView, the image
 * RecyclerView and the enclosing LinearLayout are found in source by id and written onto the
 * holder. unbind nulls the same five fields so the holder stops referencing the row's views.
 */
package com.zalralix.business.approval.details.other;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OtherApprovalDetailsAdapter$ManufacturerImageListViewHolder_ViewBinding implements Unbinder {
  private OtherApprovalDetailsAdapter.ManufacturerImageListViewHolder target;

  public OtherApprovalDetailsAdapter$ManufacturerImageListViewHolder_ViewBinding(OtherApprovalDetailsAdapter.ManufacturerImageListViewHolder target,
      View source) {
    this.target = target;

    // These five ids are the same ones bound for the paper image list holder, so a layout used for
    // either holder must carry all five of them.
    target.mOutStockDetailsImageTitle = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title, "field 'mOutStockDetailsImageTitle'", TextView.class);
    target.mOutStockDetailsImageTitleHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_hint, "field 'mOutStockDetailsImageTitleHint'", TextView.class);
    target.mOutStockDetailsImageTitleRight = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_right, "field 'mOutStockDetailsImageTitleRight'", TextView.class);
    target.mOutStockDetailsImageRv = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_rv, "field 'mOutStockDetailsImageRv'", RecyclerView.class);
    target.mOutStockDetailsImageLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_ll, "field 'mOutStockDetailsImageLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OtherApprovalDetailsAdapter.ManufacturerImageListViewHolder target = this.target;
    // A second unbind finds the target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockDetailsImageTitle = null;
    target.mOutStockDetailsImageTitleHint = null;
    target.mOutStockDetailsImageTitleRight = null;
    target.mOutStockDetailsImageRv = null;
    target.mOutStockDetailsImageLl = null;
  }
}
