/*
 * Looks up the five views of a signature-image list row in the inflated row view and stores them
 * in the holder, then clears them on unbind. It uses the same view ids and field names as the
 * paper-image binding, so one row layout carrying these ids serves either holder. Unbind works
 * only once and throws on a repeat call.
 */
package com.zalralix.business.outstock.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockDetailsAdapter$SignatureImageListViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views; this becomes null after the first unbind.
   */
  private OutStockDetailsAdapter.SignatureImageListViewHolder target;

  public OutStockDetailsAdapter$SignatureImageListViewHolder_ViewBinding(OutStockDetailsAdapter.SignatureImageListViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when its id is missing from source or the view has another type, so all
    // five ids must be present in the row layout.
    target.mOutStockDetailsImageTitle = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title, "field 'mOutStockDetailsImageTitle'", TextView.class);
    target.mOutStockDetailsImageTitleHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_hint, "field 'mOutStockDetailsImageTitleHint'", TextView.class);
    target.mOutStockDetailsImageTitleRight = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_right, "field 'mOutStockDetailsImageTitleRight'", TextView.class);
    target.mOutStockDetailsImageRv = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_rv, "field 'mOutStockDetailsImageRv'", RecyclerView.class);
    target.mOutStockDetailsImageLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_ll, "field 'mOutStockDetailsImageLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OutStockDetailsAdapter.SignatureImageListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference here makes a second unbind throw instead of clearing fields twice.
    this.target = null;

    target.mOutStockDetailsImageTitle = null;
    target.mOutStockDetailsImageTitleHint = null;
    target.mOutStockDetailsImageTitleRight = null;
    target.mOutStockDetailsImageRv = null;
    target.mOutStockDetailsImageLl = null;
  }
}
