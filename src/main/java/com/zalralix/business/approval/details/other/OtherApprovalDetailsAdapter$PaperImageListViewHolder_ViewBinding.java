/*
 * Binds the paper image list row in the same way: three TextViews, one RecyclerView and one
 * LinearLayout are looked up in source and assigned to the holder, then released by unbind.
 */
package com.zalralix.business.approval.details.other;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OtherApprovalDetailsAdapter$PaperImageListViewHolder_ViewBinding implements Unbinder {
  private OtherApprovalDetailsAdapter.PaperImageListViewHolder target;

  public OtherApprovalDetailsAdapter$PaperImageListViewHolder_ViewBinding(OtherApprovalDetailsAdapter.PaperImageListViewHolder target,
      View source) {
    this.target = target;

    // Lookups run in the order written and stop at the first failure. A missing id or a wrong view
    // type throws, and the description string names the field in the error.
    target.mOutStockDetailsImageTitle = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title, "field 'mOutStockDetailsImageTitle'", TextView.class);
    target.mOutStockDetailsImageTitleHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_hint, "field 'mOutStockDetailsImageTitleHint'", TextView.class);
    target.mOutStockDetailsImageTitleRight = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_right, "field 'mOutStockDetailsImageTitleRight'", TextView.class);
    target.mOutStockDetailsImageRv = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_rv, "field 'mOutStockDetailsImageRv'", RecyclerView.class);
    // The LinearLayout is looked up last, so earlier failures are reported before it is ever
    // reached.
    target.mOutStockDetailsImageLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_ll, "field 'mOutStockDetailsImageLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OtherApprovalDetailsAdapter.PaperImageListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind throws at the check above
    // rather than touching the holder again.
    this.target = null;

    target.mOutStockDetailsImageTitle = null;
    target.mOutStockDetailsImageTitleHint = null;
    target.mOutStockDetailsImageTitleRight = null;
    target.mOutStockDetailsImageRv = null;
    target.mOutStockDetailsImageLl = null;
  }
}
