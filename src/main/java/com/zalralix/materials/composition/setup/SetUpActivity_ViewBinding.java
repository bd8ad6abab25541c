/*
 * Binds SetUpActivity to its layout. The constructor stores the title text view, the cache-size
 * text view and the ZxLay row in the activity. It also attaches debounced click listeners to six
 * rows, and all of them call onViewClicked, whose switch decides what each row does. unbind may
 * run once and clears those fields and listeners.
 */
package com.zalralix.materials.composition.setup;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.materials.R;

public class SetUpActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind call throws IllegalStateException instead of running again.
   */
  private SetUpActivity target;

  /**
   * These six View fields keep each clickable view so unbind can remove its listener, including
   * the five rows that have no activity field.
   */
  private View view7f090a6f;

  private View view7f090bb9;

  private View view7f090a72;

  private View view7f090a6b;

  private View view7f090a6e;

  private View view7f090a73;

  public SetUpActivity_ViewBinding(SetUpActivity target) {
    // Searches the decor view, so it works only after setContentView; SetUpActivity binds right
    // after setting its layout.
    this(target, target.getWindow().getDecorView());
  }

  public SetUpActivity_ViewBinding(final SetUpActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_title, "field 'mTitleBarCommonTitle'", TextView.class);
    target.mSetupClearCache = Utils.findRequiredViewAsType(source, R.id.setup_clear_cache, "field 'mSetupClearCache'", TextView.class);
    // ZxLay is both stored and made clickable, so one lookup serves the field and the listener;
    // castView throws if the view is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.setup_service_zx_rl, "field 'ZxLay' and method 'onViewClicked'");
    target.ZxLay = Utils.castView(view, R.id.setup_service_zx_rl, "field 'ZxLay'", RelativeLayout.class);
    view7f090a6f = view;
    // The listener captures target, so until unbind the view keeps the activity reachable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_common_back, "method 'onViewClicked'");
    view7f090bb9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setup_version_info_rl, "method 'onViewClicked'");
    view7f090a72 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setup_clear_cache_rl, "method 'onViewClicked'");
    view7f090a6b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setup_service_agreement_rl, "method 'onViewClicked'");
    view7f090a6e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setup_yszc_agreement_rl, "method 'onViewClicked'");
    view7f090a73 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SetUpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarCommonTitle = null;
    target.mSetupClearCache = null;
    target.ZxLay = null;

    // Removing the listeners drops the anonymous classes through which the views still reach the
    // activity.
    view7f090a6f.setOnClickListener(null);
    view7f090a6f = null;
    view7f090bb9.setOnClickListener(null);
    view7f090bb9 = null;
    view7f090a72.setOnClickListener(null);
    view7f090a72 = null;
    view7f090a6b.setOnClickListener(null);
    view7f090a6b = null;
    view7f090a6e.setOnClickListener(null);
    view7f090a6e = null;
    view7f090a73.setOnClickListener(null);
    view7f090a73 = null;
  }
}
