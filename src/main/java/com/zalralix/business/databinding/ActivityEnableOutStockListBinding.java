/*
 * Binds the activity_enable_out_stock_list layout, which holds a commit row, a screening row with
 * icon and text, an included image title bar, a SwipeRecyclerView and a fast_out_warehouse text,
 * to ten typed final fields. The inflate overloads create the root and pass it to bind, which
 * checks the ten ids in turn and gives up at the first one absent, naming it in a
 * NullPointerException. Only a fully resolved tree produces an instance, so field reads never need
 * null checks.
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
import com.zalralix.common.databinding.TitleBarCommonImageBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivityEnableOutStockListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LinearLayout, so the view with id btn_commit_lay must be one, or bind fails at the
   * assignment.
   */
  @NonNull
  public final LinearLayout btnCommitLay;

  @NonNull
  public final View enableOutStockBg;

  @NonNull
  public final LinearLayout enableOutStockSearchConditionalScreening;

  @NonNull
  public final ImageView enableOutStockSearchConditionalScreeningIc;

  @NonNull
  public final TextView enableOutStockSearchConditionalScreeningText;

  /**
   * Exposes the included title bar through its own binding class.
   */
  @NonNull
  public final TitleBarCommonImageBinding enableOutStockSearchTitleBar;

  @NonNull
  public final View enableOutStockSearchTitleLine;

  @NonNull
  public final LinearLayout enableOutStockSearchTitleLl;

  @NonNull
  public final SwipeRecyclerView enableOutStockSrv;

  /**
   * Looked up last in bind, after the list.
   */
  @NonNull
  public final TextView fastOutWarehouse;

  private ActivityEnableOutStockListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnCommitLay, @NonNull View enableOutStockBg,
      @NonNull LinearLayout enableOutStockSearchConditionalScreening,
      @NonNull ImageView enableOutStockSearchConditionalScreeningIc,
      @NonNull TextView enableOutStockSearchConditionalScreeningText,
      @NonNull TitleBarCommonImageBinding enableOutStockSearchTitleBar,
      @NonNull View enableOutStockSearchTitleLine, @NonNull LinearLayout enableOutStockSearchTitleLl,
      @NonNull SwipeRecyclerView enableOutStockSrv, @NonNull TextView fastOutWarehouse) {
    this.rootView = rootView;
    this.btnCommitLay = btnCommitLay;
    this.enableOutStockBg = enableOutStockBg;
    this.enableOutStockSearchConditionalScreening = enableOutStockSearchConditionalScreening;
    this.enableOutStockSearchConditionalScreeningIc = enableOutStockSearchConditionalScreeningIc;
    this.enableOutStockSearchConditionalScreeningText = enableOutStockSearchConditionalScreeningText;
    this.enableOutStockSearchTitleBar = enableOutStockSearchTitleBar;
    this.enableOutStockSearchTitleLine = enableOutStockSearchTitleLine;
    this.enableOutStockSearchTitleLl = enableOutStockSearchTitleLl;
    this.enableOutStockSrv = enableOutStockSrv;
    this.fastOutWarehouse = fastOutWarehouse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnableOutStockListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is detached and carries
    // no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnableOutStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps root as the RelativeLayout itself;
    // attaching, when wanted, is done below with addView.
    View root = inflater.inflate(R.layout.activity_enable_out_stock_list, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true with a null parent is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnableOutStockListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in constructor order; when several views are missing, only the first in this
      // sequence is reported, starting with btn_commit_lay.
      id = R.id.btn_commit_lay;
      LinearLayout btnCommitLay = ViewBindings.findChildViewById(rootView, id);
      if (btnCommitLay == null) {
        break missingId;
      }

      id = R.id.enable_out_stock_bg;
      View enableOutStockBg = ViewBindings.findChildViewById(rootView, id);
      if (enableOutStockBg == null) {
        break missingId;
      }

      id = R.id.enable_out_stock_search_conditional_screening;
      LinearLayout enableOutStockSearchConditionalScreening = ViewBindings.findChildViewById(rootView, id);
      if (enableOutStockSearchConditionalScreening == null) {
        break missingId;
      }

      id = R.id.enable_out_stock_search_conditional_screening_ic;
      ImageView enableOutStockSearchConditionalScreeningIc = ViewBindings.findChildViewById(rootView, id);
      if (enableOutStockSearchConditionalScreeningIc == null) {
        break missingId;
      }

      id = R.id.enable_out_stock_search_conditional_screening_text;
      TextView enableOutStockSearchConditionalScreeningText = ViewBindings.findChildViewById(rootView, id);
      if (enableOutStockSearchConditionalScreeningText == null) {
        break missingId;
      }

      id = R.id.enable_out_stock_search_title_bar;
      View enableOutStockSearchTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (enableOutStockSearchTitleBar == null) {
        break missingId;
      }
      // Only this wrapper goes to the constructor; the bare include view stays local.
      TitleBarCommonImageBinding binding_enableOutStockSearchTitleBar = TitleBarCommonImageBinding.bind(enableOutStockSearchTitleBar);

      id = R.id.enable_out_stock_search_title_line;
      View enableOutStockSearchTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (enableOutStockSearchTitleLine == null) {
        break missingId;
      }

      id = R.id.enable_out_stock_search_title_ll;
      LinearLayout enableOutStockSearchTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (enableOutStockSearchTitleLl == null) {
        break missingId;
      }

      id = R.id.enable_out_stock_srv;
      SwipeRecyclerView enableOutStockSrv = ViewBindings.findChildViewById(rootView, id);
      if (enableOutStockSrv == null) {
        break missingId;
      }

      id = R.id.fast_out_warehouse;
      TextView fastOutWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (fastOutWarehouse == null) {
        break missingId;
      }

      // Ten views plus the root go in; the cast throws ClassCastException if the layout's root is
      // not a RelativeLayout.
      return new ActivityEnableOutStockListBinding((RelativeLayout) rootView, btnCommitLay,
          enableOutStockBg, enableOutStockSearchConditionalScreening,
          enableOutStockSearchConditionalScreeningIc, enableOutStockSearchConditionalScreeningText,
          binding_enableOutStockSearchTitleBar, enableOutStockSearchTitleLine,
          enableOutStockSearchTitleLl, enableOutStockSrv, fastOutWarehouse);
    }
    // Example: with fast_out_warehouse absent, the nine earlier checks pass, id holds
    // R.id.fast_out_warehouse at break, and the exception message ends with id/fast_out_warehouse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
