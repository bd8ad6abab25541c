/*
 * Binds the single title text view of a title row holder from its inflated view and clears it on
 * unbind. Unbind throws if it is called twice.
 */
package com.zalralix.business.outstock.details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockDetailsAdapter$TitleItemViewHolder_ViewBinding implements Unbinder {
  private OutStockDetailsAdapter.TitleItemViewHolder target;

  public OutStockDetailsAdapter$TitleItemViewHolder_ViewBinding(OutStockDetailsAdapter.TitleItemViewHolder target,
      View source) {
    this.target = target;

    // Throws, naming the field, if source lacks this id or the view at it is not a TextView.
    target.mPutInTitleItemText = Utils.findRequiredViewAsType(source, R.id.put_in_title_item_text, "field 'mPutInTitleItemText'", TextView.class);
  }

  @Override
  public void unbind() {
    OutStockDetailsAdapter.TitleItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPutInTitleItemText = null;
  }
}
