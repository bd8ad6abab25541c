/*
 * Holds typed references to the item_ty_cgjs_djmx layout's root LinearLayout and its twelve
 * required children. inflate builds the tree from that layout resource and calls bind. bind looks
 * up each child ID beneath the root in a fixed order and builds the binding through the private
 * constructor when all are present. Otherwise it throws, naming the first absent ID. Every field
 * is final and non-null after construction.
 */
package com.zalralix.materials.databinding;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class ItemTyCgjsDjmxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to the root itself, not to a child, so it and getRoot() return one object.
   */
  @NonNull
  public final LinearLayout allLay;

  @NonNull
  public final TextView commonItemSunNumber;

  /**
   * MultiActionTextView rather than TextView; the layout must use that widget for this ID, or the
   * typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MultiActionTextView commonItemTitleAmount;

  @NonNull
  public final TextView commonItemTitleApprovalStatus;

  @NonNull
  public final TextView commonItemTitleCompanyName;

  @NonNull
  public final View commonItemTitleLine;

  @NonNull
  public final TextView commonItemTitleNumber;

  @NonNull
  public final TextView commonItemTitleProjectName;

  @NonNull
  public final View commonItemTitleStatusLine;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView titleStatus;

  /**
   * The last field looked up; its absence is reported only if every other ID was found.
   */
  @NonNull
  public final TextView warehousingItemOutStatus;

  private ItemTyCgjsDjmxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout allLay,
      @NonNull TextView commonItemSunNumber, @NonNull MultiActionTextView commonItemTitleAmount,
      @NonNull TextView commonItemTitleApprovalStatus,
      @NonNull TextView commonItemTitleCompanyName, @NonNull View commonItemTitleLine,
      @NonNull TextView commonItemTitleNumber, @NonNull TextView commonItemTitleProjectName,
      @NonNull View commonItemTitleStatusLine, @NonNull TextView orderNumber,
      @NonNull TextView orderTime, @NonNull TextView titleStatus,
      @NonNull TextView warehousingItemOutStatus) {
    this.rootView = rootView;
    this.allLay = allLay;
    this.commonItemSunNumber = commonItemSunNumber;
    this.commonItemTitleAmount = commonItemTitleAmount;
    this.commonItemTitleApprovalStatus = commonItemTitleApprovalStatus;
    this.commonItemTitleCompanyName = commonItemTitleCompanyName;
    this.commonItemTitleLine = commonItemTitleLine;
    this.commonItemTitleNumber = commonItemTitleNumber;
    this.commonItemTitleProjectName = commonItemTitleProjectName;
    this.commonItemTitleStatusLine = commonItemTitleStatusLine;
    this.orderNumber = orderNumber;
    this.orderTime = orderTime;
    this.titleStatus = titleStatus;
    this.warehousingItemOutStatus = warehousingItemOutStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); the root is neither attached nor given layout
   * params from a parent.
   */
  @NonNull
  public static ItemTyCgjsDjmxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is called
   * on it directly.
   */
  @NonNull
  public static ItemTyCgjsDjmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so the returned View is the layout root itself, which bind needs;
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_ty_cgjs_djmx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so a bind failure leaves the root already inside parent.
    return bind(root);
  }

  /**
   * Also usable directly on a root inflated elsewhere, provided it is a LinearLayout holding all
   * twelve child IDs.
   */
  @NonNull
  public static ItemTyCgjsDjmxBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // Each null lookup breaks out of this labelled block, skipping the constructor call and
    // landing on the throw below with id unchanged.
    missingId: {
      LinearLayout allLay = (LinearLayout) rootView;

      id = R.id.common_item_sun_number;
      TextView commonItemSunNumber = ViewBindings.findChildViewById(rootView, id);
      if (commonItemSunNumber == null) {
        break missingId;
      }

      id = R.id.common_item_title_amount;
      MultiActionTextView commonItemTitleAmount = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleAmount == null) {
        break missingId;
      }

      // Example of the ordering: if common_item_title_approval_status and
      // warehousing_item_out_status are both missing, the break happens here and only the first is
      // named.
      id = R.id.common_item_title_approval_status;
      TextView commonItemTitleApprovalStatus = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleApprovalStatus == null) {
        break missingId;
      }

      id = R.id.common_item_title_company_name;
      TextView commonItemTitleCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleCompanyName == null) {
        break missingId;
      }

      id = R.id.common_item_title_line;
      View commonItemTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleLine == null) {
        break missingId;
      }

      id = R.id.common_item_title_number;
      TextView commonItemTitleNumber = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleNumber == null) {
        break missingId;
      }

      id = R.id.common_item_title_project_name;
      TextView commonItemTitleProjectName = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleProjectName == null) {
        break missingId;
      }

      id = R.id.common_item_title_status_line;
      View commonItemTitleStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleStatusLine == null) {
        break missingId;
      }

      id = R.id.order_number;
      TextView orderNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.order_time;
      TextView orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.title_status;
      TextView titleStatus = ViewBindings.findChildViewById(rootView, id);
      if (titleStatus == null) {
        break missingId;
      }

      id = R.id.warehousing_item_out_status;
      TextView warehousingItemOutStatus = ViewBindings.findChildViewById(rootView, id);
      if (warehousingItemOutStatus == null) {
        break missingId;
      }

      // Runs only after twelve non-null lookups; the same root view fills both rootView and
      // allLay.
      return new ItemTyCgjsDjmxBinding((LinearLayout) rootView, allLay, commonItemSunNumber,
          commonItemTitleAmount, commonItemTitleApprovalStatus, commonItemTitleCompanyName,
          commonItemTitleLine, commonItemTitleNumber, commonItemTitleProjectName,
          commonItemTitleStatusLine, orderNumber, orderTime, titleStatus, warehousingItemOutStatus);
    }
    // getResourceName maps the int ID back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partial binding, so fields are never
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
