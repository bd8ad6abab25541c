/*
 * Binds the search text view of an IdleFragmentAdapter.TitleViewHolder from its row layout and
 * releases it on unbind, which may run only once.
 */
package com.zalralix.materials.composition.main.idle;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.materials.R;

public class IdleFragmentAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private IdleFragmentAdapter.TitleViewHolder target;

  public IdleFragmentAdapter$TitleViewHolder_ViewBinding(IdleFragmentAdapter.TitleViewHolder target,
      View source) {
    this.target = target;

    // The field reads the id search_tv_common, so any layout used for the search row must contain
    // a TextView with that id.
    target.inventorySearchTv = Utils.findRequiredViewAsType(source, R.id.search_tv_common, "field 'inventorySearchTv'", TextView.class);
  }

  @Override
  public void unbind() {
    IdleFragmentAdapter.TitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inventorySearchTv = null;
  }
}
