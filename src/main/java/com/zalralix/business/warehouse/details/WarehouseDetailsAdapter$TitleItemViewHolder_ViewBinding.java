/*
 * Binds the single text view of a title item holder by ID at construction and nulls it on unbind,
 * which throws if called a second time.
 */
package com.zalralix.business.warehouse.details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseDetailsAdapter$TitleItemViewHolder_ViewBinding implements Unbinder {
  private WarehouseDetailsAdapter.TitleItemViewHolder target;

  public WarehouseDetailsAdapter$TitleItemViewHolder_ViewBinding(
      WarehouseDetailsAdapter.TitleItemViewHolder target, View source) {
    this.target = target;

    // Throws with the field name in its message if the item view has no TextView with this ID.
    target.mPutInTitleItemText = Utils.findRequiredViewAsType(source, R.id.put_in_title_item_text, "field 'mPutInTitleItemText'", TextView.class);
  }

  @Override
  public void unbind() {
    WarehouseDetailsAdapter.TitleItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPutInTitleItemText = null;
  }
}
