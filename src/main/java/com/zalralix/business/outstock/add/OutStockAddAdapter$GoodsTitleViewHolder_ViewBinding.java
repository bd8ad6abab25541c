/*
 * Binds the title, delete and preview text views of the goods section header to a
 * GoodsTitleViewHolder. This binding registers no click handlers for delete or preview.
 */
package com.zalralix.business.outstock.add;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockAddAdapter$GoodsTitleViewHolder_ViewBinding implements Unbinder {
  private OutStockAddAdapter.GoodsTitleViewHolder target;

  public OutStockAddAdapter$GoodsTitleViewHolder_ViewBinding(OutStockAddAdapter.GoodsTitleViewHolder target,
      View source) {
    this.target = target;

    // All three ids must be present in source as TextViews, or construction fails and names the
    // field.
    target.mOutStockAddTitle = Utils.findRequiredViewAsType(source, R.id.out_stock_add_title, "field 'mOutStockAddTitle'", TextView.class);
    target.mOutStockAddDelete = Utils.findRequiredViewAsType(source, R.id.out_stock_add_delete, "field 'mOutStockAddDelete'", TextView.class);
    target.mOutStockAddPreview = Utils.findRequiredViewAsType(source, R.id.out_stock_add_preview, "field 'mOutStockAddPreview'", TextView.class);
  }

  @Override
  public void unbind() {
    OutStockAddAdapter.GoodsTitleViewHolder target = this.target;
    // After the first unbind the target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockAddTitle = null;
    target.mOutStockAddDelete = null;
    target.mOutStockAddPreview = null;
  }
}
