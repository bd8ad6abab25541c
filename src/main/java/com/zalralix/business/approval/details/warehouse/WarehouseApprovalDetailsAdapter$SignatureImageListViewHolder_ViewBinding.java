/*
 * Binds the signature-image list row the same way as the manufacturer-image row: the same five ids
 * and view types are looked up under the root view and stored in the holder, then nulled on
 * unbind. All binding happens eagerly in the constructor, and unbind is single-use.
 */
package com.zalralix.business.approval.details.warehouse;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseApprovalDetailsAdapter$SignatureImageListViewHolder_ViewBinding implements Unbinder {
  private WarehouseApprovalDetailsAdapter.SignatureImageListViewHolder target;

  /**
   * source must be the row's root view, or an ancestor that contains all five ids. A missing id or
   * a wrong view type throws during construction.
   */
  public WarehouseApprovalDetailsAdapter$SignatureImageListViewHolder_ViewBinding(WarehouseApprovalDetailsAdapter.SignatureImageListViewHolder target,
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
    WarehouseApprovalDetailsAdapter.SignatureImageListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the link first is what lets the guard above detect a second call.
    this.target = null;

    target.mOutStockDetailsImageTitle = null;
    target.mOutStockDetailsImageTitleHint = null;
    target.mOutStockDetailsImageTitleRight = null;
    target.mOutStockDetailsImageRv = null;
    target.mOutStockDetailsImageLl = null;
  }
}
