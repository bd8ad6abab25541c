/*
 * Gives typed access to the thirteen child views of the common_list_item_order_manage_title
 * layout, including a second company-name text view that the short time variant lacks. The flow is
 * the same as in that variant. inflate requires a parent, adds the layout's views directly into
 * it, and hands the parent to bind. bind resolves each child by ID in a fixed order and either
 * returns a fully populated holder or throws at the first missing view. Callers keep the returned
 * instance to update the row, and the fields are final, so rebinding to a new parent always means
 * calling inflate or bind again.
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

public final class CommonListItemOrderManageTitleBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; through inflate this is the caller's parent, because the layout
   * adds no container of its own here.
   */
  private final View rootView;

  public final MultiActionTextView commonItemTitleAmount;

  public final TextView commonItemTitleApprovalStatus;

  public final TextView commonItemTitleCompanyName;

  public final TextView commonItemTitleCompanyNameTitle;

  public final View commonItemTitleLine;

  public final MultiActionTextView commonItemTitleNumber;

  public final TextView commonItemTitleOutStatus;

  public final TextView commonItemTitleProjectName;

  public final RelativeLayout commonItemTitleProjectNameLl;

  public final TextView commonItemTitleProjectNumber;

  public final TextView commonItemTitleStatus;

  public final View commonItemTitleStatusLine;

  public final TextView commonItemTitleTime;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, so all thirteen fields
   * are set once and never change.
   */
  private CommonListItemOrderManageTitleBinding(View rootView,
      MultiActionTextView commonItemTitleAmount, TextView commonItemTitleApprovalStatus,
      TextView commonItemTitleCompanyName, TextView commonItemTitleCompanyNameTitle,
      View commonItemTitleLine, MultiActionTextView commonItemTitleNumber,
      TextView commonItemTitleOutStatus, TextView commonItemTitleProjectName,
      RelativeLayout commonItemTitleProjectNameLl, TextView commonItemTitleProjectNumber,
      TextView commonItemTitleStatus, View commonItemTitleStatusLine,
      TextView commonItemTitleTime) {
    this.rootView = rootView;
    this.commonItemTitleAmount = commonItemTitleAmount;
    this.commonItemTitleApprovalStatus = commonItemTitleApprovalStatus;
    this.commonItemTitleCompanyName = commonItemTitleCompanyName;
    this.commonItemTitleCompanyNameTitle = commonItemTitleCompanyNameTitle;
    this.commonItemTitleLine = commonItemTitleLine;
    this.commonItemTitleNumber = commonItemTitleNumber;
    this.commonItemTitleOutStatus = commonItemTitleOutStatus;
    this.commonItemTitleProjectName = commonItemTitleProjectName;
    this.commonItemTitleProjectNameLl = commonItemTitleProjectNameLl;
    this.commonItemTitleProjectNumber = commonItemTitleProjectNumber;
    this.commonItemTitleStatus = commonItemTitleStatus;
    this.commonItemTitleStatusLine = commonItemTitleStatusLine;
    this.commonItemTitleTime = commonItemTitleTime;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null because the layout's children are attached straight into it; a null
   * parent is rejected here instead of failing later inside the inflater.
   */
  public static CommonListItemOrderManageTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent by this call, which is why bind below searches parent and
    // does not search a freshly returned view.
    inflater.inflate(R.layout.common_list_item_order_manage_title, parent);
    return bind(parent);
  }

  public static CommonListItemOrderManageTitleBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before every lookup, so when a check breaks out of this block, id still
    // holds the ID of the view that was not found; later lookups are skipped.
    missingId: {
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

      // This extra title view is required like the rest, so a row layout without it fails binding
      // even when all the other views are present.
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
      MultiActionTextView commonItemTitleNumber = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleNumber == null) {
        break missingId;
      }

      id = R.id.common_item_title_out_status;
      TextView commonItemTitleOutStatus = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleOutStatus == null) {
        break missingId;
      }

      id = R.id.common_item_title_project_name;
      TextView commonItemTitleProjectName = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleProjectName == null) {
        break missingId;
      }

      id = R.id.common_item_title_project_name_ll;
      RelativeLayout commonItemTitleProjectNameLl = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleProjectNameLl == null) {
        break missingId;
      }

      id = R.id.common_item_title_project_number;
      TextView commonItemTitleProjectNumber = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleProjectNumber == null) {
        break missingId;
      }

      id = R.id.common_item_title_status;
      TextView commonItemTitleStatus = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleStatus == null) {
        break missingId;
      }

      id = R.id.common_item_title_status_line;
      View commonItemTitleStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleStatusLine == null) {
        break missingId;
      }

      id = R.id.common_item_title_time;
      TextView commonItemTitleTime = ViewBindings.findChildViewById(rootView, id);
      if (commonItemTitleTime == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the argument order must match the
      // constructor's parameter order exactly, since several parameters share the TextView type
      // and the compiler cannot catch a swap.
      return new CommonListItemOrderManageTitleBinding(rootView, commonItemTitleAmount,
          commonItemTitleApprovalStatus, commonItemTitleCompanyName, commonItemTitleCompanyNameTitle,
          commonItemTitleLine, commonItemTitleNumber, commonItemTitleOutStatus,
          commonItemTitleProjectName, commonItemTitleProjectNameLl, commonItemTitleProjectNumber,
          commonItemTitleStatus, commonItemTitleStatusLine, commonItemTitleTime);
    }
    // For example, if common_item_title_time is absent, the first twelve lookups succeed, id is
    // left as R.id.common_item_title_time, and the thrown message ends with that ID's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
