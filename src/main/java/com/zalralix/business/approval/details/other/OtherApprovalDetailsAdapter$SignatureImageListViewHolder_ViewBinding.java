/*
 * Finds the five views of a signature-image section (three title texts, a RecyclerView and a
 * LinearLayout) in source and stores them in the holder, then releases them on unbind. Binding
 * happens entirely in the constructor, so the fields are usable as soon as it returns, and after
 * unbind they are null again.
 */
package com.zalralix.business.approval.details.other;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OtherApprovalDetailsAdapter$SignatureImageListViewHolder_ViewBinding implements Unbinder {
  private OtherApprovalDetailsAdapter.SignatureImageListViewHolder target;

  public OtherApprovalDetailsAdapter$SignatureImageListViewHolder_ViewBinding(
      OtherApprovalDetailsAdapter.SignatureImageListViewHolder target, View source) {
    this.target = target;

    target.mOutStockDetailsImageTitle = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title, "field 'mOutStockDetailsImageTitle'", TextView.class);
    target.mOutStockDetailsImageTitleHint = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_hint, "field 'mOutStockDetailsImageTitleHint'", TextView.class);
    target.mOutStockDetailsImageTitleRight = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_title_right, "field 'mOutStockDetailsImageTitleRight'", TextView.class);
    // The list is looked up as a RecyclerView, so the id must name a RecyclerView or a subclass;
    // otherwise the type check throws IllegalStateException naming this field.
    target.mOutStockDetailsImageRv = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_rv, "field 'mOutStockDetailsImageRv'", RecyclerView.class);
    target.mOutStockDetailsImageLl = Utils.findRequiredViewAsType(source, R.id.out_stock_details_image_ll, "field 'mOutStockDetailsImageLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OtherApprovalDetailsAdapter.SignatureImageListViewHolder target = this.target;
    // Clearing this.target before nulling the fields makes a second unbind throw at the check
    // above instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockDetailsImageTitle = null;
    target.mOutStockDetailsImageTitleHint = null;
    target.mOutStockDetailsImageTitleRight = null;
    target.mOutStockDetailsImageRv = null;
    target.mOutStockDetailsImageLl = null;
  }
}
