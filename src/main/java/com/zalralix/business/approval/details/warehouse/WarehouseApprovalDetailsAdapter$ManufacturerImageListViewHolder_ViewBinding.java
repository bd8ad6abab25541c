/*
 * Looks up the views of one manufacturer-image list row under a given root view and stores them in
 * the holder's fields, then clears those fields again on unbind. The constructor does every lookup
 * at once, so the holder's fields are ready as soon as it returns. Unbind may run only once per
 * instance; a second call throws IllegalStateException.
 */
package com.zalralix.business.approval.details.warehouse;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseApprovalDetailsAdapter$ManufacturerImageListViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder whose fields get filled. Unbind sets it to null, and that null is how a
   * repeat call is detected.
   */
  private WarehouseApprovalDetailsAdapter.ManufacturerImageListViewHolder target;

  public WarehouseApprovalDetailsAdapter$ManufacturerImageListViewHolder_ViewBinding(WarehouseApprovalDetailsAdapter.ManufacturerImageListViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails during construction with an error naming the quoted field if the id is
    // missing under source or the view is not of the stated type.
    target.mOutStockDetailsImageTitle = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title, "field 'mOutStockDetailsImageTitle'", TextView.class);
    target.mOutStockDetailsImageTitleHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_hint, "field 'mOutStockDetailsImageTitleHint'", TextView.class);
    target.mOutStockDetailsImageTitleRight = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_right, "field 'mOutStockDetailsImageTitleRight'", TextView.class);
    target.mOutStockDetailsImageRv = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_rv, "field 'mOutStockDetailsImageRv'", RecyclerView.class);
    target.mOutStockDetailsImageLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_ll, "field 'mOutStockDetailsImageLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WarehouseApprovalDetailsAdapter.ManufacturerImageListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockDetailsImageTitle = null;
    target.mOutStockDetailsImageTitleHint = null;
    target.mOutStockDetailsImageTitleRight = null;
    target.mOutStockDetailsImageRv = null;
    target.mOutStockDetailsImageLl = null;
  }
}
