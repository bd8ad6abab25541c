/*
 * Binds the out-stock details screen's views to fields on OutStockDetailsActivity with
 * ButterKnife, and routes five clickable views to the activity's one onViewClicked handler, which
 * receives the clicked view. The constructor looks up every view under a root view and throws if
 * one is missing. unbind later clears the fields and listeners so the views no longer point back
 * to the activity. Each clickable view is also kept in its own field here so that unbind can
 * detach its listener.
 */
package com.zalralix.business.outstock.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;

public class OutStockDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind is detected.
   */
  private OutStockDetailsActivity target;

  private View viewTitleBarCommonBack;
  private View viewTitleBarCommonRight;
  private View viewOutStockButtonBack;
  private View viewPutInApprovalButtonOne;
  private View viewPutInApprovalButtonTwo;

  /**
   * Uses the window's decor view as the root, so setContentView must have run first, or the
   * required-view lookups throw.
   */
  public OutStockDetailsActivity_ViewBinding(OutStockDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OutStockDetailsActivity_ViewBinding(final OutStockDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is absent; the text names both the
    // field and the handler, so the failing binding is easy to identify.
    view = Utils.findRequiredView(source, R.id.title_bar_common_back, "field 'mTitleBarCommonBack' and method 'onViewClicked'");
    target.mTitleBarCommonBack = Utils.castView(view, R.id.title_bar_common_back, "field 'mTitleBarCommonBack'", ImageView.class);
    viewTitleBarCommonBack = view;
    // The debouncing listener ignores clicks on any debounced view until the main thread has
    // handled the current one, so a quick double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The title gets no listener, so no view field is kept for it.
    target.mTitleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_title, "field 'mTitleBarCommonTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_common_right, "field 'mTitleBarCommonRight' and method 'onViewClicked'");
    target.mTitleBarCommonRight = Utils.castView(view, R.id.title_bar_common_right, "field 'mTitleBarCommonRight'", TextView.class);
    viewTitleBarCommonRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mOutStockRv = Utils.findRequiredViewAsType(source, R.id.out_stock_rv, "field 'mOutStockRv'", RecyclerView.class);
    // The id out_stock_button_back is bound to the field named mPutInApprovalButtonBack; the
    // activity must use that field name.
    view = Utils.findRequiredView(source, R.id.out_stock_button_back, "field 'mPutInApprovalButtonBack' and method 'onViewClicked'");
    target.mPutInApprovalButtonBack = Utils.castView(view, R.id.out_stock_button_back, "field 'mPutInApprovalButtonBack'", TextView.class);
    viewOutStockButtonBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.put_in_approval_button_one, "field 'mPutInApprovalButtonOne' and method 'onViewClicked'");
    target.mPutInApprovalButtonOne = Utils.castView(view, R.id.put_in_approval_button_one, "field 'mPutInApprovalButtonOne'", TextView.class);
    viewPutInApprovalButtonOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.put_in_approval_button_two, "field 'mPutInApprovalButtonTwo' and method 'onViewClicked'");
    target.mPutInApprovalButtonTwo = Utils.castView(view, R.id.put_in_approval_button_two, "field 'mPutInApprovalButtonTwo'", TextView.class);
    viewPutInApprovalButtonTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound with no click handler, so unbind only clears the field.
    target.mPutInApprovalButtonLl = Utils.findRequiredViewAsType(source, R.id.put_in_approval_button_ll, "field 'mPutInApprovalButtonLl'", LinearLayout.class);
  }

  /**
   * A second call throws IllegalStateException, because target is nulled before anything else is
   * cleared.
   */
  @Override
  public void unbind() {
    OutStockDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarCommonBack = null;
    target.mTitleBarCommonTitle = null;
    target.mTitleBarCommonRight = null;
    target.mOutStockRv = null;
    target.mPutInApprovalButtonBack = null;
    target.mPutInApprovalButtonOne = null;
    target.mPutInApprovalButtonTwo = null;
    target.mPutInApprovalButtonLl = null;

    // These view fields are non-null here because the constructor either set all of them or threw.
    viewTitleBarCommonBack.setOnClickListener(null);
    viewTitleBarCommonBack = null;
    viewTitleBarCommonRight.setOnClickListener(null);
    viewTitleBarCommonRight = null;
    viewOutStockButtonBack.setOnClickListener(null);
    viewOutStockButtonBack = null;
    viewPutInApprovalButtonOne.setOnClickListener(null);
    viewPutInApprovalButtonOne = null;
    viewPutInApprovalButtonTwo.setOnClickListener(null);
    viewPutInApprovalButtonTwo = null;
  }
}
