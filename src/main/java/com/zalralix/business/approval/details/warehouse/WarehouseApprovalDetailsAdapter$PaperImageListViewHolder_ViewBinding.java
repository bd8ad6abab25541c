/*
 * Fills the fields of a paper-image list holder with views found by id under a root view, and
 * releases them in unbind. Unlike the manufacturer and signature row bindings, it also binds an
 * ImageView and a second title hint. Construction must finish before the holder's fields are read,
 * and unbind clears the link first, so a second call throws.
 */
package com.zalralix.business.approval.details.warehouse;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseApprovalDetailsAdapter$PaperImageListViewHolder_ViewBinding implements Unbinder {
  private WarehouseApprovalDetailsAdapter.PaperImageListViewHolder target;

  /**
   * All views are resolved eagerly. If any id is absent in source, construction stops at that
   * lookup and the fields after it stay unset.
   */
  public WarehouseApprovalDetailsAdapter$PaperImageListViewHolder_ViewBinding(WarehouseApprovalDetailsAdapter.PaperImageListViewHolder target, View source) {
    this.target = target;

    target.mOutStockDetailsImageTitle = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title, "field 'mOutStockDetailsImageTitle'", TextView.class);
    target.mOutStockDetailsImageImage = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_image, "field 'mOutStockDetailsImageImage'", ImageView.class);
    target.mOutStockDetailsImageTitleHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_hint, "field 'mOutStockDetailsImageTitleHint'", TextView.class);
    target.mOutStockDetailsImageTitleRight = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_right, "field 'mOutStockDetailsImageTitleRight'", TextView.class);
    target.mOutStockDetailsTitleHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_title_hint, "field 'mOutStockDetailsTitleHint'", TextView.class);
    target.mOutStockDetailsImageRv = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_rv, "field 'mOutStockDetailsImageRv'", RecyclerView.class);
    target.mOutStockDetailsImageLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_ll, "field 'mOutStockDetailsImageLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WarehouseApprovalDetailsAdapter.PaperImageListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the link before nulling the fields makes a repeated unbind fail at the check above
    // instead of passing silently.
    this.target = null;

    // The fields are nulled so the holder no longer keeps the row's views reachable after
    // unbinding.
    target.mOutStockDetailsImageTitle = null;
    target.mOutStockDetailsImageImage = null;
    target.mOutStockDetailsImageTitleHint = null;
    target.mOutStockDetailsImageTitleRight = null;
    target.mOutStockDetailsTitleHint = null;
    target.mOutStockDetailsImageRv = null;
    target.mOutStockDetailsImageLl = null;
  }
}
