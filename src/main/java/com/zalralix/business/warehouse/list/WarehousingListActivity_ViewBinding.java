/*
 * Binds WarehousingListActivity's four view fields and its two title-bar click handlers to views
 * found under a root view, and undoes all of it in unbind. The one-argument constructor uses the
 * window's decor view as that root. It therefore works only after the content view is set;
 * otherwise the required lookups throw. Both click listeners are debouncing listeners that forward
 * to onViewClicked.
 */
package com.zalralix.business.warehouse.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.common.widget.indicator.MagicIndicator;

public class WarehousingListActivity_ViewBinding implements Unbinder {
  private WarehousingListActivity target;

  /**
   * The two clickable views are kept so that unbind can detach their listeners.
   */
  private View rightImageView;
  private View leftImageView;

  public WarehousingListActivity_ViewBinding(WarehousingListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WarehousingListActivity_ViewBinding(final WarehousingListActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBarCommonImageTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_image_title, "field 'mTitleBarCommonImageTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_common_right_image, "field 'mTitleBarCommonRightImage' and method 'onViewClicked'");
    target.mTitleBarCommonRightImage = Utils.castView(view, R.id.title_bar_common_right_image, "field 'mTitleBarCommonRightImage'", ImageView.class);
    rightImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mWarehouseListIndicator = Utils.findRequiredViewAsType(source, R.id.warehouse_list_indicator, "field 'mWarehouseListIndicator'", MagicIndicator.class);
    target.mWarehouseListViewpager = Utils.findRequiredViewAsType(source, R.id.warehouse_list_viewpager, "field 'mWarehouseListViewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_bar_common_left_image, "method 'onViewClicked'");
    leftImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WarehousingListActivity target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity stops holding view references after unbinding; any later
    // use of them throws NullPointerException.
    target.mTitleBarCommonImageTitle = null;
    target.mTitleBarCommonRightImage = null;
    target.mWarehouseListIndicator = null;
    target.mWarehouseListViewpager = null;

    rightImageView.setOnClickListener(null);
    rightImageView = null;
    leftImageView.setOnClickListener(null);
    leftImageView = null;
  }
}
