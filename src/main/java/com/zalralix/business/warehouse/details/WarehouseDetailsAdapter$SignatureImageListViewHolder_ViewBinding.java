/*
 * Looks up five views of a signature image-list item by ID and stores them in its holder, clearing
 * them again on unbind. The IDs and field names match the paper image-list binding exactly, so
 * both holders need layouts that define these same five IDs. Lookups occur at construction, and
 * unbind may run once.
 */
package com.zalralix.business.warehouse.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseDetailsAdapter$SignatureImageListViewHolder_ViewBinding implements Unbinder {
  private WarehouseDetailsAdapter.SignatureImageListViewHolder target;

  public WarehouseDetailsAdapter$SignatureImageListViewHolder_ViewBinding(
      WarehouseDetailsAdapter.SignatureImageListViewHolder target, View source) {
    // Kept so unbind can reach the holder; the lookups below write straight into its fields.
    this.target = target;

    target.mOutStockDetailsImageTitle = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title, "field 'mOutStockDetailsImageTitle'", TextView.class);
    target.mOutStockDetailsImageTitleHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_hint, "field 'mOutStockDetailsImageTitleHint'", TextView.class);
    target.mOutStockDetailsImageTitleRight = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_right, "field 'mOutStockDetailsImageTitleRight'", TextView.class);
    target.mOutStockDetailsImageRv = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_rv, "field 'mOutStockDetailsImageRv'", RecyclerView.class);
    target.mOutStockDetailsImageLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_ll, "field 'mOutStockDetailsImageLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WarehouseDetailsAdapter.SignatureImageListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this first means repeat calls fail at the check above instead of touching the holder
    // again.
    this.target = null;

    target.mOutStockDetailsImageTitle = null;
    target.mOutStockDetailsImageTitleHint = null;
    target.mOutStockDetailsImageTitleRight = null;
    target.mOutStockDetailsImageRv = null;
    target.mOutStockDetailsImageLl = null;
  }
}
