/*
 * Binds the seven views of one idle list row to the fields of an
 * IdleFragmentAdapter.ItemViewHolder and clears them again. The constructor looks up each view by
 * id in the given source view and casts it to the field's type. unbind sets every field back to
 * null and may run only once.
 */
package com.zalralix.materials.composition.main.idle;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.materials.R;

public class IdleFragmentAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private IdleFragmentAdapter.ItemViewHolder target;

  public IdleFragmentAdapter$ItemViewHolder_ViewBinding(IdleFragmentAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws at once if the id is missing from the row layout or the view has another
    // type. A layout change that drops or retypes one of these ids therefore fails when the row
    // holder is created.
    target.idleItemRl = Utils.findRequiredViewAsType(source, R.id.idle_item_rl, "field 'idleItemRl'", ConstraintLayout.class);
    target.idleItemName = Utils.findRequiredViewAsType(source, R.id.idle_item_name, "field 'idleItemName'", TextView.class);
    target.idleItemContent = Utils.findRequiredViewAsType(source, R.id.idle_item_content, "field 'idleItemContent'", TextView.class);
    target.idleItemRv = Utils.findRequiredViewAsType(source, R.id.idle_item_rv, "field 'idleItemRv'", RecyclerView.class);
    target.idleItemProject = Utils.findRequiredViewAsType(source, R.id.idle_item_project, "field 'idleItemProject'", TextView.class);
    target.idleItemType = Utils.findRequiredViewAsType(source, R.id.idle_item_type, "field 'idleItemType'", TextView.class);
    target.idleItemTime = Utils.findRequiredViewAsType(source, R.id.idle_item_time, "field 'idleItemTime'", TextView.class);
  }

  @Override
  public void unbind() {
    IdleFragmentAdapter.ItemViewHolder target = this.target;
    // A second unbind call throws instead of doing nothing, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idleItemRl = null;
    target.idleItemName = null;
    target.idleItemContent = null;
    target.idleItemRv = null;
    target.idleItemProject = null;
    target.idleItemType = null;
    target.idleItemTime = null;
  }
}
