/*
 * Wires the out-stock search screen's views into fields of an OutStockSearchActivity and routes
 * five clickable views to its single onViewClicked handler. The constructor looks up each view by
 * id under a root view and stores it on the activity. For each clickable view it attaches a
 * debouncing listener and keeps its own reference in a private field. unbind reverses this: it
 * clears every activity field, detaches each listener and drops the binding's references. It may
 * be called only once per binding.
 */
package com.zalralix.business.outstock.search.warehouse;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public class OutStockSearchActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private OutStockSearchActivity target;

  /**
   * Each of these five fields holds one clickable view so unbind can remove its listener; three of
   * them (back, warehousing status, conditional screening) are never stored on the activity at
   * all.
   */
  private View nuclearPriceStatusView;

  private View huanStatusView;

  private View titleBarCommonBackView;

  private View warehousingStatusView;

  private View conditionalScreeningView;

  /**
   * Uses the window's decor view as the root, so lookups search the whole window; the layout must
   * already be set, or the first required lookup throws.
   */
  public OutStockSearchActivity_ViewBinding(OutStockSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: if an id is absent, or the view has the wrong type, Utils throws an
   * IllegalStateException whose message includes the quoted field description.
   */
  public OutStockSearchActivity_ViewBinding(final OutStockSearchActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once, optionally cast onto an activity field,
    // then given a listener and remembered for unbind.
    View view;
    target.mTitleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_title, "field 'mTitleBarCommonTitle'", TextView.class);
    target.mOutStockSearchNuclearPriceStatusLine = Utils.findRequiredView(source, R.id.out_stock_search_nuclear_price_status_line, "field 'mOutStockSearchNuclearPriceStatusLine'");
    view = Utils.findRequiredView(source, R.id.out_stock_search_nuclear_price_status, "field 'mOutStockSearchNuclearPriceStatus' and method 'onViewClicked'");
    target.mOutStockSearchNuclearPriceStatus = Utils.castView(view, R.id.out_stock_search_nuclear_price_status, "field 'mOutStockSearchNuclearPriceStatus'", LinearLayout.class);
    nuclearPriceStatusView = view;
    // All five listeners forward to the same onViewClicked, so the activity must tell clicks apart
    // by the view passed in; the debouncing base class suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mOutStockSearchNuclearPriceStatusText = Utils.findRequiredViewAsType(source, R.id.out_stock_search_nuclear_price_status_text, "field 'mOutStockSearchNuclearPriceStatusText'", TextView.class);
    target.mOutStockSearchNuclearPriceStatusIc = Utils.findRequiredViewAsType(source, R.id.out_stock_search_nuclear_price_status_ic, "field 'mOutStockSearchNuclearPriceStatusIc'", ImageView.class);
    target.mOutStockSearchWarehousingStatusText = Utils.findRequiredViewAsType(source, R.id.out_stock_search_warehousing_status_text, "field 'mOutStockSearchWarehousingStatusText'", TextView.class);
    target.mOutStockSearchWarehousingStatusIc = Utils.findRequiredViewAsType(source, R.id.out_stock_search_warehousing_status_ic, "field 'mOutStockSearchWarehousingStatusIc'", ImageView.class);
    target.mOutStockSearchHuanStatusText = Utils.findRequiredViewAsType(source, R.id.out_stock_search_huan_status_text, "field 'mOutStockSearchHuanStatusText'", TextView.class);
    target.mOutStockSearchHuanStatusIc = Utils.findRequiredViewAsType(source, R.id.out_stock_search_huan_status_ic, "field 'mOutStockSearchHuanStatusIc'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.out_stock_search_huan_status, "field 'mOutStockSearchHuanStatus' and method 'onViewClicked'");
    target.mOutStockSearchHuanStatus = Utils.castView(view, R.id.out_stock_search_huan_status, "field 'mOutStockSearchHuanStatus'", LinearLayout.class);
    huanStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mOutStockSearchHuanStatusLine = Utils.findRequiredView(source, R.id.out_stock_search_huan_status_line, "field 'mOutStockSearchHuanStatusLine'");
    target.mOutStockSearchConditionalScreeningText = Utils.findRequiredViewAsType(source, R.id.out_stock_search_conditional_screening_text, "field 'mOutStockSearchConditionalScreeningText'", TextView.class);
    target.mOutStockSearchConditionalScreeningIc = Utils.findRequiredViewAsType(source, R.id.out_stock_search_conditional_screening_ic, "field 'mOutStockSearchConditionalScreeningIc'", ImageView.class);
    target.mOutStockSearchTitleLl = Utils.findRequiredViewAsType(source, R.id.out_stock_search_title_ll, "field 'mOutStockSearchTitleLl'", LinearLayout.class);
    target.mOutStockSearchTitleLine = Utils.findRequiredView(source, R.id.out_stock_search_title_line, "field 'mOutStockSearchTitleLine'");
    target.mWarehousingStatusSrv = Utils.findRequiredViewAsType(source, R.id.warehousing_status_srv, "field 'mWarehousingStatusSrv'", SwipeRecyclerView.class);
    target.mWarehousingStatusBg = Utils.findRequiredView(source, R.id.warehousing_status_bg, "field 'mWarehousingStatusBg'");
    // The back button is looked up only to attach its click listener; no activity field receives
    // it.
    view = Utils.findRequiredView(source, R.id.title_bar_common_back, "method 'onViewClicked'");
    titleBarCommonBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.out_stock_search_warehousing_status, "method 'onViewClicked'");
    warehousingStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.out_stock_search_conditional_screening, "method 'onViewClicked'");
    conditionalScreeningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OutStockSearchActivity target = this.target;
    // Clearing target right after this check makes any later unbind call fail here instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's reference to every bound view, so the activity must not touch these
    // fields after unbind.
    target.mTitleBarCommonTitle = null;
    target.mOutStockSearchNuclearPriceStatusLine = null;
    target.mOutStockSearchNuclearPriceStatus = null;
    target.mOutStockSearchNuclearPriceStatusText = null;
    target.mOutStockSearchNuclearPriceStatusIc = null;
    target.mOutStockSearchWarehousingStatusText = null;
    target.mOutStockSearchWarehousingStatusIc = null;
    target.mOutStockSearchHuanStatusText = null;
    target.mOutStockSearchHuanStatusIc = null;
    target.mOutStockSearchHuanStatus = null;
    target.mOutStockSearchHuanStatusLine = null;
    target.mOutStockSearchConditionalScreeningText = null;
    target.mOutStockSearchConditionalScreeningIc = null;
    target.mOutStockSearchTitleLl = null;
    target.mOutStockSearchTitleLine = null;
    target.mWarehousingStatusSrv = null;
    target.mWarehousingStatusBg = null;

    // Removing each listener cuts the link from the view to the anonymous listener, which captures
    // the activity as target.
    nuclearPriceStatusView.setOnClickListener(null);
    nuclearPriceStatusView = null;
    huanStatusView.setOnClickListener(null);
    huanStatusView = null;
    titleBarCommonBackView.setOnClickListener(null);
    titleBarCommonBackView = null;
    warehousingStatusView.setOnClickListener(null);
    warehousingStatusView = null;
    conditionalScreeningView.setOnClickListener(null);
    conditionalScreeningView = null;
  }
}
