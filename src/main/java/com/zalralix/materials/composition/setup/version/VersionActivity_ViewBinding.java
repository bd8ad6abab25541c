/*
 * Binds VersionActivity's views and click handlers by resource id, and clears them again. The
 * constructor fills the five view fields and attaches debounced listeners to the back button and
 * the version detection row, both routed to onViewClicked. unbind reverses this and may run only
 * once. Every lookup is a required one, so a layout missing any of these ids fails during binding
 * instead of leaving a null field.
 */
package com.zalralix.materials.composition.setup.version;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.materials.R;

public class VersionActivity_ViewBinding implements Unbinder {
  private VersionActivity target;

  private View titleBarBackView;

  private View versionDetectionView;

  public VersionActivity_ViewBinding(VersionActivity target) {
    // The one-argument form searches the window's decor view, so the content view must already be
    // set, as initView does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public VersionActivity_ViewBinding(final VersionActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_title, "field 'mTitleBarCommonTitle'", TextView.class);
    target.mAppName = Utils.findRequiredViewAsType(source, R.id.app_name, "field 'mAppName'", TextView.class);
    target.mAppVersion = Utils.findRequiredViewAsType(source, R.id.app_version, "field 'mAppVersion'", TextView.class);
    target.mAppRQCode = Utils.findRequiredViewAsType(source, R.id.app_RQ_code, "field 'mAppRQCode'", ImageView.class);
    target.mVersionZalralixName = Utils.findRequiredViewAsType(source, R.id.version_zalralix_name, "field 'mVersionZalralixName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_common_back, "method 'onViewClicked'");
    titleBarBackView = view;
    // The debouncing listener drops a second click that arrives before the first one has been
    // handled, so a rapid double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.version_detection_rl, "method 'onViewClicked'");
    versionDetectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    VersionActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarCommonTitle = null;
    target.mAppName = null;
    target.mAppVersion = null;
    target.mAppRQCode = null;
    target.mVersionZalralixName = null;

    // The listeners are removed too, so the views no longer keep the activity reachable through
    // the anonymous classes.
    titleBarBackView.setOnClickListener(null);
    titleBarBackView = null;
    versionDetectionView.setOnClickListener(null);
    versionDetectionView = null;
  }
}
