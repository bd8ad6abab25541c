package com.zalralix.materials.composition.main.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

/**
 * Binds HomeFragment's title-bar views and swipe list from its root view. The left image, the
 * title and the right image each get a click listener that forwards to the fragment's
 * onViewClicked. Those three views are kept here so that unbind can detach their listeners as well
 * as null the fragment's fields, and unbind may run only once.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Kept only so unbind can remove the listener set on this view.
   */
  private View titleBarCommonLeftImageView;

  private View titleBarHomeTitleView;

  private View titleBarCommonRightImageView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Looked up as a plain View first so the same reference serves both the field cast and the
    // listener.
    view = Utils.findRequiredView(source, R.id.title_bar_common_left_image, "field 'mTitleBarCommonLeftImage' and method 'onViewClicked'");
    target.mTitleBarCommonLeftImage = Utils.castView(view, R.id.title_bar_common_left_image, "field 'mTitleBarCommonLeftImage'", ImageView.class);
    titleBarCommonLeftImageView = view;
    // The debouncing listener filters rapid repeat taps before onViewClicked runs, so one tap does
    // not trigger the action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_common_image_title, "field 'mTitleBarHomeTitle' and method 'onViewClicked'");
    target.mTitleBarHomeTitle = Utils.castView(view, R.id.title_bar_common_image_title, "field 'mTitleBarHomeTitle'", TextView.class);
    titleBarHomeTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_common_right_image, "field 'mTitleBarCommonRightImage' and method 'onViewClicked'");
    target.mTitleBarCommonRightImage = Utils.castView(view, R.id.title_bar_common_right_image, "field 'mTitleBarCommonRightImage'", ImageView.class);
    titleBarCommonRightImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The list needs no click handler, so it is fetched and cast in one step and is not kept here.
    target.mHomeSrv = Utils.findRequiredViewAsType(source, R.id.home_srv, "field 'mHomeSrv'", SwipeRecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarCommonLeftImage = null;
    target.mTitleBarHomeTitle = null;
    target.mTitleBarCommonRightImage = null;
    target.mHomeSrv = null;

    // Listeners are detached because they capture the fragment; leaving them set would keep the
    // fragment reachable through the views.
    titleBarCommonLeftImageView.setOnClickListener(null);
    titleBarCommonLeftImageView = null;
    titleBarHomeTitleView.setOnClickListener(null);
    titleBarHomeTitleView = null;
    titleBarCommonRightImageView.setOnClickListener(null);
    titleBarCommonRightImageView = null;
  }
}
