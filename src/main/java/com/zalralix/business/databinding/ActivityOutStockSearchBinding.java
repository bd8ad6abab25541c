/*
 * Wraps the activity_out_stock_search layout so callers reach its views through typed final fields
 * instead of repeated findViewById calls. Callers use one of the two inflate methods or call bind
 * on a root that is already inflated, and both inflate methods end in bind. bind looks up every
 * required child by ID and wraps included sub-layouts in their own binding classes. Only then does
 * it call the private constructor, so an instance exists only when every field refers to a found
 * view. If any child is absent, bind throws instead of returning a partial binding.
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

/**
 * Immutable after construction: every field is final and is set once by the private constructor,
 * which only bind calls.
 */
public final class ActivityOutStockSearchBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; getRoot exposes it, and the cast in bind is what
   * enforces that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout outStockSearchConditionalScreening;

  @NonNull
  public final ImageView outStockSearchConditionalScreeningIc;

  @NonNull
  public final TextView outStockSearchConditionalScreeningText;

  @NonNull
  public final LinearLayout outStockSearchHuanStatus;

  @NonNull
  public final ImageView outStockSearchHuanStatusIc;

  /**
   * Not a raw View: the included line layout is held as the object returned by
   * VerticalLineGrayBinding.bind. The same holds for outStockSearchNuclearPriceStatusLine and,
   * with TitleBarCommonBinding, for outStockSearchTitleBar.
   */
  @NonNull
  public final VerticalLineGrayBinding outStockSearchHuanStatusLine;

  @NonNull
  public final TextView outStockSearchHuanStatusText;

  @NonNull
  public final LinearLayout outStockSearchNuclearPriceStatus;

  @NonNull
  public final ImageView outStockSearchNuclearPriceStatusIc;

  @NonNull
  public final VerticalLineGrayBinding outStockSearchNuclearPriceStatusLine;

  @NonNull
  public final TextView outStockSearchNuclearPriceStatusText;

  @NonNull
  public final TitleBarCommonBinding outStockSearchTitleBar;

  @NonNull
  public final View outStockSearchTitleLine;

  @NonNull
  public final LinearLayout outStockSearchTitleLl;

  @NonNull
  public final LinearLayout outStockSearchWarehousingStatus;

  @NonNull
  public final ImageView outStockSearchWarehousingStatusIc;

  @NonNull
  public final TextView outStockSearchWarehousingStatusText;

  @NonNull
  public final View warehousingStatusBg;

  @NonNull
  public final SwipeRecyclerView warehousingStatusSrv;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check;
   * the constructor itself checks nothing and just stores each argument.
   */
  private ActivityOutStockSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout outStockSearchConditionalScreening,
      @NonNull ImageView outStockSearchConditionalScreeningIc,
      @NonNull TextView outStockSearchConditionalScreeningText,
      @NonNull LinearLayout outStockSearchHuanStatus,
      @NonNull ImageView outStockSearchHuanStatusIc,
      @NonNull VerticalLineGrayBinding outStockSearchHuanStatusLine,
      @NonNull TextView outStockSearchHuanStatusText,
      @NonNull LinearLayout outStockSearchNuclearPriceStatus,
      @NonNull ImageView outStockSearchNuclearPriceStatusIc,
      @NonNull VerticalLineGrayBinding outStockSearchNuclearPriceStatusLine,
      @NonNull TextView outStockSearchNuclearPriceStatusText,
      @NonNull TitleBarCommonBinding outStockSearchTitleBar,
      @NonNull View outStockSearchTitleLine, @NonNull LinearLayout outStockSearchTitleLl,
      @NonNull LinearLayout outStockSearchWarehousingStatus,
      @NonNull ImageView outStockSearchWarehousingStatusIc,
      @NonNull TextView outStockSearchWarehousingStatusText, @NonNull View warehousingStatusBg,
      @NonNull SwipeRecyclerView warehousingStatusSrv) {
    this.rootView = rootView;
    this.outStockSearchConditionalScreening = outStockSearchConditionalScreening;
    this.outStockSearchConditionalScreeningIc = outStockSearchConditionalScreeningIc;
    this.outStockSearchConditionalScreeningText = outStockSearchConditionalScreeningText;
    this.outStockSearchHuanStatus = outStockSearchHuanStatus;
    this.outStockSearchHuanStatusIc = outStockSearchHuanStatusIc;
    this.outStockSearchHuanStatusLine = outStockSearchHuanStatusLine;
    this.outStockSearchHuanStatusText = outStockSearchHuanStatusText;
    this.outStockSearchNuclearPriceStatus = outStockSearchNuclearPriceStatus;
    this.outStockSearchNuclearPriceStatusIc = outStockSearchNuclearPriceStatusIc;
    this.outStockSearchNuclearPriceStatusLine = outStockSearchNuclearPriceStatusLine;
    this.outStockSearchNuclearPriceStatusText = outStockSearchNuclearPriceStatusText;
    this.outStockSearchTitleBar = outStockSearchTitleBar;
    this.outStockSearchTitleLine = outStockSearchTitleLine;
    this.outStockSearchTitleLl = outStockSearchTitleLl;
    this.outStockSearchWarehousingStatus = outStockSearchWarehousingStatus;
    this.outStockSearchWarehousingStatusIc = outStockSearchWarehousingStatusIc;
    this.outStockSearchWarehousingStatusText = outStockSearchWarehousingStatusText;
    this.warehousingStatusBg = warehousingStatusBg;
    this.warehousingStatusSrv = warehousingStatusSrv;
  }

  /**
   * Returns the same root object handed to bind, narrowed to RelativeLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the view tree is created detached, and the
   * caller must attach the root itself.
   */
  @NonNull
  public static ActivityOutStockSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is called on it directly.
   */
  @NonNull
  public static ActivityOutStockSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true. The parent is given only so
    // LayoutInflater can build layout params suited to it, and attaching happens separately below,
    // so this call returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_out_stock_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing a required view fails at inflation time
    // with the exception from bind.
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere, but that root must be this layout's RelativeLayout,
   * because the constructor call below casts it.
   */
  @NonNull
  public static ActivityOutStockSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the ID just tried, and
    // the code after the block turns it into the error message; the block itself ends only in a
    // return.
    missingId: {
      // Lookups run in order of ID name, so when several views are missing only the first in this
      // order is named. For example, if both out_stock_search_huan_status_ic and
      // warehousing_status_srv are absent, the message names out_stock_search_huan_status_ic.
      id = R.id.out_stock_search_conditional_screening;
      // findChildViewById searches below rootView rather than rootView itself and returns null
      // when nothing matches. The result is converted to the declared type, so a view of another
      // class under this ID would throw ClassCastException at this assignment.
      LinearLayout outStockSearchConditionalScreening = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchConditionalScreening == null) {
        break missingId;
      }

      id = R.id.out_stock_search_conditional_screening_ic;
      ImageView outStockSearchConditionalScreeningIc = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchConditionalScreeningIc == null) {
        break missingId;
      }

      id = R.id.out_stock_search_conditional_screening_text;
      TextView outStockSearchConditionalScreeningText = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchConditionalScreeningText == null) {
        break missingId;
      }

      id = R.id.out_stock_search_huan_status;
      LinearLayout outStockSearchHuanStatus = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchHuanStatus == null) {
        break missingId;
      }

      id = R.id.out_stock_search_huan_status_ic;
      ImageView outStockSearchHuanStatusIc = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchHuanStatusIc == null) {
        break missingId;
      }

      id = R.id.out_stock_search_huan_status_line;
      // Looked up as a plain View because this ID marks an included layout; typed access comes
      // from the binding built just below.
      View outStockSearchHuanStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchHuanStatusLine == null) {
        break missingId;
      }
      // Built only after the null check, so the nested bind always receives the view that was
      // found.
      VerticalLineGrayBinding binding_outStockSearchHuanStatusLine =
          VerticalLineGrayBinding.bind(outStockSearchHuanStatusLine);

      id = R.id.out_stock_search_huan_status_text;
      TextView outStockSearchHuanStatusText = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchHuanStatusText == null) {
        break missingId;
      }

      id = R.id.out_stock_search_nuclear_price_status;
      LinearLayout outStockSearchNuclearPriceStatus = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchNuclearPriceStatus == null) {
        break missingId;
      }

      id = R.id.out_stock_search_nuclear_price_status_ic;
      ImageView outStockSearchNuclearPriceStatusIc = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchNuclearPriceStatusIc == null) {
        break missingId;
      }

      id = R.id.out_stock_search_nuclear_price_status_line;
      View outStockSearchNuclearPriceStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchNuclearPriceStatusLine == null) {
        break missingId;
      }
      VerticalLineGrayBinding binding_outStockSearchNuclearPriceStatusLine =
          VerticalLineGrayBinding.bind(outStockSearchNuclearPriceStatusLine);

      id = R.id.out_stock_search_nuclear_price_status_text;
      TextView outStockSearchNuclearPriceStatusText = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchNuclearPriceStatusText == null) {
        break missingId;
      }

      id = R.id.out_stock_search_title_bar;
      // Same pattern as the two line views: found as a View, then wrapped as a
      // TitleBarCommonBinding before the next lookup.
      View outStockSearchTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchTitleBar == null) {
        break missingId;
      }
      TitleBarCommonBinding binding_outStockSearchTitleBar =
          TitleBarCommonBinding.bind(outStockSearchTitleBar);

      id = R.id.out_stock_search_title_line;
      View outStockSearchTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchTitleLine == null) {
        break missingId;
      }

      id = R.id.out_stock_search_title_ll;
      LinearLayout outStockSearchTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchTitleLl == null) {
        break missingId;
      }

      id = R.id.out_stock_search_warehousing_status;
      LinearLayout outStockSearchWarehousingStatus = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchWarehousingStatus == null) {
        break missingId;
      }

      id = R.id.out_stock_search_warehousing_status_ic;
      ImageView outStockSearchWarehousingStatusIc = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchWarehousingStatusIc == null) {
        break missingId;
      }

      id = R.id.out_stock_search_warehousing_status_text;
      TextView outStockSearchWarehousingStatusText = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchWarehousingStatusText == null) {
        break missingId;
      }

      id = R.id.warehousing_status_bg;
      View warehousingStatusBg = ViewBindings.findChildViewById(rootView, id);
      if (warehousingStatusBg == null) {
        break missingId;
      }

      id = R.id.warehousing_status_srv;
      // Last required view; once this check passes, all nineteen child lookups have succeeded.
      SwipeRecyclerView warehousingStatusSrv = ViewBindings.findChildViewById(rootView, id);
      if (warehousingStatusSrv == null) {
        break missingId;
      }

      // The cast is checked only at run time: if bind is given a root that is not a
      // RelativeLayout, this line throws ClassCastException even though every child was found.
      return new ActivityOutStockSearchBinding((RelativeLayout) rootView,
          outStockSearchConditionalScreening, outStockSearchConditionalScreeningIc,
          outStockSearchConditionalScreeningText, outStockSearchHuanStatus,
          outStockSearchHuanStatusIc, binding_outStockSearchHuanStatusLine,
          outStockSearchHuanStatusText, outStockSearchNuclearPriceStatus,
          outStockSearchNuclearPriceStatusIc, binding_outStockSearchNuclearPriceStatusLine,
          outStockSearchNuclearPriceStatusText, binding_outStockSearchTitleBar,
          outStockSearchTitleLine, outStockSearchTitleLl, outStockSearchWarehousingStatus,
          outStockSearchWarehousingStatusIc, outStockSearchWarehousingStatusText,
          warehousingStatusBg, warehousingStatusSrv);
    }
    // Reached only through a break. getResourceName expands the numeric ID into its full
    // package:type/entry name, so the message shows which layout ID is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never need a null check
    // on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
