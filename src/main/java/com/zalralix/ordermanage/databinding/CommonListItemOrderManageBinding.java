/*
 * Binds an order list item whose views are inflated straight into a caller-supplied parent rather
 * than under a root of their own. inflate adds the layout's views to parent and then binds parent
 * itself, so getRoot() returns that parent. bind looks up twelve views in field order, two of them
 * MultiActionTextView widgets and two plain View dividers. It throws a NullPointerException naming
 * the first missing id.
 */
package com.zalralix.ordermanage.databinding;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.ordermanage.R;

public final class CommonListItemOrderManageBinding implements ViewBinding {
  /**
   * Held as a plain View rather than a layout type because the root is whatever parent the caller
   * passed; no cast is applied to it anywhere.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MultiActionTextView commonItemAmount;

  @NonNull
  public final TextView commonItemApprovalStatus;

  @NonNull
  public final TextView commonItemCompanyName;

  @NonNull
  public final View commonItemLine;

  @NonNull
  public final MultiActionTextView commonItemNumber;

  @NonNull
  public final TextView commonItemOutStatus;

  @NonNull
  public final TextView commonItemProjectName;

  @NonNull
  public final RelativeLayout commonItemProjectNameLl;

  @NonNull
  public final TextView commonItemProjectNumber;

  @NonNull
  public final TextView commonItemStatus;

  @NonNull
  public final View commonItemStatusLine;

  @NonNull
  public final TextView commonItemTime;

  private CommonListItemOrderManageBinding(@NonNull View rootView,
      @NonNull MultiActionTextView commonItemAmount, @NonNull TextView commonItemApprovalStatus,
      @NonNull TextView commonItemCompanyName, @NonNull View commonItemLine,
      @NonNull MultiActionTextView commonItemNumber, @NonNull TextView commonItemOutStatus,
      @NonNull TextView commonItemProjectName, @NonNull RelativeLayout commonItemProjectNameLl,
      @NonNull TextView commonItemProjectNumber, @NonNull TextView commonItemStatus,
      @NonNull View commonItemStatusLine, @NonNull TextView commonItemTime) {
    this.rootView = rootView;
    this.commonItemAmount = commonItemAmount;
    this.commonItemApprovalStatus = commonItemApprovalStatus;
    this.commonItemCompanyName = commonItemCompanyName;
    this.commonItemLine = commonItemLine;
    this.commonItemNumber = commonItemNumber;
    this.commonItemOutStatus = commonItemOutStatus;
    this.commonItemProjectName = commonItemProjectName;
    this.commonItemProjectNameLl = commonItemProjectNameLl;
    this.commonItemProjectNumber = commonItemProjectNumber;
    this.commonItemStatus = commonItemStatus;
    this.commonItemStatusLine = commonItemStatusLine;
    this.commonItemTime = commonItemTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, since the inflated views become parent's children and
   * parent becomes the binding's root.
   */
  @NonNull
  public static CommonListItemOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check is needed because @NonNull is not enforced at run time; a null parent
    // fails here with the message "parent" rather than later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument inflate attaches the layout to parent; its return
    // value is not needed because bind works from parent directly.
    inflater.inflate(R.layout.common_list_item_order_manage, parent);
    // Binding parent means the lookups search everything under parent, not only the views just
    // inflated.
    return bind(parent);
  }

  @NonNull
  public static CommonListItemOrderManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before searching so that, on failure, the shared id variable names the
      // view that was missing.
      id = R.id.common_item_amount;
      MultiActionTextView commonItemAmount = ViewBindings.findChildViewById(rootView, id);
      if (commonItemAmount == null) {
        break missingId;
      }

      id = R.id.common_item_approval_status;
      TextView commonItemApprovalStatus = ViewBindings.findChildViewById(rootView, id);
      if (commonItemApprovalStatus == null) {
        break missingId;
      }

      id = R.id.common_item_company_name;
      TextView commonItemCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (commonItemCompanyName == null) {
        break missingId;
      }

      id = R.id.common_item_line;
      // Looked up as a plain View, so any view type carrying this id satisfies the lookup; no
      // narrower type is required.
      View commonItemLine = ViewBindings.findChildViewById(rootView, id);
      if (commonItemLine == null) {
        break missingId;
      }

      id = R.id.common_item_number;
      MultiActionTextView commonItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (commonItemNumber == null) {
        break missingId;
      }

      id = R.id.common_item_out_status;
      TextView commonItemOutStatus = ViewBindings.findChildViewById(rootView, id);
      if (commonItemOutStatus == null) {
        break missingId;
      }

      id = R.id.common_item_project_name;
      TextView commonItemProjectName = ViewBindings.findChildViewById(rootView, id);
      if (commonItemProjectName == null) {
        break missingId;
      }

      id = R.id.common_item_project_name_ll;
      // The only layout-typed lookup here; a view with this id that is not a RelativeLayout would
      // fail the implicit cast in findChildViewById's generic return.
      RelativeLayout commonItemProjectNameLl = ViewBindings.findChildViewById(rootView, id);
      if (commonItemProjectNameLl == null) {
        break missingId;
      }

      id = R.id.common_item_project_number;
      TextView commonItemProjectNumber = ViewBindings.findChildViewById(rootView, id);
      if (commonItemProjectNumber == null) {
        break missingId;
      }

      id = R.id.common_item_status;
      TextView commonItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (commonItemStatus == null) {
        break missingId;
      }

      id = R.id.common_item_status_line;
      View commonItemStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (commonItemStatusLine == null) {
        break missingId;
      }

      id = R.id.common_item_time;
      TextView commonItemTime = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTime == null) {
        break missingId;
      }

      // Unlike the other bindings, rootView is not cast, so a parent of any View type is accepted.
      return new CommonListItemOrderManageBinding(rootView, commonItemAmount,
          commonItemApprovalStatus, commonItemCompanyName, commonItemLine, commonItemNumber,
          commonItemOutStatus, commonItemProjectName, commonItemProjectNameLl,
          commonItemProjectNumber, commonItemStatus, commonItemStatusLine, commonItemTime);
    }
    // For example, if common_item_time is the only missing view, all eleven earlier lookups
    // succeed and id still holds common_item_time when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
