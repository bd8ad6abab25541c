/*
 * Wraps an order list item whose content is inflated straight into a caller-supplied parent, which
 * then serves as this binding's root. Unlike the other item bindings, inflate has no detached
 * form: it always attaches into parent and binds parent itself. bind then finds twelve children,
 * including two plain View lines and a RelativeLayout, under whatever view it receives. Because
 * the root is typed as View and never cast, bind accepts any ViewGroup that contains all twelve
 * ids. A missing id stops the search and is named in a NullPointerException.
 */
package com.zalralix.business.databinding;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

/**
 * 列表item
 */
public final class CommonListItemOrderManageBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or the view passed to bind, not a view created from this
   * layout's own root element.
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
      @NonNull MultiActionTextView commonItemAmount,
      @NonNull TextView commonItemApprovalStatus, @NonNull TextView commonItemCompanyName,
      @NonNull View commonItemLine, @NonNull MultiActionTextView commonItemNumber,
      @NonNull TextView commonItemOutStatus, @NonNull TextView commonItemProjectName,
      @NonNull RelativeLayout commonItemProjectNameLl,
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

  @NonNull
  public static CommonListItemOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front, because this form must attach the inflated content into
    // parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater adds the inflated content to parent
    // directly. The returned view is therefore not needed, and the next step binds the parent.
    inflater.inflate(R.layout.common_list_item_order_manage, parent);
    // Searching from parent also covers any children parent already held. A pre-existing child
    // with one of these ids that comes earlier in the child order would be found instead of the
    // new one.
    return bind(parent);
  }

  @NonNull
  public static CommonListItemOrderManageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the twelve lookups sets id before searching, so a break leaves id naming the first
    // missing view. For example, if common_item_out_status is absent, the first five lookups have
    // passed and the last six are skipped.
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

      // Looked up as a plain View since only its presence and visibility matter to the binding,
      // not any subclass API.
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

      // No cast is applied to rootView here, so the only failure point in bind is a missing child
      // id.
      return new CommonListItemOrderManageBinding(rootView, commonItemAmount,
          commonItemApprovalStatus, commonItemCompanyName, commonItemLine, commonItemNumber,
          commonItemOutStatus, commonItemProjectName, commonItemProjectNameLl,
          commonItemProjectNumber, commonItemStatus, commonItemStatusLine, commonItemTime);
    }
    // The id is converted to its resource name, giving text like package:id/common_item_time, so
    // the message identifies the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
