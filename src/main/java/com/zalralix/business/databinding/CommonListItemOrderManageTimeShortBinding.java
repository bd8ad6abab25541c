/*
 * Gives typed access to the twelve child views of the common_list_item_order_manage_time_short
 * layout, so list code can fill in amount, number, status and time fields without looking up each
 * view again. The only way in is inflate, which adds the layout's views directly into a
 * caller-supplied parent and then passes that parent to bind. bind finds each child by ID and
 * builds the holder. It either returns a holder whose fields are all non-null or throws, so
 * callers never need null checks on the fields. The instance holds only these final references and
 * does no further work.
 */
package com.zalralix.business.databinding;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class CommonListItemOrderManageTimeShortBinding implements ViewBinding {
  /**
   * This is the view that bind was given; when built through inflate it is the caller's parent
   * ViewGroup, so getRoot returns that container rather than a separate item view.
   */
  private final View rootView;

  public final MultiActionTextView commonItemAmount;

  public final TextView commonItemApprovalStatus;

  public final TextView commonItemCompanyName;

  public final View commonItemLine;

  public final MultiActionTextView commonItemNumber;

  public final TextView commonItemOutStatus;

  public final TextView commonItemProjectName;

  public final RelativeLayout commonItemProjectNameLl;

  public final TextView commonItemProjectNumber;

  public final TextView commonItemStatus;

  public final View commonItemStatusLine;

  public final TextView commonItemTime;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already passed its null check.
   */
  private CommonListItemOrderManageTimeShortBinding(View rootView,
      MultiActionTextView commonItemAmount, TextView commonItemApprovalStatus,
      TextView commonItemCompanyName, View commonItemLine, MultiActionTextView commonItemNumber,
      TextView commonItemOutStatus, TextView commonItemProjectName,
      RelativeLayout commonItemProjectNameLl, TextView commonItemProjectNumber,
      TextView commonItemStatus, View commonItemStatusLine, TextView commonItemTime) {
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
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no variant without a parent, because the layout's views are attached straight into
   * it; passing null fails here with a message naming the argument. Calling this twice on the same
   * parent adds a second set of children to it.
   */
  public static CommonListItemOrderManageTimeShortBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate overload attaches the new views to parent, so parent, not the returned view,
    // must be what bind searches.
    inflater.inflate(R.layout.common_list_item_order_manage_time_short, parent);
    return bind(parent);
  }

  public static CommonListItemOrderManageTimeShortBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its ID in id before searching, so a failed check breaks out with id still
    // naming the missing view; lookups run in field order and stop at the first failure.
    missingId: {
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

      // Reached only when all twelve lookups found a view of the expected type.
      return new CommonListItemOrderManageTimeShortBinding(rootView, commonItemAmount,
          commonItemApprovalStatus, commonItemCompanyName, commonItemLine, commonItemNumber,
          commonItemOutStatus, commonItemProjectName, commonItemProjectNameLl,
          commonItemProjectNumber, commonItemStatus, commonItemStatusLine, commonItemTime);
    }
    // For example, if common_item_status is missing, the steps before it succeed, id is left as
    // R.id.common_item_status, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
