/*
 * Binds the search activity's layout views to its fields and sends clicks on four filter rows and
 * the title-bar back button to the activity's single onViewClicked handler. The constructor looks
 * up every view in a source view, casting where a specific widget type is needed. It keeps each
 * clickable view in its own field so that unbind can later detach its listener. unbind must run
 * once after binding: it clears the activity's fields and the listeners, and a second call fails.
 */
package com.zalralix.business.approval.search.other;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public class OtherApprovalSearchActivity_ViewBinding implements Unbinder {
  private OtherApprovalSearchActivity target;

  private View view7f0901af;

  private View view7f090264;

  private View view7f09026a;

  private View view7f09025b;

  private View view7f0900bd;

  public OtherApprovalSearchActivity_ViewBinding(OtherApprovalSearchActivity target) {
    // Uses the window's decor view as the lookup root, so the ids are searched across the whole
    // activity window; the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OtherApprovalSearchActivity_ViewBinding(final OtherApprovalSearchActivity target,
      View source) {
    // The target is stored first because unbind relies on it being non-null to detect a repeated
    // call.
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the source view or the view has the
    // wrong class, and the quoted description goes into the message. A layout missing any of these
    // ids therefore fails at binding time, not later.
    target.mTitleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_title, "field 'mTitleBarCommonTitle'", TextView.class);
    target.mOutStockSearchWarehousingStatusText = Utils.findRequiredViewAsType(source, R.id.out_stock_search_warehousing_status_text, "field 'mOutStockSearchWarehousingStatusText'", TextView.class);
    target.mOutStockSearchWarehousingStatusIc = Utils.findRequiredViewAsType(source, R.id.out_stock_search_warehousing_status_ic, "field 'mOutStockSearchWarehousingStatusIc'", ImageView.class);
    // Clickable rows are fetched as plain views first. The same reference can then be cast into
    // the field, kept in a view field and given a listener. The description names both the field
    // and the handler so errors are easier to trace.
    view = Utils.findRequiredView(source, R.id.out_stock_search_warehousing_status, "field 'mOutStockSearchWarehousingStatus' and method 'onViewClicked'");
    target.mOutStockSearchWarehousingStatus = Utils.castView(view, R.id.out_stock_search_warehousing_status, "field 'mOutStockSearchWarehousingStatus'", LinearLayout.class);
    view7f0901af = view;
    // DebouncingOnClickListener drops further clicks until it re-enables itself, so a quick double
    // tap reaches onViewClicked once. The clicked view is passed on because all five clickable
    // views share one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Lookups without a class argument return a plain View, so these fields need no specific
    // widget type.
    target.mOutStockSearchWarehousingStatusLine = Utils.findRequiredView(source, R.id.out_stock_search_warehousing_status_line, "field 'mOutStockSearchWarehousingStatusLine'");
    target.mOutStockSearchNuclearPriceStatusText = Utils.findRequiredViewAsType(source, R.id.out_stock_search_nuclear_price_status_text, "field 'mOutStockSearchNuclearPriceStatusText'", TextView.class);
    target.mOutStockSearchNuclearPriceStatusIc = Utils.findRequiredViewAsType(source, R.id.out_stock_search_nuclear_price_status_ic, "field 'mOutStockSearchNuclearPriceStatusIc'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.out_stock_search_nuclear_price_status, "field 'mOutStockSearchNuclearPriceStatus' and method 'onViewClicked'");
    target.mOutStockSearchNuclearPriceStatus = Utils.castView(view, R.id.out_stock_search_nuclear_price_status, "field 'mOutStockSearchNuclearPriceStatus'", LinearLayout.class);
    view7f090264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mOutStockSearchNuclearPriceStatusLine = Utils.findRequiredView(source, R.id.out_stock_search_nuclear_price_status_line, "field 'mOutStockSearchNuclearPriceStatusLine'");
    target.mOutStockSearchHuanStatusText = Utils.findRequiredViewAsType(source, R.id.out_stock_search_huan_status_text, "field 'mOutStockSearchHuanStatusText'", TextView.class);
    target.mOutStockSearchHuanStatusIc = Utils.findRequiredViewAsType(source, R.id.out_stock_search_huan_status_ic, "field 'mOutStockSearchHuanStatusIc'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.out_stock_search_huan_status, "field 'mOutStockSearchHuanStatus' and method 'onViewClicked'");
    target.mOutStockSearchHuanStatus = Utils.castView(view, R.id.out_stock_search_huan_status, "field 'mOutStockSearchHuanStatus'", LinearLayout.class);
    view7f09026a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mOutStockSearchHuanStatusLine = Utils.findRequiredView(source, R.id.out_stock_search_huan_status_line, "field 'mOutStockSearchHuanStatusLine'");
    target.mOutStockSearchConditionalScreeningText = Utils.findRequiredViewAsType(source, R.id.out_stock_search_conditional_screening_text, "field 'mOutStockSearchConditionalScreeningText'", TextView.class);
    target.mOutStockSearchConditionalScreeningIc = Utils.findRequiredViewAsType(source, R.id.out_stock_search_conditional_screening_ic, "field 'mOutStockSearchConditionalScreeningIc'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.out_stock_search_conditional_screening, "field 'mOutStockSearchConditionalScreening' and method 'onViewClicked'");
    target.mOutStockSearchConditionalScreening = Utils.castView(view, R.id.out_stock_search_conditional_screening, "field 'mOutStockSearchConditionalScreening'", LinearLayout.class);
    view7f09025b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mOutStockSearchTitleLl = Utils.findRequiredViewAsType(source, R.id.out_stock_search_title_ll, "field 'mOutStockSearchTitleLl'", LinearLayout.class);
    target.mOutStockSearchTitleLine = Utils.findRequiredView(source, R.id.out_stock_search_title_line, "field 'mOutStockSearchTitleLine'");
    // The list must be a SwipeRecyclerView in the layout; if the layout declares another type, the
    // cast fails at bind time.
    target.mWarehousingStatusSrv = Utils.findRequiredViewAsType(source, R.id.warehousing_status_srv, "field 'mWarehousingStatusSrv'", SwipeRecyclerView.class);
    target.mWarehousingStatusBg = Utils.findRequiredView(source, R.id.warehousing_status_bg, "field 'mWarehousingStatusBg'");
    // The back button has no field on the activity; only its listener is set, and the view is kept
    // only so unbind can clear that listener.
    view = Utils.findRequiredView(source, R.id.title_bar_common_back, "method 'onViewClicked'");
    view7f0900bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OtherApprovalSearchActivity target = this.target;
    // Reading target and then nulling it makes unbind single-use: a second call finds null and
    // throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views, and any later use of them
    // after unbinding hits null.
    target.mTitleBarCommonTitle = null;
    target.mOutStockSearchWarehousingStatusText = null;
    target.mOutStockSearchWarehousingStatusIc = null;
    target.mOutStockSearchWarehousingStatus = null;
    target.mOutStockSearchWarehousingStatusLine = null;
    target.mOutStockSearchNuclearPriceStatusText = null;
    target.mOutStockSearchNuclearPriceStatusIc = null;
    target.mOutStockSearchNuclearPriceStatus = null;
    target.mOutStockSearchNuclearPriceStatusLine = null;
    target.mOutStockSearchHuanStatusText = null;
    target.mOutStockSearchHuanStatusIc = null;
    target.mOutStockSearchHuanStatus = null;
    target.mOutStockSearchHuanStatusLine = null;
    target.mOutStockSearchConditionalScreeningText = null;
    target.mOutStockSearchConditionalScreeningIc = null;
    target.mOutStockSearchConditionalScreening = null;
    target.mOutStockSearchTitleLl = null;
    target.mOutStockSearchTitleLine = null;
    target.mWarehousingStatusSrv = null;
    target.mWarehousingStatusBg = null;

    // Removing the listeners breaks the link from each view to the anonymous listeners that hold
    // the activity; the view fields are nulled for the same reason.
    view7f0901af.setOnClickListener(null);
    view7f0901af = null;
    view7f090264.setOnClickListener(null);
    view7f090264 = null;
    view7f09026a.setOnClickListener(null);
    view7f09026a = null;
    view7f09025b.setOnClickListener(null);
    view7f09025b = null;
    view7f0900bd.setOnClickListener(null);
    view7f0900bd = null;
  }
}
