/*
 * Binds the activity's annotated fields to views found by id under a root view and routes taps on
 * three views to onViewClicked. Every lookup is required: ButterKnife throws, naming the field or
 * method, if an id is missing or the view has the wrong type. unbind() clears every bound field
 * and click listener and can run only once. The activity's null check on its list view in
 * hiddenProgressDialog depends on that clearing.
 */
package com.zalralix.business.outstock.enable;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public class EnableOutStockListActivity_ViewBinding implements Unbinder {
  private EnableOutStockListActivity target;

  private View viewRightImage;

  private View viewLeftImage;

  private View viewScreening;

  @UiThread
  public EnableOutStockListActivity_ViewBinding(EnableOutStockListActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnableOutStockListActivity_ViewBinding(final EnableOutStockListActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_image_title, "field 'mTitleBarCommonTitle'", TextView.class);
    // The right image is both a field and a click target, so it is looked up once, cast for the
    // field, and then given a listener.
    view = Utils.findRequiredView(source, R.id.title_bar_common_right_image, "field 'mTitleBarCommonRightImage' and method 'onViewClicked'");
    target.mTitleBarCommonRightImage = Utils.castView(view, R.id.title_bar_common_right_image, "field 'mTitleBarCommonRightImage'", ImageView.class);
    viewRightImage = view;
    // The debouncing listener ignores a repeat tap that comes in before the first one has been
    // handled, so a quick double tap triggers onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEnableOutStockListConditionalScreeningText = Utils.findRequiredViewAsType(source, R.id.enable_out_stock_search_conditional_screening_text, "field 'mEnableOutStockListConditionalScreeningText'", TextView.class);
    target.mEnableOutStockListConditionalScreeningIc = Utils.findRequiredViewAsType(source, R.id.enable_out_stock_search_conditional_screening_ic, "field 'mEnableOutStockListConditionalScreeningIc'", ImageView.class);
    target.mEnableOutStockListTitleLine = Utils.findRequiredView(source, R.id.enable_out_stock_search_title_line, "field 'mEnableOutStockListTitleLine'");
    target.mEnableOutSrv = Utils.findRequiredViewAsType(source, R.id.enable_out_stock_srv, "field 'mEnableOutSrv'", SwipeRecyclerView.class);
    target.mEnableOutBg = Utils.findRequiredView(source, R.id.enable_out_stock_bg, "field 'mEnableOutBg'");
    target.KsyhLay = Utils.findRequiredViewAsType(source, R.id.btn_commit_lay, "field 'KsyhLay'", LinearLayout.class);
    target.FastOutBtn = Utils.findRequiredViewAsType(source, R.id.fast_out_warehouse, "field 'FastOutBtn'", TextView.class);
    // The left image and the filter row have no field. Each view is kept only so unbind can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.title_bar_common_left_image, "method 'onViewClicked'");
    viewLeftImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.enable_out_stock_search_conditional_screening, "method 'onViewClicked'");
    viewScreening = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EnableOutStockListActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting these to null is what makes the activity's null check on mEnableOutSrv return early
    // after teardown.
    target.mTitleBarCommonTitle = null;
    target.mTitleBarCommonRightImage = null;
    target.mEnableOutStockListConditionalScreeningText = null;
    target.mEnableOutStockListConditionalScreeningIc = null;
    target.mEnableOutStockListTitleLine = null;
    target.mEnableOutSrv = null;
    target.mEnableOutBg = null;
    target.KsyhLay = null;
    target.FastOutBtn = null;

    // Removing the listeners means these views no longer hold the activity through them.
    viewRightImage.setOnClickListener(null);
    viewRightImage = null;
    viewLeftImage.setOnClickListener(null);
    viewLeftImage = null;
    viewScreening.setOnClickListener(null);
    viewScreening = null;
  }
}
