/*
 * Binds the inventory fragment's layout. It finds the left and right title images, the title text
 * and the SwipeRecyclerView, stores them on the fragment, and sends clicks on the right image to
 * onViewClicked through a debouncing listener. unbind undoes all of this and may be called only
 * once.
 */
package com.zalralix.materials.composition.main.inventory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public class InventoryFragment_ViewBinding implements Unbinder {
  private InventoryFragment target;

  /**
   * Kept apart from the fragment's field so unbind can still detach the click listener after it
   * has nulled the target's fields.
   */
  private View rightImageView;

  public InventoryFragment_ViewBinding(final InventoryFragment target, View source) {
    this.target = target;

    target.titleBarCommonLeftImage = Utils.findRequiredViewAsType(source, R.id.title_bar_common_left_image, "field 'titleBarCommonLeftImage'", ImageView.class);
    target.titleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_image_title, "field 'titleBarCommonTitle'", TextView.class);
    View view;
    // findRequiredView throws if the id is missing from the layout, and the message names both the
    // field and the click method that need it.
    view = Utils.findRequiredView(source, R.id.title_bar_common_right_image, "field 'titleBarCommonRightImage' and method 'onViewClicked'");
    target.titleBarCommonRightImage = Utils.castView(view, R.id.title_bar_common_right_image, "field 'titleBarCommonRightImage'", ImageView.class);
    rightImageView = view;
    // DebouncingOnClickListener drops taps that repeat in quick succession, so a double tap does
    // not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.inventorySrv = Utils.findRequiredViewAsType(source, R.id.inventory_srv, "field 'inventorySrv'", SwipeRecyclerView.class);
  }

  @Override
  public void unbind() {
    InventoryFragment target = this.target;
    // A second unbind finds target already null and throws rather than failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarCommonLeftImage = null;
    target.titleBarCommonTitle = null;
    target.titleBarCommonRightImage = null;
    target.inventorySrv = null;

    // Removing the listener stops the view's anonymous listener from holding on to the fragment
    // after unbinding.
    rightImageView.setOnClickListener(null);
    rightImageView = null;
  }
}
