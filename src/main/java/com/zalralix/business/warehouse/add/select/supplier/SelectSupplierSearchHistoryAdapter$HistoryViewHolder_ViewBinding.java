/*
 * Binds the four row views of a search-history item to HistoryViewHolder's fields, and clears them
 * again on unbind. ButterKnife.bind in the holder finds this class by its name, so the constructor
 * runs once for each inflated row.
 */
package com.zalralix.business.warehouse.add.select.supplier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class SelectSupplierSearchHistoryAdapter$HistoryViewHolder_ViewBinding implements Unbinder {
  private SelectSupplierSearchHistoryAdapter.HistoryViewHolder target;

  public SelectSupplierSearchHistoryAdapter$HistoryViewHolder_ViewBinding(
      SelectSupplierSearchHistoryAdapter.HistoryViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row layout. The typed lookups also fail if
    // the view is not of the given class, and the quoted text names the field in that error.
    target.mGoodsSearchHistoryItemText = Utils.findRequiredViewAsType(source, R.id.goods_search_history_item_text, "field 'mGoodsSearchHistoryItemText'", TextView.class);
    target.mGoodsSearchHistoryItemDelete = Utils.findRequiredViewAsType(source, R.id.goods_search_history_item_delete, "field 'mGoodsSearchHistoryItemDelete'", ImageView.class);
    target.mGoodsSearchHistoryItemLine = Utils.findRequiredView(source, R.id.goods_search_history_item_line, "field 'mGoodsSearchHistoryItemLine'");
    target.mGoodsSearchHistoryItemRl = Utils.findRequiredViewAsType(source, R.id.goods_search_history_item_rl, "field 'mGoodsSearchHistoryItemRl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SelectSupplierSearchHistoryAdapter.HistoryViewHolder target = this.target;
    // A second unbind is rejected rather than ignored, because target is nulled after the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoodsSearchHistoryItemText = null;
    target.mGoodsSearchHistoryItemDelete = null;
    target.mGoodsSearchHistoryItemLine = null;
    target.mGoodsSearchHistoryItemRl = null;
  }
}
