/*
 * Binds OtherApprovalListActivity's views and title-bar clicks to its layout, and releases them
 * again. The constructor looks up the title text, search image, indicator and pager by id, and
 * fails if a required view is missing or of the wrong type. It attaches debounced click listeners
 * that forward to onViewClicked. unbind clears those fields and listeners once; a second call
 * throws.
 */
package com.zalralix.business.approval.list.other;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.common.widget.indicator.MagicIndicator;
import com.zalralix.controls.noscrollPager.NoScrollViewPager;

public class OtherApprovalListActivity_ViewBinding implements Unbinder {
  private OtherApprovalListActivity target;

  private View view1245;

  private View view1243;

  public OtherApprovalListActivity_ViewBinding(OtherApprovalListActivity target) {
    // Searches from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public OtherApprovalListActivity_ViewBinding(final OtherApprovalListActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the id is absent or the view has another type. The quoted
    // text names the field in that message.
    target.mTitleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_image_title, "field 'mTitleBarCommonTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_common_right_image, "field 'mTitleBarCommonImage' and method 'onViewClicked'");
    target.mTitleBarCommonImage = Utils.castView(view, R.id.title_bar_common_right_image, "field 'mTitleBarCommonImage'", ImageView.class);
    // Kept so that unbind can detach this listener later.
    view1245 = view;
    // The debounced listener ignores rapid repeat clicks before forwarding the click to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mOtherApprovalListIndicator = Utils.findRequiredViewAsType(source, R.id.other_approval_list_indicator, "field 'mOtherApprovalListIndicator'", MagicIndicator.class);
    target.mOtherApprovalListViewpager = Utils.findRequiredViewAsType(source, R.id.other_approval_list_viewpager, "field 'mOtherApprovalListViewpager'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_bar_common_left_image, "method 'onViewClicked'");
    view1243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OtherApprovalListActivity target = this.target;
    // target is nulled right after this check, so a second unbind fails here instead of touching
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarCommonTitle = null;
    target.mTitleBarCommonImage = null;
    target.mOtherApprovalListIndicator = null;
    target.mOtherApprovalListViewpager = null;

    view1245.setOnClickListener(null);
    view1245 = null;
    view1243.setOnClickListener(null);
    view1243 = null;
  }
}
