/*
 * Binds the views of the activity_warehouse_search layout to typed fields under a RelativeLayout
 * root. These are three LinearLayout, ImageView and TextView triples, two included layouts, two
 * plain Views, a LinearLayout and a SwipeRecyclerView. inflate builds the tree and hands it to
 * bind, which finds the fifteen children in a fixed order and constructs the binding only when
 * every one is present. Each included layout is found as a plain View and then wrapped in its own
 * binding class before it is stored, so callers reach the children of those layouts through nested
 * bindings and not through this class directly.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.common.databinding.VerticalLineGrayBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivityWarehouseSearchBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot. bind casts the inflated root to RelativeLayout, so
   * any other top-level type fails with ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout warehousingSearchConditionalScreening;

  @NonNull
  public final ImageView warehousingSearchConditionalScreeningIc;

  @NonNull
  public final TextView warehousingSearchConditionalScreeningText;

  /**
   * Built from the View found under warehousing_search_nuclear_price_line. The raw View is dropped
   * once VerticalLineGrayBinding has wrapped it.
   */
  @NonNull
  public final VerticalLineGrayBinding warehousingSearchNuclearPriceLine;

  @NonNull
  public final LinearLayout warehousingSearchNuclearPriceStatus;

  @NonNull
  public final ImageView warehousingSearchNuclearPriceStatusIc;

  @NonNull
  public final TextView warehousingSearchNuclearPriceStatusText;

  /**
   * Like the line above, this is an included layout that is kept only as its
   * TitleBarCommonBinding.
   */
  @NonNull
  public final TitleBarCommonBinding warehousingSearchTitleBar;

  /**
   * Typed as a plain View, so only View-level calls are available on it unless the caller casts
   * it.
   */
  @NonNull
  public final View warehousingSearchTitleLine;

  @NonNull
  public final LinearLayout warehousingSearchTitleLl;

  @NonNull
  public final LinearLayout warehousingSearchWarehousingStatus;

  @NonNull
  public final ImageView warehousingSearchWarehousingStatusIc;

  @NonNull
  public final TextView warehousingSearchWarehousingStatusText;

  /**
   * Also a plain View. Its lookup only checks that the ID exists, not which View subclass the
   * layout declares.
   */
  @NonNull
  public final View warehousingStatusBg;

  /**
   * Uses the project's SwipeRecyclerView type. If the layout declared another class under this ID,
   * the assignment in bind would fail with ClassCastException.
   */
  @NonNull
  public final SwipeRecyclerView warehousingStatusSrv;

  private ActivityWarehouseSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout warehousingSearchConditionalScreening,
      @NonNull ImageView warehousingSearchConditionalScreeningIc,
      @NonNull TextView warehousingSearchConditionalScreeningText,
      @NonNull VerticalLineGrayBinding warehousingSearchNuclearPriceLine,
      @NonNull LinearLayout warehousingSearchNuclearPriceStatus,
      @NonNull ImageView warehousingSearchNuclearPriceStatusIc,
      @NonNull TextView warehousingSearchNuclearPriceStatusText,
      @NonNull TitleBarCommonBinding warehousingSearchTitleBar,
      @NonNull View warehousingSearchTitleLine, @NonNull LinearLayout warehousingSearchTitleLl,
      @NonNull LinearLayout warehousingSearchWarehousingStatus,
      @NonNull ImageView warehousingSearchWarehousingStatusIc,
      @NonNull TextView warehousingSearchWarehousingStatusText,
      @NonNull View warehousingStatusBg, @NonNull SwipeRecyclerView warehousingStatusSrv) {
    this.rootView = rootView;
    this.warehousingSearchConditionalScreening = warehousingSearchConditionalScreening;
    this.warehousingSearchConditionalScreeningIc = warehousingSearchConditionalScreeningIc;
    this.warehousingSearchConditionalScreeningText = warehousingSearchConditionalScreeningText;
    this.warehousingSearchNuclearPriceLine = warehousingSearchNuclearPriceLine;
    this.warehousingSearchNuclearPriceStatus = warehousingSearchNuclearPriceStatus;
    this.warehousingSearchNuclearPriceStatusIc = warehousingSearchNuclearPriceStatusIc;
    this.warehousingSearchNuclearPriceStatusText = warehousingSearchNuclearPriceStatusText;
    this.warehousingSearchTitleBar = warehousingSearchTitleBar;
    this.warehousingSearchTitleLine = warehousingSearchTitleLine;
    this.warehousingSearchTitleLl = warehousingSearchTitleLl;
    this.warehousingSearchWarehousingStatus = warehousingSearchWarehousingStatus;
    this.warehousingSearchWarehousingStatusIc = warehousingSearchWarehousingStatusIc;
    this.warehousingSearchWarehousingStatusText = warehousingSearchWarehousingStatusText;
    this.warehousingStatusBg = warehousingStatusBg;
    this.warehousingStatusSrv = warehousingStatusSrv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarehouseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and its layout_ attributes are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarehouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root itself is what gets bound, whatever the caller
    // asks for. When attachToParent is true the root is added afterwards, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.activity_warehouse_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarehouseSearchBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    // The lookups run top to bottom and stop at the first miss. For example, if
    // warehousing_search_title_ll is absent, id equals that ID at the break, the message names it,
    // and the five lookups after it never run.
    missingId: {
      id = R.id.warehousing_search_conditional_screening;
      LinearLayout warehousingSearchConditionalScreening = ViewBindings.findChildViewById(rootView, id);
      if (warehousingSearchConditionalScreening == null) {
        break missingId;
      }

      id = R.id.warehousing_search_conditional_screening_ic;
      ImageView warehousingSearchConditionalScreeningIc = ViewBindings.findChildViewById(rootView, id);
      if (warehousingSearchConditionalScreeningIc == null) {
        break missingId;
      }

      id = R.id.warehousing_search_conditional_screening_text;
      TextView warehousingSearchConditionalScreeningText = ViewBindings.findChildViewById(rootView, id);
      if (warehousingSearchConditionalScreeningText == null) {
        break missingId;
      }

      id = R.id.warehousing_search_nuclear_price_line;
      View warehousingSearchNuclearPriceLine = ViewBindings.findChildViewById(rootView, id);
      if (warehousingSearchNuclearPriceLine == null) {
        break missingId;
      }
      // Any exception from VerticalLineGrayBinding.bind surfaces here, before the later lookups
      // run.
      VerticalLineGrayBinding binding_warehousingSearchNuclearPriceLine = VerticalLineGrayBinding.bind(warehousingSearchNuclearPriceLine);

      id = R.id.warehousing_search_nuclear_price_status;
      LinearLayout warehousingSearchNuclearPriceStatus = ViewBindings.findChildViewById(rootView, id);
      if (warehousingSearchNuclearPriceStatus == null) {
        break missingId;
      }

      id = R.id.warehousing_search_nuclear_price_status_ic;
      ImageView warehousingSearchNuclearPriceStatusIc = ViewBindings.findChildViewById(rootView, id);
      if (warehousingSearchNuclearPriceStatusIc == null) {
        break missingId;
      }

      id = R.id.warehousing_search_nuclear_price_status_text;
      TextView warehousingSearchNuclearPriceStatusText = ViewBindings.findChildViewById(rootView, id);
      if (warehousingSearchNuclearPriceStatusText == null) {
        break missingId;
      }

      id = R.id.warehousing_search_title_bar;
      View warehousingSearchTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (warehousingSearchTitleBar == null) {
        break missingId;
      }
      // Only the binding built here reaches the constructor. The View found just above is not
      // kept.
      TitleBarCommonBinding binding_warehousingSearchTitleBar = TitleBarCommonBinding.bind(warehousingSearchTitleBar);

      id = R.id.warehousing_search_title_line;
      View warehousingSearchTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (warehousingSearchTitleLine == null) {
        break missingId;
      }

      id = R.id.warehousing_search_title_ll;
      LinearLayout warehousingSearchTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (warehousingSearchTitleLl == null) {
        break missingId;
      }

      id = R.id.warehousing_search_warehousing_status;
      LinearLayout warehousingSearchWarehousingStatus = ViewBindings.findChildViewById(rootView, id);
      if (warehousingSearchWarehousingStatus == null) {
        break missingId;
      }

      id = R.id.warehousing_search_warehousing_status_ic;
      ImageView warehousingSearchWarehousingStatusIc = ViewBindings.findChildViewById(rootView, id);
      if (warehousingSearchWarehousingStatusIc == null) {
        break missingId;
      }

      id = R.id.warehousing_search_warehousing_status_text;
      TextView warehousingSearchWarehousingStatusText = ViewBindings.findChildViewById(rootView, id);
      if (warehousingSearchWarehousingStatusText == null) {
        break missingId;
      }

      id = R.id.warehousing_status_bg;
      View warehousingStatusBg = ViewBindings.findChildViewById(rootView, id);
      if (warehousingStatusBg == null) {
        break missingId;
      }

      id = R.id.warehousing_status_srv;
      SwipeRecyclerView warehousingStatusSrv = ViewBindings.findChildViewById(rootView, id);
      if (warehousingStatusSrv == null) {
        break missingId;
      }

      // By this point all fifteen lookups have succeeded. The RelativeLayout cast is the last
      // place bind can fail.
      return new ActivityWarehouseSearchBinding((RelativeLayout) rootView,
          warehousingSearchConditionalScreening, warehousingSearchConditionalScreeningIc,
          warehousingSearchConditionalScreeningText, binding_warehousingSearchNuclearPriceLine,
          warehousingSearchNuclearPriceStatus, warehousingSearchNuclearPriceStatusIc,
          warehousingSearchNuclearPriceStatusText, binding_warehousingSearchTitleBar,
          warehousingSearchTitleLine, warehousingSearchTitleLl, warehousingSearchWarehousingStatus,
          warehousingSearchWarehousingStatusIc, warehousingSearchWarehousingStatusText,
          warehousingStatusBg, warehousingStatusSrv);
    }
    // Runs only after a break. getResourceName turns the ID of the first missing child into its
    // package:type/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
