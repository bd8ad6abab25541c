/*
 * Binds the common_list_item layout to typed fields: text views, two MultiActionTextView fields
 * and two nested TransverseLineBinding objects. Unlike the other bindings here it keeps no
 * separate layout root: inflate adds the layout's views straight into the caller's parent and
 * binds the parent itself, so getRoot returns that parent. bind looks up the children by id in
 * alphabetical order and wraps the two line views in their own bindings. It either returns a fully
 * populated instance or throws, naming the first id not found.
 */
package com.zalralix.controls.databinding;

import am.widget.multiactiontextview.MultiActionTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TransverseLineBinding;
import com.zalralix.controls.R;

public final class CommonListItemBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view bind was given; after inflate it is the parent
   * container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MultiActionTextView warehousingItemAmount;

  @NonNull
  public final TextView warehousingItemApprovalStatus;

  @NonNull
  public final TextView warehousingItemCompanyName;

  /**
   * Nested binding built from the view with id warehousing_item_line; that view's contents are
   * reached through this object rather than as fields here.
   */
  @NonNull
  public final TransverseLineBinding warehousingItemLine;

  @NonNull
  public final TextView warehousingItemOutStatus;

  @NonNull
  public final TextView warehousingItemProjectName;

  @NonNull
  public final RelativeLayout warehousingItemProjectNameLl;

  @NonNull
  public final TextView warehousingItemProjectNumber;

  @NonNull
  public final TextView warehousingItemTime;

  @NonNull
  public final MultiActionTextView warehousingItemWarehousingNumber;

  @NonNull
  public final TextView warehousingItemWarehousingStatus;

  @NonNull
  public final TransverseLineBinding warehousingItemWarehousingStatusLine;

  private CommonListItemBinding(@NonNull View rootView,
      @NonNull MultiActionTextView warehousingItemAmount,
      @NonNull TextView warehousingItemApprovalStatus,
      @NonNull TextView warehousingItemCompanyName,
      @NonNull TransverseLineBinding warehousingItemLine,
      @NonNull TextView warehousingItemOutStatus,
      @NonNull TextView warehousingItemProjectName,
      @NonNull RelativeLayout warehousingItemProjectNameLl,
      @NonNull TextView warehousingItemProjectNumber, @NonNull TextView warehousingItemTime,
      @NonNull MultiActionTextView warehousingItemWarehousingNumber,
      @NonNull TextView warehousingItemWarehousingStatus,
      @NonNull TransverseLineBinding warehousingItemWarehousingStatusLine) {
    this.rootView = rootView;
    this.warehousingItemAmount = warehousingItemAmount;
    this.warehousingItemApprovalStatus = warehousingItemApprovalStatus;
    this.warehousingItemCompanyName = warehousingItemCompanyName;
    this.warehousingItemLine = warehousingItemLine;
    this.warehousingItemOutStatus = warehousingItemOutStatus;
    this.warehousingItemProjectName = warehousingItemProjectName;
    this.warehousingItemProjectNameLl = warehousingItemProjectNameLl;
    this.warehousingItemProjectNumber = warehousingItemProjectNumber;
    this.warehousingItemTime = warehousingItemTime;
    this.warehousingItemWarehousingNumber = warehousingItemWarehousingNumber;
    this.warehousingItemWarehousingStatus = warehousingItemWarehousingStatus;
    this.warehousingItemWarehousingStatusLine = warehousingItemWarehousingStatusLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first because both the inflate call and bind use the parent; a null parent fails
    // with the message parent before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent whenever parent is non-null,
    // so this method offers no detached variant.
    inflater.inflate(R.layout.common_list_item, parent);
    // Child ids are searched under the parent, so the parent passed in becomes the binding root
    // that getRoot returns.
    return bind(parent);
  }

  @NonNull
  public static CommonListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it still holds the id that failed; if the
    // first two views are found but not the company name, the message names
    // warehousing_item_company_name.
    missingId: {
      id = R.id.warehousing_item_amount;
      MultiActionTextView warehousingItemAmount = (MultiActionTextView) ViewBindings.findChildViewById(rootView, id);
      if (warehousingItemAmount == null) {
        break missingId;
      }

      id = R.id.warehousing_item_approval_status;
      TextView warehousingItemApprovalStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warehousingItemApprovalStatus == null) {
        break missingId;
      }

      id = R.id.warehousing_item_company_name;
      TextView warehousingItemCompanyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warehousingItemCompanyName == null) {
        break missingId;
      }

      id = R.id.warehousing_item_line;
      // Fetched as a plain View because only its presence is checked here; the typed nested
      // binding is built from it next.
      View warehousingItemLine = ViewBindings.findChildViewById(rootView, id);
      if (warehousingItemLine == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates out of this method and never reaches
      // the missing-id message below.
      TransverseLineBinding binding_warehousingItemLine = TransverseLineBinding.bind(warehousingItemLine);

      id = R.id.warehousing_item_out_status;
      TextView warehousingItemOutStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warehousingItemOutStatus == null) {
        break missingId;
      }

      id = R.id.warehousing_item_project_name;
      TextView warehousingItemProjectName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warehousingItemProjectName == null) {
        break missingId;
      }

      id = R.id.warehousing_item_project_name_ll;
      // If the view with this id is of another type, the cast throws ClassCastException instead of
      // the missing-id error.
      RelativeLayout warehousingItemProjectNameLl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (warehousingItemProjectNameLl == null) {
        break missingId;
      }

      id = R.id.warehousing_item_project_number;
      TextView warehousingItemProjectNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warehousingItemProjectNumber == null) {
        break missingId;
      }

      id = R.id.warehousing_item_time;
      TextView warehousingItemTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warehousingItemTime == null) {
        break missingId;
      }

      id = R.id.warehousing_item_warehousing_number;
      MultiActionTextView warehousingItemWarehousingNumber = (MultiActionTextView) ViewBindings.findChildViewById(rootView, id);
      if (warehousingItemWarehousingNumber == null) {
        break missingId;
      }

      id = R.id.warehousing_item_warehousing_status;
      TextView warehousingItemWarehousingStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warehousingItemWarehousingStatus == null) {
        break missingId;
      }

      id = R.id.warehousing_item_warehousing_status_line;
      View warehousingItemWarehousingStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (warehousingItemWarehousingStatusLine == null) {
        break missingId;
      }
      // Same pattern as the first line view: found as a View, then wrapped in its own binding.
      TransverseLineBinding binding_warehousingItemWarehousingStatusLine = TransverseLineBinding.bind(warehousingItemWarehousingStatusLine);

      // Reached only when all twelve lookups succeed, so no field of the result is null.
      return new CommonListItemBinding(rootView, warehousingItemAmount,
          warehousingItemApprovalStatus, warehousingItemCompanyName, binding_warehousingItemLine,
          warehousingItemOutStatus, warehousingItemProjectName, warehousingItemProjectNameLl,
          warehousingItemProjectNumber, warehousingItemTime, warehousingItemWarehousingNumber,
          warehousingItemWarehousingStatus, binding_warehousingItemWarehousingStatusLine);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
