/*
 * Looks up WarehouseAddActivity's title text, right and left title images, add and save views and
 * recycler view, and assigns them to the activity. Clicks on the four clickable views all go to
 * the activity's single onViewClicked, which receives the clicked view to tell them apart. The
 * clickable views are also kept here so unbind can detach their listeners. Unbind clears the
 * activity's fields and works only once per binding.
 */
package com.zalralix.business.warehouse.add;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class WarehouseAddActivity_ViewBinding implements Unbinder {
  private WarehouseAddActivity target;

  private View titleBarCommonRightImageView;

  private View outWarehouseAddView;

  private View outWarehouseSaveView;

  private View titleBarCommonLeftImageView;

  public WarehouseAddActivity_ViewBinding(WarehouseAddActivity target) {
    // Views are searched under the window's decor view, so the layout must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public WarehouseAddActivity_ViewBinding(final WarehouseAddActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the id is absent or the view is not a TextView; the quoted
    // text names the field in that message.
    target.mTitleBarCommonImageTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_image_title, "field 'mTitleBarCommonImageTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_common_right_image, "field 'mTitleBarCommonRightImage' and method 'onViewClicked'");
    target.mTitleBarCommonRightImage = Utils.castView(view, R.id.title_bar_common_right_image, "field 'mTitleBarCommonRightImage'", ImageView.class);
    // The raw view is kept so unbind can remove its listener.
    titleBarCommonRightImageView = view;
    // The debouncing listener drops further clicks until the main thread runs the re-enable it
    // posts, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.out_warehouse_add, "field 'mOutWarehouseAdd' and method 'onViewClicked'");
    target.mOutWarehouseAdd = Utils.castView(view, R.id.out_warehouse_add, "field 'mOutWarehouseAdd'", TextView.class);
    outWarehouseAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.out_warehouse_save, "field 'mOutWarehouseSave' and method 'onViewClicked'");
    target.mOutWarehouseSave = Utils.castView(view, R.id.out_warehouse_save, "field 'mOutWarehouseSave'", TextView.class);
    outWarehouseSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mWarehouseAddRv = Utils.findRequiredViewAsType(source, R.id.out_warehouse_rv, "field 'mWarehouseAddRv'", RecyclerView.class);
    // The left image gets only a click listener and no activity field.
    view = Utils.findRequiredView(source, R.id.title_bar_common_left_image, "method 'onViewClicked'");
    titleBarCommonLeftImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WarehouseAddActivity target = this.target;
    // A second unbind call lands here because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarCommonImageTitle = null;
    target.mTitleBarCommonRightImage = null;
    target.mOutWarehouseAdd = null;
    target.mOutWarehouseSave = null;
    target.mWarehouseAddRv = null;

    // Removing the listeners drops the anonymous classes' references to the activity held by these
    // views.
    titleBarCommonRightImageView.setOnClickListener(null);
    titleBarCommonRightImageView = null;
    outWarehouseAddView.setOnClickListener(null);
    outWarehouseAddView = null;
    outWarehouseSaveView.setOnClickListener(null);
    outWarehouseSaveView = null;
    titleBarCommonLeftImageView.setOnClickListener(null);
    titleBarCommonLeftImageView = null;
  }
}
