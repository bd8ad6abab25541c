/*
 * Holds typed references to the views of the activity_other_out_stock_search layout so screen code
 * can reach them without repeated id lookups. Callers either inflate the layout through one of the
 * inflate methods or hand an already inflated tree to bind, and both paths end in bind. Bind looks
 * up each required id in turn, wraps the three gray vertical lines and the title bar in their own
 * binding classes, and only then calls the private constructor. A returned instance therefore has
 * every field filled, with the top view reached through getRoot. A missing id stops binding with a
 * NullPointerException naming that id.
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
 * Every field is final and set once by the private constructor, so the set of views is fixed for
 * the life of the binding; adding or dropping an id in the layout needs matching edits to the
 * fields, the constructor and bind.
 */
public final class ActivityOtherOutStockSearchBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the passed view to RelativeLayout,
   * so a layout whose top element has another type fails at that cast with a ClassCastException.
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
   * Not a raw view: the included gray line layout is wrapped in its own binding, so its inner
   * views are reached through this object rather than by an id of this layout.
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

  /**
   * The included title bar is held as its own binding for the same reason as the gray lines, and
   * is built by TitleBarCommonBinding.bind inside bind below.
   */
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
  public final VerticalLineGrayBinding outStockSearchWarehousingStatusLine;

  @NonNull
  public final TextView outStockSearchWarehousingStatusText;

  @NonNull
  public final View warehousingStatusBg;

  /**
   * Typed as the project's SwipeRecyclerView, so the generic lookup result in bind is checked
   * against that class when assigned; a view of another class under this id fails there with a
   * ClassCastException.
   */
  @NonNull
  public final SwipeRecyclerView warehousingStatusSrv;

  /**
   * Private, so bind is the only way to build an instance; it stores each argument as given, with
   * no checks of its own, relying on bind to have rejected every missing view first.
   */
  private ActivityOtherOutStockSearchBinding(@NonNull RelativeLayout rootView,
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
      @NonNull TitleBarCommonBinding outStockSearchTitleBar, @NonNull View outStockSearchTitleLine,
      @NonNull LinearLayout outStockSearchTitleLl,
      @NonNull LinearLayout outStockSearchWarehousingStatus,
      @NonNull ImageView outStockSearchWarehousingStatusIc,
      @NonNull VerticalLineGrayBinding outStockSearchWarehousingStatusLine,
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
    this.outStockSearchWarehousingStatusLine = outStockSearchWarehousingStatusLine;
    this.outStockSearchWarehousingStatusText = outStockSearchWarehousingStatusText;
    this.warehousingStatusBg = warehousingStatusBg;
    this.warehousingStatusSrv = warehousingStatusSrv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherOutStockSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a container and
    // its own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherOutStockSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching: a non-null parent still supplies
    // layout params built from the root's layout_ attributes, while the inflater returns the
    // layout's own top view rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_other_out_stock_search, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // Binding runs after the add, so a lookup failure in bind leaves the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order with one lookup each and stops at the first that is missing,
   * so only that id is reported even if several are absent.
   */
  @NonNull
  public static ActivityOtherOutStockSearchBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    // Each successful run leaves this block through the return at its end; reaching the code after
    // it means a break fired and id holds the id that failed.
    missingId: {
      // Id is assigned before each lookup so that a break carries the right value; for example, if
      // the first three views exist but out_stock_search_huan_status is absent, the break at that
      // check leaves id set to it and the message names it.
      id = R.id.out_stock_search_conditional_screening;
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
      // Looked up as a plain View because it is the top of an included layout; only its presence
      // is checked at this step.
      View outStockSearchHuanStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchHuanStatusLine == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups here, so any failure it raises is
      // reported ahead of a missing id later in this list.
      VerticalLineGrayBinding binding_outStockSearchHuanStatusLine = VerticalLineGrayBinding.bind(outStockSearchHuanStatusLine);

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
      // Same wrapping as the first gray line; its nested bind also runs before the lookups that
      // follow.
      VerticalLineGrayBinding binding_outStockSearchNuclearPriceStatusLine = VerticalLineGrayBinding.bind(outStockSearchNuclearPriceStatusLine);

      id = R.id.out_stock_search_nuclear_price_status_text;
      TextView outStockSearchNuclearPriceStatusText = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchNuclearPriceStatusText == null) {
        break missingId;
      }

      id = R.id.out_stock_search_title_bar;
      View outStockSearchTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchTitleBar == null) {
        break missingId;
      }
      // The title bar view is wrapped as soon as it is found, so any failure from
      // TitleBarCommonBinding.bind comes before the title line and the later views are checked.
      TitleBarCommonBinding binding_outStockSearchTitleBar = TitleBarCommonBinding.bind(outStockSearchTitleBar);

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

      id = R.id.out_stock_search_warehousing_status_line;
      View outStockSearchWarehousingStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (outStockSearchWarehousingStatusLine == null) {
        break missingId;
      }
      // Third and last gray line wrapped the same way; after it only plain views remain to be
      // found.
      VerticalLineGrayBinding binding_outStockSearchWarehousingStatusLine = VerticalLineGrayBinding.bind(outStockSearchWarehousingStatusLine);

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
      // Last required lookup; once it passes, every id in the list has been found.
      SwipeRecyclerView warehousingStatusSrv = ViewBindings.findChildViewById(rootView, id);
      if (warehousingStatusSrv == null) {
        break missingId;
      }

      // All twenty children exist at this point; the root is cast only here, after every lookup,
      // so a missing id is reported before a wrong root type would be.
      return new ActivityOtherOutStockSearchBinding((RelativeLayout) rootView,
          outStockSearchConditionalScreening, outStockSearchConditionalScreeningIc,
          outStockSearchConditionalScreeningText, outStockSearchHuanStatus,
          outStockSearchHuanStatusIc, binding_outStockSearchHuanStatusLine,
          outStockSearchHuanStatusText, outStockSearchNuclearPriceStatus,
          outStockSearchNuclearPriceStatusIc, binding_outStockSearchNuclearPriceStatusLine,
          outStockSearchNuclearPriceStatusText, binding_outStockSearchTitleBar,
          outStockSearchTitleLine, outStockSearchTitleLl, outStockSearchWarehousingStatus,
          outStockSearchWarehousingStatusIc, binding_outStockSearchWarehousingStatusLine,
          outStockSearchWarehousingStatusText, warehousingStatusBg, warehousingStatusSrv);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so no signature warns of it and a caller that
    // wants to recover must catch it explicitly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
