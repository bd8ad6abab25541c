/*
 * Fills an ItemViewHolder's four fields (the clickable container, the icon, the count badge and
 * the label) from an inflated grid cell, and nulls them on unbind. The remembered target is
 * cleared on the first unbind, so only one unbind per binding succeeds.
 */
package com.zalralix.materials.composition.main.home;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalralix.common.widget.imageview.ExpandImageView;
import com.zalralix.materials.R;

public class HomeFragmentAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private HomeFragmentAdapter.ItemViewHolder target;

  public HomeFragmentAdapter$ItemViewHolder_ViewBinding(
      HomeFragmentAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Every field is looked up by its own id and cast to the declared type; a missing id or a
    // mismatched widget class throws here, before the adapter ever binds data.
    target.homeListItemRl = Utils.findRequiredViewAsType(source, R.id.home_list_item_rl, "field 'homeListItemRl'", RelativeLayout.class);
    target.homeListItemImage = Utils.findRequiredViewAsType(source, R.id.home_list_item_image, "field 'homeListItemImage'", ExpandImageView.class);
    target.homeListItemNumber = Utils.findRequiredViewAsType(source, R.id.home_list_item_number, "field 'homeListItemNumber'", TextView.class);
    target.homeListItemText = Utils.findRequiredViewAsType(source, R.id.home_list_item_text, "field 'homeListItemText'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFragmentAdapter.ItemViewHolder target = this.target;
    // A null target means unbind already ran; throwing makes a double unbind visible.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeListItemRl = null;
    target.homeListItemImage = null;
    target.homeListItemNumber = null;
    target.homeListItemText = null;
  }
}
