/*
 * Gives typed access to the views of one list row: a ConstraintLayout root holding two plain Views
 * and six TextViews. Both inflate overloads inflate without attaching, then hand the root to bind.
 * bind casts the root, looks up each child by ID and throws an exception naming the first ID it
 * cannot find. The root and the oaItemItem field are the same ConstraintLayout, so row-wide
 * settings can go through either.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OaListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. It is set from the root cast in bind, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout oaItemItem;

  /**
   * Held as a plain View, as is oaItemLineTwo, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View oaItemLineOne;

  @NonNull
  public final View oaItemLineTwo;

  @NonNull
  public final TextView oaItemNumber;

  @NonNull
  public final TextView oaItemOrderName;

  @NonNull
  public final TextView oaItemPerson;

  @NonNull
  public final TextView oaItemProjectName;

  @NonNull
  public final TextView oaItemStatus;

  @NonNull
  public final TextView oaItemTime;

  private OaListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout oaItemItem, @NonNull View oaItemLineOne,
      @NonNull View oaItemLineTwo, @NonNull TextView oaItemNumber,
      @NonNull TextView oaItemOrderName, @NonNull TextView oaItemPerson,
      @NonNull TextView oaItemProjectName, @NonNull TextView oaItemStatus,
      @NonNull TextView oaItemTime) {
    this.rootView = rootView;
    this.oaItemItem = oaItemItem;
    this.oaItemLineOne = oaItemLineOne;
    this.oaItemLineTwo = oaItemLineTwo;
    this.oaItemNumber = oaItemNumber;
    this.oaItemOrderName = oaItemOrderName;
    this.oaItemPerson = oaItemPerson;
    this.oaItemProjectName = oaItemProjectName;
    this.oaItemStatus = oaItemStatus;
    this.oaItemTime = oaItemTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent: the row's root gets no parent layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout attributes are resolved against it, but never attaches
    // here. Attaching is done below only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.oa_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast first and serves as oaItemItem. A root that is not a ConstraintLayout
      // therefore throws ClassCastException before any child lookup.
      ConstraintLayout oaItemItem = (ConstraintLayout) rootView;

      // Lookups run in alphabetical ID order, and id is set before each search. When several views
      // are missing, the exception names the first in this order, for example line_one before
      // time.
      id = R.id.oa_item_line_one;
      View oaItemLineOne = ViewBindings.findChildViewById(rootView, id);
      if (oaItemLineOne == null) {
        break missingId;
      }

      id = R.id.oa_item_line_two;
      View oaItemLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (oaItemLineTwo == null) {
        break missingId;
      }

      id = R.id.oa_item_number;
      TextView oaItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (oaItemNumber == null) {
        break missingId;
      }

      id = R.id.oa_item_order_name;
      TextView oaItemOrderName = ViewBindings.findChildViewById(rootView, id);
      if (oaItemOrderName == null) {
        break missingId;
      }

      id = R.id.oa_item_person;
      TextView oaItemPerson = ViewBindings.findChildViewById(rootView, id);
      if (oaItemPerson == null) {
        break missingId;
      }

      id = R.id.oa_item_project_name;
      TextView oaItemProjectName = ViewBindings.findChildViewById(rootView, id);
      if (oaItemProjectName == null) {
        break missingId;
      }

      id = R.id.oa_item_status;
      TextView oaItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (oaItemStatus == null) {
        break missingId;
      }

      id = R.id.oa_item_time;
      TextView oaItemTime = ViewBindings.findChildViewById(rootView, id);
      if (oaItemTime == null) {
        break missingId;
      }

      return new OaListItemBinding((ConstraintLayout) rootView, oaItemItem, oaItemLineOne,
          oaItemLineTwo, oaItemNumber, oaItemOrderName, oaItemPerson, oaItemProjectName,
          oaItemStatus, oaItemTime);
    }
    // Reached only through a break. id still holds the failed ID, whose resource name in
    // package:id/entry form goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
