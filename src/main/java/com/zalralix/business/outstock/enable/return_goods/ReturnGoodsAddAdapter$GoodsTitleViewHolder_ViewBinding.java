/*
 * Binds the goods title row holder of ReturnGoodsAddAdapter to three TextViews found by id in the
 * source view, and releases them in unbind, which throws if called a second time.
 */
package com.zalralix.business.outstock.enable.return_goods;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class ReturnGoodsAddAdapter$GoodsTitleViewHolder_ViewBinding implements Unbinder {
  private ReturnGoodsAddAdapter.GoodsTitleViewHolder target;

  /**
   * A missing id, or anything other than a TextView at one of the three ids, throws
   * IllegalStateException naming the field.
   */
  public ReturnGoodsAddAdapter$GoodsTitleViewHolder_ViewBinding(ReturnGoodsAddAdapter.GoodsTitleViewHolder target,
      View source) {
    this.target = target;

    target.mOutStockAddTitle = Utils.findRequiredViewAsType(source, R.id.out_stock_add_title, "field 'mOutStockAddTitle'", TextView.class);
    target.mOutStockAddDelete = Utils.findRequiredViewAsType(source, R.id.out_stock_add_delete, "field 'mOutStockAddDelete'", TextView.class);
    target.mOutStockAddPreview = Utils.findRequiredViewAsType(source, R.id.out_stock_add_preview, "field 'mOutStockAddPreview'", TextView.class);
  }

  @Override
  public void unbind() {
    // this.target is nulled before the fields are cleared, so a repeated call fails.
    ReturnGoodsAddAdapter.GoodsTitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOutStockAddTitle = null;
    target.mOutStockAddDelete = null;
    target.mOutStockAddPreview = null;
  }
}
