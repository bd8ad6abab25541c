/*
 * Maps the views of the plan_common_list_item layout onto typed fields so callers can reach them
 * without doing their own lookups. inflate adds the layout's content directly to a caller's
 * parent, and bind then resolves twelve child views by ID under that same parent, which also
 * becomes the root. The private constructor runs only after bind has found every view, so no field
 * of a built instance is null. The first lookup that fails stops bind with an exception naming
 * that resource ID.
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

public final class PlanCommonListItemBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, or any view given to bind; it is the container that was
   * searched, not a view created by this class.
   */
  @NonNull
  private final View rootView;

  /**
   * Like planCommonItemNumber, this is looked up as a MultiActionTextView, so a view of another
   * class under its ID makes bind fail with a ClassCastException at assignment.
   */
  @NonNull
  public final MultiActionTextView planCommonItemAmount;

  @NonNull
  public final TextView planCommonItemApprovalStatus;

  @NonNull
  public final TextView planCommonItemContent;

  @NonNull
  public final View planCommonItemLine;

  @NonNull
  public final MultiActionTextView planCommonItemNumber;

  @NonNull
  public final TextView planCommonItemOutStatus;

  @NonNull
  public final TextView planCommonItemProjectName;

  @NonNull
  public final RelativeLayout planCommonItemProjectNameLl;

  @NonNull
  public final TextView planCommonItemProjectNumber;

  @NonNull
  public final TextView planCommonItemStatus;

  @NonNull
  public final View planCommonItemStatusLine;

  @NonNull
  public final TextView planCommonItemTime;

  /**
   * Called only from bind once every lookup has returned a non-null view; it stores the references
   * without further checks.
   */
  private PlanCommonListItemBinding(@NonNull View rootView,
      @NonNull MultiActionTextView planCommonItemAmount,
      @NonNull TextView planCommonItemApprovalStatus, @NonNull TextView planCommonItemContent,
      @NonNull View planCommonItemLine, @NonNull MultiActionTextView planCommonItemNumber,
      @NonNull TextView planCommonItemOutStatus, @NonNull TextView planCommonItemProjectName,
      @NonNull RelativeLayout planCommonItemProjectNameLl,
      @NonNull TextView planCommonItemProjectNumber, @NonNull TextView planCommonItemStatus,
      @NonNull View planCommonItemStatusLine, @NonNull TextView planCommonItemTime) {
    this.rootView = rootView;
    this.planCommonItemAmount = planCommonItemAmount;
    this.planCommonItemApprovalStatus = planCommonItemApprovalStatus;
    this.planCommonItemContent = planCommonItemContent;
    this.planCommonItemLine = planCommonItemLine;
    this.planCommonItemNumber = planCommonItemNumber;
    this.planCommonItemOutStatus = planCommonItemOutStatus;
    this.planCommonItemProjectName = planCommonItemProjectName;
    this.planCommonItemProjectNameLl = planCommonItemProjectNameLl;
    this.planCommonItemProjectNumber = planCommonItemProjectNumber;
    this.planCommonItemStatus = planCommonItemStatus;
    this.planCommonItemStatusLine = planCommonItemStatusLine;
    this.planCommonItemTime = planCommonItemTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument LayoutInflater.inflate with a non-null root attaches the new content to that
   * root, so this form has no detached option. Calling it twice on one parent adds a second copy,
   * and bind then takes the first match for each ID in child order.
   */
  @NonNull
  public static PlanCommonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message parent before inflating, because the content must be added to a
    // parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.plan_common_list_item, parent);
    // The parent, not the inflated content, goes to bind, so the search also covers any children
    // the parent already held.
    return bind(parent);
  }

  /**
   * For example, if plan_common_item_content is missing, the amount and approval status lookups
   * succeed, the third lookup breaks out, and the exception names that ID; the nine later IDs are
   * never checked.
   */
  @NonNull
  public static PlanCommonListItemBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, so after a break it still identifies the view that
    // was not found.
    int id;
    // A failed lookup breaks out of this labeled block to the error code below it. The label and
    // the later String named missingId live in separate Java namespaces, so they do not clash.
    missingId: {
      id = R.id.plan_common_item_amount;
      MultiActionTextView planCommonItemAmount = ViewBindings.findChildViewById(rootView, id);
      if (planCommonItemAmount == null) {
        break missingId;
      }

      id = R.id.plan_common_item_approval_status;
      TextView planCommonItemApprovalStatus = ViewBindings.findChildViewById(rootView, id);
      if (planCommonItemApprovalStatus == null) {
        break missingId;
      }

      id = R.id.plan_common_item_content;
      TextView planCommonItemContent = ViewBindings.findChildViewById(rootView, id);
      if (planCommonItemContent == null) {
        break missingId;
      }

      id = R.id.plan_common_item_line;
      View planCommonItemLine = ViewBindings.findChildViewById(rootView, id);
      if (planCommonItemLine == null) {
        break missingId;
      }

      id = R.id.plan_common_item_number;
      MultiActionTextView planCommonItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (planCommonItemNumber == null) {
        break missingId;
      }

      id = R.id.plan_common_item_out_status;
      TextView planCommonItemOutStatus = ViewBindings.findChildViewById(rootView, id);
      if (planCommonItemOutStatus == null) {
        break missingId;
      }

      id = R.id.plan_common_item_project_name;
      TextView planCommonItemProjectName = ViewBindings.findChildViewById(rootView, id);
      if (planCommonItemProjectName == null) {
        break missingId;
      }

      id = R.id.plan_common_item_project_name_ll;
      RelativeLayout planCommonItemProjectNameLl = ViewBindings.findChildViewById(rootView, id);
      if (planCommonItemProjectNameLl == null) {
        break missingId;
      }

      id = R.id.plan_common_item_project_number;
      TextView planCommonItemProjectNumber = ViewBindings.findChildViewById(rootView, id);
      if (planCommonItemProjectNumber == null) {
        break missingId;
      }

      id = R.id.plan_common_item_status;
      TextView planCommonItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (planCommonItemStatus == null) {
        break missingId;
      }

      id = R.id.plan_common_item_status_line;
      View planCommonItemStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (planCommonItemStatusLine == null) {
        break missingId;
      }

      id = R.id.plan_common_item_time;
      TextView planCommonItemTime = ViewBindings.findChildViewById(rootView, id);
      if (planCommonItemTime == null) {
        break missingId;
      }

      return new PlanCommonListItemBinding(rootView, planCommonItemAmount,
          planCommonItemApprovalStatus, planCommonItemContent, planCommonItemLine,
          planCommonItemNumber, planCommonItemOutStatus, planCommonItemProjectName,
          planCommonItemProjectNameLl, planCommonItemProjectNumber, planCommonItemStatus,
          planCommonItemStatusLine, planCommonItemTime);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
