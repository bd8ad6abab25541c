/*
 * Wires WarehouseSearchActivity's view fields and click handlers to the views of its layout, and
 * undoes that wiring on unbind. The constructors look up each view by id under a root view and
 * store typed references in the activity's fields. They also attach debounced click listeners to
 * four views, all forwarding to the activity's onViewClicked. unbind may be called once after
 * construction; it nulls the activity's fields and detaches the listeners kept in the view fields.
 */
package com.zalralix.business.warehouse.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public class WarehouseSearchActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
     */
    private WarehouseSearchActivity target;

    /**
     * Clickable views kept only so unbind can remove their listeners; assigned in the constructor
     * and cleared in unbind.
     */
    private View view7f090274;
    private View view7f09028a;
    private View view7f09025c;
    private View view7f090261;

    /**
     * Binds against the window's decor view, so lookups cover the whole activity window; the
     * content layout must already be set when this runs.
     */
    public WarehouseSearchActivity_ViewBinding(WarehouseSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequiredView call throws, naming the field or method, when the id is absent under
     * source, so a layout that drops an id fails here rather than leaving a null field.
     */
    public WarehouseSearchActivity_ViewBinding(WarehouseSearchActivity target, View source) {
        this.target = target;

        target.mTitleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_title, "field 'mTitleBarCommonTitle'", TextView.class);
        target.mWarehousingSearchNuclearPriceLine = Utils.findRequiredView(source, R.id.warehousing_search_nuclear_price_line, "field 'mWarehousingSearchNuclearPriceLine'");
        // The price status view is looked up once and serves both as the LinearLayout field and as
        // a click target; castView throws if the view has another type.
        View view = Utils.findRequiredView(source, R.id.warehousing_search_nuclear_price_status, "field 'mWarehousingSearchNuclearPriceStatus' and method 'onViewClicked'");
        target.mWarehousingSearchNuclearPriceStatus = Utils.castView(view, R.id.warehousing_search_nuclear_price_status, "field 'mWarehousingSearchNuclearPriceStatus'", LinearLayout.class);
        view7f090274 = view;
        // The debounced listener suppresses rapid repeat taps before they reach the activity, and
        // onViewClicked receives the tapped view so it can tell the four targets apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mWarehousingSearchNuclearPriceStatusText = Utils.findRequiredViewAsType(source, R.id.warehousing_search_nuclear_price_status_text, "field 'mWarehousingSearchNuclearPriceStatusText'", TextView.class);
        target.mWarehousingSearchNuclearPriceStatusIc = Utils.findRequiredViewAsType(source, R.id.warehousing_search_nuclear_price_status_ic, "field 'mWarehousingSearchNuclearPriceStatusIc'", ImageView.class);
        target.mWarehousingSearchWarehousingStatusText = Utils.findRequiredViewAsType(source, R.id.warehousing_search_warehousing_status_text, "field 'mWarehousingSearchWarehousingStatusText'", TextView.class);
        target.mWarehousingSearchWarehousingStatusIc = Utils.findRequiredViewAsType(source, R.id.warehousing_search_warehousing_status_ic, "field 'mWarehousingSearchWarehousingStatusIc'", ImageView.class);
        target.mWarehousingSearchConditionalScreeningText = Utils.findRequiredViewAsType(source, R.id.warehousing_search_conditional_screening_text, "field 'mWarehousingSearchConditionalScreeningText'", TextView.class);
        target.mWarehousingSearchConditionalScreeningIc = Utils.findRequiredViewAsType(source, R.id.warehousing_search_conditional_screening_ic, "field 'mWarehousingSearchConditionalScreeningIc'", ImageView.class);
        target.mWarehousingSearchTitleLl = Utils.findRequiredViewAsType(source, R.id.warehousing_search_title_ll, "field 'mWarehousingSearchTitleLl'", LinearLayout.class);
        target.mWarehousingSearchTitleLine = Utils.findRequiredView(source, R.id.warehousing_search_title_line, "field 'mWarehousingSearchTitleLine'");
        target.mWarehousingStatusSrv = Utils.findRequiredViewAsType(source, R.id.warehousing_status_srv, "field 'mWarehousingStatusSrv'", SwipeRecyclerView.class);
        target.mWarehousingStatusBg = Utils.findRequiredView(source, R.id.warehousing_status_bg, "field 'mWarehousingStatusBg'");
        // The back button, warehousing status and conditional screening views only receive clicks
        // and get no field on the activity.
        view = Utils.findRequiredView(source, R.id.title_bar_common_back, "method 'onViewClicked'");
        view7f09028a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.warehousing_search_warehousing_status, "method 'onViewClicked'");
        view7f09025c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.warehousing_search_conditional_screening, "method 'onViewClicked'");
        view7f090261 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Reads target into a local before clearing the field so the rest of the method can still
        // reach the activity; a second call finds null and throws.
        WarehouseSearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBarCommonTitle = null;
        target.mWarehousingSearchNuclearPriceLine = null;
        target.mWarehousingSearchNuclearPriceStatus = null;
        target.mWarehousingSearchNuclearPriceStatusText = null;
        target.mWarehousingSearchNuclearPriceStatusIc = null;
        target.mWarehousingSearchWarehousingStatusText = null;
        target.mWarehousingSearchWarehousingStatusIc = null;
        target.mWarehousingSearchConditionalScreeningText = null;
        target.mWarehousingSearchConditionalScreeningIc = null;
        target.mWarehousingSearchTitleLl = null;
        target.mWarehousingSearchTitleLine = null;
        target.mWarehousingStatusSrv = null;
        target.mWarehousingStatusBg = null;

        // Removing the listeners stops these views from holding references back to the activity
        // after unbinding.
        view7f090274.setOnClickListener(null);
        view7f090274 = null;
        view7f09028a.setOnClickListener(null);
        view7f09028a = null;
        view7f09025c.setOnClickListener(null);
        view7f09025c = null;
        view7f090261.setOnClickListener(null);
        view7f090261 = null;
    }
}
