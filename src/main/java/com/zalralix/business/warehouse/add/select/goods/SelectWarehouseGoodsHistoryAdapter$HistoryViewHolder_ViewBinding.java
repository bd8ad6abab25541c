/*
 * Binds the four views of one search-history row into a HistoryViewHolder's fields and clears them
 * again on unbind, so the holder's widgets are looked up once by resource id rather than on every
 * bind.
 */
package com.zalralix.business.warehouse.add.select.goods;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class SelectWarehouseGoodsHistoryAdapter$HistoryViewHolder_ViewBinding implements Unbinder {
  private SelectWarehouseGoodsHistoryAdapter.HistoryViewHolder target;

  /**
   * Each lookup throws if source lacks the id or the view has the wrong type, so the row layout
   * must contain all four ids.
   */
  public SelectWarehouseGoodsHistoryAdapter$HistoryViewHolder_ViewBinding(SelectWarehouseGoodsHistoryAdapter.HistoryViewHolder target,
      View source) {
    this.target = target;

    target.mGoodsSearchHistoryItemText = Utils.findRequiredViewAsType(source, R.id.goods_search_history_item_text, "field 'mGoodsSearchHistoryItemText'", TextView.class);
    target.mGoodsSearchHistoryItemDelete = Utils.findRequiredViewAsType(source, R.id.goods_search_history_item_delete, "field 'mGoodsSearchHistoryItemDelete'", ImageView.class);
    target.mGoodsSearchHistoryItemLine = Utils.findRequiredView(source, R.id.goods_search_history_item_line, "field 'mGoodsSearchHistoryItemLine'");
    target.mGoodsSearchHistoryItemRl = Utils.findRequiredViewAsType(source, R.id.goods_search_history_item_rl, "field 'mGoodsSearchHistoryItemRl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SelectWarehouseGoodsHistoryAdapter.HistoryViewHolder target = this.target;
    // A second unbind fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoodsSearchHistoryItemText = null;
    target.mGoodsSearchHistoryItemDelete = null;
    target.mGoodsSearchHistoryItemLine = null;
    target.mGoodsSearchHistoryItemRl = null;
  }
}
