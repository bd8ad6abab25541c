/*
 * Binds the four views of one search history row into a HistoryViewHolder and clears them again.
 * The constructor finds each view by id under the row's root and stores it on the holder. unbind
 * drops the holder reference first and then nulls the four fields, so a second call throws
 * IllegalStateException.
 */
package com.zalralix.materials.composition.main.inventory.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.materials.R;

public class InventorySearchHistoryAdapter$HistoryViewHolder_ViewBinding implements Unbinder {
  private InventorySearchHistoryAdapter.HistoryViewHolder target;

  @UiThread
  public InventorySearchHistoryAdapter$HistoryViewHolder_ViewBinding(InventorySearchHistoryAdapter.HistoryViewHolder target,
      View source) {
    this.target = target;

    // Each typed lookup throws if the id is missing under the row root or the view has a different
    // class. The quoted string names the field in that error.
    target.mGoodsSearchHistoryItemText = Utils.findRequiredViewAsType(source, R.id.goods_search_history_item_text, "field 'mGoodsSearchHistoryItemText'", TextView.class);
    target.mGoodsSearchHistoryItemDelete = Utils.findRequiredViewAsType(source, R.id.goods_search_history_item_delete, "field 'mGoodsSearchHistoryItemDelete'", ImageView.class);
    // The divider is found without a type check because the holder field is a plain View.
    target.mGoodsSearchHistoryItemLine = Utils.findRequiredView(source, R.id.goods_search_history_item_line, "field 'mGoodsSearchHistoryItemLine'");
    // The row container must be a LinearLayout, or this lookup throws when the holder is created.
    target.mGoodsSearchHistoryItemRl = Utils.findRequiredViewAsType(source, R.id.goods_search_history_item_rl, "field 'mGoodsSearchHistoryItemRl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy is taken before the field is nulled, so the four assignments below still
    // reach the holder.
    InventorySearchHistoryAdapter.HistoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoodsSearchHistoryItemText = null;
    target.mGoodsSearchHistoryItemDelete = null;
    target.mGoodsSearchHistoryItemLine = null;
    target.mGoodsSearchHistoryItemRl = null;
  }
}
