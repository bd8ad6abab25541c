/*
 * Binds the activity_inventory_list layout, rooted in a RelativeLayout, to typed fields. The
 * layout includes a SwipeRecyclerView list, a title bar wrapped in TitleBarCommonSearchBinding,
 * two plain Views, and several LinearLayout and TextView pairs in a title row. inflate creates the
 * tree and forwards its root to bind. bind resolves eleven children by id in a fixed sequence and
 * either returns a fully populated binding or throws a NullPointerException for the first id it
 * cannot find. The private constructor just stores what bind found, so no instance exists with a
 * missing child.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonSearchBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivityInventoryListBinding implements ViewBinding {
  /**
   * The layout's root, stored as RelativeLayout after the cast in bind; getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout inventoryProfitLossStatusLl;

  /**
   * Typed only as View, so code using it has just the View API; inventoryStatusTitleLine is the
   * same.
   */
  @NonNull
  public final View inventoryStatusBg;

  @NonNull
  public final SwipeRecyclerView inventoryStatusSrv;

  /**
   * Holds the binding of the included search title bar, not the View found under
   * inventory_status_title_bar; its own children are reached through this object.
   */
  @NonNull
  public final TitleBarCommonSearchBinding inventoryStatusTitleBar;

  @NonNull
  public final View inventoryStatusTitleLine;

  @NonNull
  public final LinearLayout inventoryStatusTitleLl;

  @NonNull
  public final LinearLayout titleConditionalScreeningLl;

  @NonNull
  public final LinearLayout titleInventoryBillerLl;

  @NonNull
  public final TextView titleInventoryBillerText;

  @NonNull
  public final TextView titleInventoryConditionalScreeningText;

  @NonNull
  public final TextView titleInventoryProfitLossStatusText;

  /**
   * Private, so bind is the only way to build an instance, and bind passes values here only after
   * every lookup returned non-null.
   */
  private ActivityInventoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout inventoryProfitLossStatusLl, @NonNull View inventoryStatusBg,
      @NonNull SwipeRecyclerView inventoryStatusSrv,
      @NonNull TitleBarCommonSearchBinding inventoryStatusTitleBar,
      @NonNull View inventoryStatusTitleLine, @NonNull LinearLayout inventoryStatusTitleLl,
      @NonNull LinearLayout titleConditionalScreeningLl,
      @NonNull LinearLayout titleInventoryBillerLl, @NonNull TextView titleInventoryBillerText,
      @NonNull TextView titleInventoryConditionalScreeningText,
      @NonNull TextView titleInventoryProfitLossStatusText) {
    this.rootView = rootView;
    this.inventoryProfitLossStatusLl = inventoryProfitLossStatusLl;
    this.inventoryStatusBg = inventoryStatusBg;
    this.inventoryStatusSrv = inventoryStatusSrv;
    this.inventoryStatusTitleBar = inventoryStatusTitleBar;
    this.inventoryStatusTitleLine = inventoryStatusTitleLine;
    this.inventoryStatusTitleLl = inventoryStatusTitleLl;
    this.titleConditionalScreeningLl = titleConditionalScreeningLl;
    this.titleInventoryBillerLl = titleInventoryBillerLl;
    this.titleInventoryBillerText = titleInventoryBillerText;
    this.titleInventoryConditionalScreeningText = titleInventoryConditionalScreeningText;
    this.titleInventoryProfitLossStatusText = titleInventoryProfitLossStatusText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInventoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller must place
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInventoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind needs. A passed
    // parent still contributes layout parameters, and addView runs only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_inventory_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInventoryListBinding bind(@NonNull View rootView) {
    int id;
    // All eleven lookups share one labeled block. Any null breaks out to the throw below, with id
    // still set to the lookup that failed. Only the first missing child is reported: if
    // title_inventory_biller_ll and title_inventory_biller_text were both absent, the lookup for
    // the LinearLayout breaks first, so the message names title_inventory_biller_ll alone.
    missingId: {
      id = R.id.inventory_profit_loss_status_ll;
      LinearLayout inventoryProfitLossStatusLl = ViewBindings.findChildViewById(rootView, id);
      if (inventoryProfitLossStatusLl == null) {
        break missingId;
      }

      id = R.id.inventory_status_bg;
      View inventoryStatusBg = ViewBindings.findChildViewById(rootView, id);
      if (inventoryStatusBg == null) {
        break missingId;
      }

      id = R.id.inventory_status_srv;
      SwipeRecyclerView inventoryStatusSrv = ViewBindings.findChildViewById(rootView, id);
      if (inventoryStatusSrv == null) {
        break missingId;
      }

      id = R.id.inventory_status_title_bar;
      // The included title bar is found as a plain View here and wrapped on the next step; it is
      // the fourth of the eleven checks.
      View inventoryStatusTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (inventoryStatusTitleBar == null) {
        break missingId;
      }
      // The wrapping bind runs before the remaining seven ids are looked up, so anything it throws
      // comes ahead of a missing-id error for those later children.
      TitleBarCommonSearchBinding binding_inventoryStatusTitleBar = TitleBarCommonSearchBinding.bind(inventoryStatusTitleBar);

      id = R.id.inventory_status_title_line;
      View inventoryStatusTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (inventoryStatusTitleLine == null) {
        break missingId;
      }

      id = R.id.inventory_status_title_ll;
      LinearLayout inventoryStatusTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (inventoryStatusTitleLl == null) {
        break missingId;
      }

      id = R.id.title_conditional_screening_ll;
      LinearLayout titleConditionalScreeningLl = ViewBindings.findChildViewById(rootView, id);
      if (titleConditionalScreeningLl == null) {
        break missingId;
      }

      id = R.id.title_inventory_biller_ll;
      LinearLayout titleInventoryBillerLl = ViewBindings.findChildViewById(rootView, id);
      if (titleInventoryBillerLl == null) {
        break missingId;
      }

      id = R.id.title_inventory_biller_text;
      TextView titleInventoryBillerText = ViewBindings.findChildViewById(rootView, id);
      if (titleInventoryBillerText == null) {
        break missingId;
      }

      id = R.id.title_inventory_conditional_screening_text;
      TextView titleInventoryConditionalScreeningText = ViewBindings.findChildViewById(rootView, id);
      if (titleInventoryConditionalScreeningText == null) {
        break missingId;
      }

      id = R.id.title_inventory_profit_loss_status_text;
      TextView titleInventoryProfitLossStatusText = ViewBindings.findChildViewById(rootView, id);
      if (titleInventoryProfitLossStatusText == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout; any other type fails this cast after all
      // eleven lookups have passed.
      return new ActivityInventoryListBinding((RelativeLayout) rootView,
          inventoryProfitLossStatusLl, inventoryStatusBg, inventoryStatusSrv,
          binding_inventoryStatusTitleBar, inventoryStatusTitleLine, inventoryStatusTitleLl,
          titleConditionalScreeningLl, titleInventoryBillerLl, titleInventoryBillerText,
          titleInventoryConditionalScreeningText, titleInventoryProfitLossStatusText);
    }
    // Converts the failing numeric id into its resource name, which has the form package:id/entry,
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
