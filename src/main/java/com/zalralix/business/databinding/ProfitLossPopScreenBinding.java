/*
 * Holds typed references to the views of the profit_loss_pop_screen layout. These are two EditText
 * views, each with a TextView and a RelativeLayout named after it, the clear and sure TextViews,
 * and a nested TransverseLineBinding for the line view. inflate creates the tree and hands it to
 * bind. bind checks the child IDs in a fixed order and, if every one resolves, builds a holder
 * whose fields are all final; the first missing one aborts with a NullPointerException. The root
 * is stored twice, as rootView and as warehousingItemScreenLl.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TransverseLineBinding;

public final class ProfitLossPopScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView warehouseApprovalItemScreenClear;

  @NonNull
  public final EditText warehouseApprovalItemScreenPeopleFour;

  @NonNull
  public final TextView warehouseApprovalItemScreenPeopleFourHint;

  /**
   * Not a View but the binding wrapped around the view found by
   * warehouse_approval_item_screen_people_four_line, so views inside that line are reached through
   * this object.
   */
  @NonNull
  public final TransverseLineBinding warehouseApprovalItemScreenPeopleFourLine;

  @NonNull
  public final RelativeLayout warehouseApprovalItemScreenPeopleFourRl;

  @NonNull
  public final EditText warehouseApprovalItemScreenPeopleZero;

  @NonNull
  public final TextView warehouseApprovalItemScreenPeopleZeroHint;

  @NonNull
  public final RelativeLayout warehouseApprovalItemScreenPeopleZeroRl;

  @NonNull
  public final TextView warehouseApprovalItemScreenSure;

  /**
   * Refers to the same RelativeLayout as rootView, because bind assigns the cast root view to
   * both.
   */
  @NonNull
  public final RelativeLayout warehousingItemScreenLl;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument arrives null.
   */
  private ProfitLossPopScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView warehouseApprovalItemScreenClear,
      @NonNull EditText warehouseApprovalItemScreenPeopleFour,
      @NonNull TextView warehouseApprovalItemScreenPeopleFourHint,
      @NonNull TransverseLineBinding warehouseApprovalItemScreenPeopleFourLine,
      @NonNull RelativeLayout warehouseApprovalItemScreenPeopleFourRl,
      @NonNull EditText warehouseApprovalItemScreenPeopleZero,
      @NonNull TextView warehouseApprovalItemScreenPeopleZeroHint,
      @NonNull RelativeLayout warehouseApprovalItemScreenPeopleZeroRl,
      @NonNull TextView warehouseApprovalItemScreenSure,
      @NonNull RelativeLayout warehousingItemScreenLl) {
    this.rootView = rootView;
    this.warehouseApprovalItemScreenClear = warehouseApprovalItemScreenClear;
    this.warehouseApprovalItemScreenPeopleFour = warehouseApprovalItemScreenPeopleFour;
    this.warehouseApprovalItemScreenPeopleFourHint = warehouseApprovalItemScreenPeopleFourHint;
    this.warehouseApprovalItemScreenPeopleFourLine = warehouseApprovalItemScreenPeopleFourLine;
    this.warehouseApprovalItemScreenPeopleFourRl = warehouseApprovalItemScreenPeopleFourRl;
    this.warehouseApprovalItemScreenPeopleZero = warehouseApprovalItemScreenPeopleZero;
    this.warehouseApprovalItemScreenPeopleZeroHint = warehouseApprovalItemScreenPeopleZeroHint;
    this.warehouseApprovalItemScreenPeopleZeroRl = warehouseApprovalItemScreenPeopleZeroRl;
    this.warehouseApprovalItemScreenSure = warehouseApprovalItemScreenSure;
    this.warehousingItemScreenLl = warehousingItemScreenLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfitLossPopScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfitLossPopScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; parent only supplies layout params, and the
    // view is added below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.profit_loss_pop_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfitLossPopScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Each step sets id before its lookup, so on a break id holds the view that failed. For
    // example, if the clear view is found but people_four is not, the message gives the resource
    // name of warehouse_approval_item_screen_people_four. Only the first missing view is reported;
    // later ones are never checked.
    missingId: {
      id = R.id.warehouse_approval_item_screen_clear;
      TextView warehouseApprovalItemScreenClear = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenClear == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_four;
      EditText warehouseApprovalItemScreenPeopleFour = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleFour == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_four_hint;
      TextView warehouseApprovalItemScreenPeopleFourHint = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleFourHint == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_four_line;
      // Looked up as a plain View because it is handed to TransverseLineBinding.bind, which wraps
      // it in a nested binding.
      View warehouseApprovalItemScreenPeopleFourLine = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleFourLine == null) {
        break missingId;
      }
      TransverseLineBinding binding_warehouseApprovalItemScreenPeopleFourLine = TransverseLineBinding.bind(warehouseApprovalItemScreenPeopleFourLine);

      id = R.id.warehouse_approval_item_screen_people_four_rl;
      RelativeLayout warehouseApprovalItemScreenPeopleFourRl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleFourRl == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_zero;
      EditText warehouseApprovalItemScreenPeopleZero = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleZero == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_zero_hint;
      TextView warehouseApprovalItemScreenPeopleZeroHint = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleZeroHint == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_people_zero_rl;
      RelativeLayout warehouseApprovalItemScreenPeopleZeroRl = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenPeopleZeroRl == null) {
        break missingId;
      }

      id = R.id.warehouse_approval_item_screen_sure;
      TextView warehouseApprovalItemScreenSure = ViewBindings.findChildViewById(rootView, id);
      if (warehouseApprovalItemScreenSure == null) {
        break missingId;
      }

      // The root needs no lookup and is cast directly, so a root other than RelativeLayout throws
      // ClassCastException here.
      RelativeLayout warehousingItemScreenLl = (RelativeLayout) rootView;

      return new ProfitLossPopScreenBinding((RelativeLayout) rootView,
          warehouseApprovalItemScreenClear, warehouseApprovalItemScreenPeopleFour,
          warehouseApprovalItemScreenPeopleFourHint, binding_warehouseApprovalItemScreenPeopleFourLine,
          warehouseApprovalItemScreenPeopleFourRl, warehouseApprovalItemScreenPeopleZero,
          warehouseApprovalItemScreenPeopleZeroHint, warehouseApprovalItemScreenPeopleZeroRl,
          warehouseApprovalItemScreenSure, warehousingItemScreenLl);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
