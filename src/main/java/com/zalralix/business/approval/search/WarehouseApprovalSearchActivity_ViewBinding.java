/*
 * Wires the views of WarehouseApprovalSearchActivity's layout into the activity's fields and
 * routes clicks on five of them to the activity's single onViewClicked(View) handler. The
 * constructor looks up every view under a root view, throwing if a required id is missing or has
 * the wrong type, and keeps the five clickable views in its own fields. unbind() may run at most
 * once; it clears the activity's view fields and the five click listeners.
 */
package com.zalralix.business.approval.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public class WarehouseApprovalSearchActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(); a null here is how unbind() knows it already
   * ran.
   */
  private WarehouseApprovalSearchActivity target;

  /**
   * These five view fields exist so that unbind() can remove the click listeners the constructor
   * set on them.
   */
  private View view7f110174;

  private View view7f110176;

  private View view7f110170;

  private View view7f11016b;

  private View view7f110168;

  public WarehouseApprovalSearchActivity_ViewBinding(WarehouseApprovalSearchActivity target) {
    // Given only an activity, the window's decor view is the lookup root, so the content view must
    // already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WarehouseApprovalSearchActivity_ViewBinding(final WarehouseApprovalSearchActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the description string, when
    // the id is absent or the view is not of the given class.
    target.mTitleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_title, "field 'mTitleBarCommonTitle'", TextView.class);
    target.mWarehousingSearchNuclearPriceStatusLine = Utils.findRequiredView(source, R.id.warehousing_approval_search_nuclear_price_status_line, "field 'mWarehousingSearchNuclearPriceStatusLine'");
    // This view is both a field and a click target, so it is found once, cast for the field and
    // kept for unbinding.
    view = Utils.findRequiredView(source, R.id.warehousing_approval_search_nuclear_price_status, "field 'mWarehousingSearchNuclearPriceStatusLl' and method 'onViewClicked'");
    target.mWarehousingSearchNuclearPriceStatusLl = Utils.castView(view, R.id.warehousing_approval_search_nuclear_price_status, "field 'mWarehousingSearchNuclearPriceStatusLl'", LinearLayout.class);
    view7f11016b = view;
    // The debouncing listener drops clicks that arrive before a runnable it posts to the view has
    // re-enabled it, so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same handler, passing the tapped view so the handler can
        // tell them apart.
        target.onViewClicked(v);
      }
    });
    target.mWarehousingSearchNuclearPriceStatusText = Utils.findRequiredViewAsType(source, R.id.warehousing_approval_search_nuclear_price_status_text, "field 'mWarehousingSearchNuclearPriceStatusText'", TextView.class);
    target.mWarehousingSearchNuclearPriceStatusIc = Utils.findRequiredViewAsType(source, R.id.warehousing_approval_search_nuclear_price_status_ic, "field 'mWarehousingSearchNuclearPriceStatusIc'", ImageView.class);
    target.mWarehousingSearchWarehousingStatusText = Utils.findRequiredViewAsType(source, R.id.warehousing_approval_search_warehousing_status_text, "field 'mWarehousingSearchWarehousingStatusText'", TextView.class);
    target.mWarehousingSearchWarehousingStatusIc = Utils.findRequiredViewAsType(source, R.id.warehousing_approval_search_warehousing_status_ic, "field 'mWarehousingSearchWarehousingStatusIc'", ImageView.class);
    target.mWarehousingSearchWarehousingTypeText = Utils.findRequiredViewAsType(source, R.id.warehousing_approval_search_warehouse_type_text, "field 'mWarehousingSearchWarehousingTypeText'", TextView.class);
    target.mWarehousingSearchWarehousingTypeIc = Utils.findRequiredViewAsType(source, R.id.warehousing_approval_search_warehouse_type_ic, "field 'mWarehousingSearchWarehousingTypeIc'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.warehousing_approval_search_warehouse_type, "field 'mWarehousingSearchWarehousingType' and method 'onViewClicked'");
    target.mWarehousingSearchWarehousingType = Utils.castView(view, R.id.warehousing_approval_search_warehouse_type, "field 'mWarehousingSearchWarehousingType'", LinearLayout.class);
    view7f110174 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mWarehousingSearchWarehousingTypeLine = Utils.findRequiredView(source, R.id.warehousing_approval_search_warehouse_type_line, "field 'mWarehousingSearchWarehousingTypeLine'");
    target.mWarehousingSearchConditionalScreeningText = Utils.findRequiredViewAsType(source, R.id.warehousing_approval_search_conditional_screening_text, "field 'mWarehousingSearchConditionalScreeningText'", TextView.class);
    target.mWarehousingSearchConditionalScreeningIc = Utils.findRequiredViewAsType(source, R.id.warehousing_approval_search_conditional_screening_ic, "field 'mWarehousingSearchConditionalScreeningIc'", ImageView.class);
    target.mWarehousingSearchTitleLl = Utils.findRequiredViewAsType(source, R.id.warehousing_approval_search_title_ll, "field 'mWarehousingSearchTitleLl'", LinearLayout.class);
    target.mWarehousingSearchTitleLine = Utils.findRequiredView(source, R.id.warehousing_approval_search_title_line, "field 'mWarehousingSearchTitleLine'");
    target.mWarehousingStatusSrv = Utils.findRequiredViewAsType(source, R.id.warehousing_status_srv, "field 'mWarehousingStatusSrv'", SwipeRecyclerView.class);
    target.mWarehousingStatusBg = Utils.findRequiredView(source, R.id.warehousing_status_bg, "field 'mWarehousingStatusBg'");
    // The remaining three views get no activity field, only a listener and an entry in this
    // binding's fields.
    view = Utils.findRequiredView(source, R.id.title_bar_common_back, "method 'onViewClicked'");
    view7f110170 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.warehousing_approval_search_warehousing_status, "method 'onViewClicked'");
    view7f110176 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.warehousing_approval_search_conditional_screening, "method 'onViewClicked'");
    view7f110168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    WarehouseApprovalSearchActivity target = this.target;
    // A second unbind() finds the target already cleared and throws instead of touching the views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so that even if a later step in this method fails, the binding stays marked
    // as unbound.
    this.target = null;

    // Nulling the view fields stops the activity from holding its views after unbinding.
    target.mTitleBarCommonTitle = null;
    target.mWarehousingSearchNuclearPriceStatusLine = null;
    target.mWarehousingSearchNuclearPriceStatusLl = null;
    target.mWarehousingSearchNuclearPriceStatusText = null;
    target.mWarehousingSearchNuclearPriceStatusIc = null;
    target.mWarehousingSearchWarehousingStatusText = null;
    target.mWarehousingSearchWarehousingStatusIc = null;
    target.mWarehousingSearchWarehousingTypeText = null;
    target.mWarehousingSearchWarehousingTypeIc = null;
    target.mWarehousingSearchWarehousingType = null;
    target.mWarehousingSearchWarehousingTypeLine = null;
    target.mWarehousingSearchConditionalScreeningText = null;
    target.mWarehousingSearchConditionalScreeningIc = null;
    target.mWarehousingSearchTitleLl = null;
    target.mWarehousingSearchTitleLine = null;
    target.mWarehousingStatusSrv = null;
    target.mWarehousingStatusBg = null;

    // Removing each listener drops the view's reference to the listener, which captures the
    // activity.
    view7f11016b.setOnClickListener(null);
    view7f11016b = null;
    view7f110174.setOnClickListener(null);
    view7f110174 = null;
    view7f110170.setOnClickListener(null);
    view7f110170 = null;
    view7f110176.setOnClickListener(null);
    view7f110176 = null;
    view7f110168.setOnClickListener(null);
    view7f110168 = null;
  }
}
