/*
 * Binds ApprovalListActivity's view fields and click handlers to views found under a source view,
 * and undoes this in unbind. Both title images send clicks to onViewClicked through debouncing
 * listeners. The views with listeners are kept so unbind can detach them. unbind clears the target
 * first, so calling it twice throws.
 */
package com.zalralix.business.approval.list.warehouse;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.common.widget.indicator.MagicIndicator;
import com.zalralix.controls.noscrollPager.NoScrollViewPager;

public class ApprovalListActivity_ViewBinding implements Unbinder {
  private ApprovalListActivity target;

  private View viewRightImage;

  private View viewLeftImage;

  @UiThread
  public ApprovalListActivity_ViewBinding(ApprovalListActivity target) {
    // With no source given, views are looked up under the window's decor view, so the layout must
    // be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApprovalListActivity_ViewBinding(final ApprovalListActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_image_title, "field 'mTitleBarCommonTitle'", TextView.class);
    // The right image is both a field and a click target, so it is found once and then cast, and
    // the message names both uses.
    view = Utils.findRequiredView(source, R.id.title_bar_common_right_image, "field 'mTitleBarCommonImage' and method 'onViewClicked'");
    target.mTitleBarCommonImage = Utils.castView(view, R.id.title_bar_common_right_image, "field 'mTitleBarCommonImage'", ImageView.class);
    viewRightImage = view;
    // Forwards the click to onViewClicked, which tells the two images apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mApprovalListIndicator = Utils.findRequiredViewAsType(source, R.id.approval_list_indicator, "field 'mApprovalListIndicator'", MagicIndicator.class);
    target.mApprovalListViewpager = Utils.findRequiredViewAsType(source, R.id.approval_list_viewpager, "field 'mApprovalListViewpager'", NoScrollViewPager.class);
    // The left image has no field, only a click handler, so only its view reference is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.title_bar_common_left_image, "method 'onViewClicked'");
    viewLeftImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApprovalListActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarCommonTitle = null;
    target.mTitleBarCommonImage = null;
    target.mApprovalListIndicator = null;
    target.mApprovalListViewpager = null;

    // Detaches the listeners so these views no longer hold a reference to the activity through
    // them.
    viewRightImage.setOnClickListener(null);
    viewRightImage = null;
    viewLeftImage.setOnClickListener(null);
    viewLeftImage = null;
  }
}
