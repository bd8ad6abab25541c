/*
 * Binds the children of the item_ty_cgjs layout, whose root is a LinearLayout, to typed public
 * fields so callers reach each view without their own lookups. Both inflate overloads build the
 * view tree and pass its root to bind. bind resolves every child ID, stops at the first one that
 * is absent, and otherwise calls the private constructor, so it is the only way an instance is
 * made. The fields are final and set once.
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

public final class ItemTyCgjsBinding implements ViewBinding {
  /**
   * Same object as allLay; getRoot returns it typed as LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by ID: bind sets it to the root view itself, so allLay and getRoot() are one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout allLay;

  @NonNull
  public final TextView commonItemSunNumber;

  /**
   * Typed as MultiActionTextView, so the layout has to use that widget under this ID, or the typed
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MultiActionTextView commonItemTitleAmount;

  @NonNull
  public final TextView commonItemTitleApprovalStatus;

  @NonNull
  public final TextView commonItemTitleCompanyName;

  @NonNull
  public final TextView commonItemTitleCompanyNameTitle;

  /**
   * Declared as a plain View, so bind accepts any widget type under this ID.
   */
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

  private ItemTyCgjsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout allLay,
      @NonNull TextView commonItemSunNumber, @NonNull MultiActionTextView commonItemTitleAmount,
      @NonNull TextView commonItemTitleApprovalStatus,
      @NonNull TextView commonItemTitleCompanyName,
      @NonNull TextView commonItemTitleCompanyNameTitle, @NonNull View commonItemTitleLine,
      @NonNull TextView commonItemTitleNumber, @NonNull TextView commonItemTitleProjectName,
      @NonNull View commonItemTitleStatusLine, @NonNull TextView orderNumber,
      @NonNull TextView orderTime) {
    this.rootView = rootView;
    this.allLay = allLay;
    this.commonItemSunNumber = commonItemSunNumber;
    this.commonItemTitleAmount = commonItemTitleAmount;
    this.commonItemTitleApprovalStatus = commonItemTitleApprovalStatus;
    this.commonItemTitleCompanyName = commonItemTitleCompanyName;
    this.commonItemTitleCompanyNameTitle = commonItemTitleCompanyNameTitle;
    this.commonItemTitleLine = commonItemTitleLine;
    this.commonItemTitleNumber = commonItemTitleNumber;
    this.commonItemTitleProjectName = commonItemTitleProjectName;
    this.commonItemTitleStatusLine = commonItemTitleStatusLine;
    this.orderNumber = orderNumber;
    this.orderTime = orderTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTyCgjsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTyCgjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned View is the layout's own root,
    // which bind needs; parent is still passed so the root's layout params are generated for it.
    View root = inflater.inflate(R.layout.item_ty_cgjs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout or the cast below throws ClassCastException; the eleven child
   * IDs are then checked in alphabetical order of their names.
   */
  @NonNull
  public static ItemTyCgjsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // A labelled block: each failed lookup breaks out to the code after it with id still set to
    // the failing ID, while full success returns from inside.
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

      id = R.id.common_item_title_company_name_title;
      TextView commonItemTitleCompanyNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleCompanyNameTitle == null) {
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

      // Order decides which ID is reported: if order_number and order_time are both absent, the
      // break happens here and the message names order_number.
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

      // Reached only when all eleven lookups returned non-null; rootView goes in twice, as the
      // root and as allLay.
      return new ItemTyCgjsBinding((LinearLayout) rootView, allLay, commonItemSunNumber,
          commonItemTitleAmount, commonItemTitleApprovalStatus, commonItemTitleCompanyName,
          commonItemTitleCompanyNameTitle, commonItemTitleLine, commonItemTitleNumber,
          commonItemTitleProjectName, commonItemTitleStatusLine, orderNumber, orderTime);
    }
    // getResourceName gives the full package:type/entry name, so a missing order_time shows as a
    // name ending in id/order_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
