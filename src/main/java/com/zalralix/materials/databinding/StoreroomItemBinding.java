/*
 * Binds the storeroom_item layout to final fields: a ConstraintLayout root holding a LinearLayout,
 * a View with id storeroom_item_line, and ten TextViews. inflate turns the layout into views and
 * passes the root to bind. bind looks up each child in turn and either builds the binding or
 * throws, naming the first missing id. storeroomItemCl is not looked up; it is the root itself, so
 * it and getRoot() return the same object.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class StoreroomItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cqLay;

  /**
   * Same object as rootView, because bind assigns the cast root to it; changing its properties
   * changes the whole item's root.
   */
  @NonNull
  public final ConstraintLayout storeroomItemCl;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View storeroomItemLine;

  @NonNull
  public final TextView storeroomItemName;

  @NonNull
  public final TextView storeroomItemNo;

  @NonNull
  public final TextView storeroomItemNumber;

  @NonNull
  public final TextView storeroomItemOperation;

  @NonNull
  public final TextView storeroomItemOvertime;

  @NonNull
  public final TextView storeroomItemOvertimeEnd;

  @NonNull
  public final TextView storeroomItemOvertimeTime;

  @NonNull
  public final TextView storeroomItemProject;

  @NonNull
  public final TextView storeroomItemSpec;

  @NonNull
  public final TextView storeroomItemState;

  private StoreroomItemBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout cqLay,
      @NonNull ConstraintLayout storeroomItemCl, @NonNull View storeroomItemLine,
      @NonNull TextView storeroomItemName, @NonNull TextView storeroomItemNo,
      @NonNull TextView storeroomItemNumber, @NonNull TextView storeroomItemOperation,
      @NonNull TextView storeroomItemOvertime, @NonNull TextView storeroomItemOvertimeEnd,
      @NonNull TextView storeroomItemOvertimeTime, @NonNull TextView storeroomItemProject,
      @NonNull TextView storeroomItemSpec, @NonNull TextView storeroomItemState) {
    this.rootView = rootView;
    this.cqLay = cqLay;
    this.storeroomItemCl = storeroomItemCl;
    this.storeroomItemLine = storeroomItemLine;
    this.storeroomItemName = storeroomItemName;
    this.storeroomItemNo = storeroomItemNo;
    this.storeroomItemNumber = storeroomItemNumber;
    this.storeroomItemOperation = storeroomItemOperation;
    this.storeroomItemOvertime = storeroomItemOvertime;
    this.storeroomItemOvertimeEnd = storeroomItemOvertimeEnd;
    this.storeroomItemOvertimeTime = storeroomItemOvertimeTime;
    this.storeroomItemProject = storeroomItemProject;
    this.storeroomItemSpec = storeroomItemSpec;
    this.storeroomItemState = storeroomItemState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreroomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root. When the result goes
    // into a container, the three-argument form with that container is the one that keeps the
    // root's layout size attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreroomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added by hand only when
    // requested. bind runs either way, so the returned binding always covers this root.
    View root = inflater.inflate(R.layout.storeroom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreroomItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any lookup jump straight to the shared throw below; id is reassigned
    // before each lookup so that it names the view that was missing.
    missingId: {
      id = R.id.cq_lay;
      LinearLayout cqLay = ViewBindings.findChildViewById(rootView, id);
      if (cqLay == null) {
        break missingId;
      }

      // The cast happens before any further lookup, so a root of the wrong type fails with
      // ClassCastException even if cq_lay was present. No lookup is made for this field because
      // the root is the view itself.
      ConstraintLayout storeroomItemCl = (ConstraintLayout) rootView;

      id = R.id.storeroom_item_line;
      View storeroomItemLine = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemLine == null) {
        break missingId;
      }

      id = R.id.storeroom_item_name;
      TextView storeroomItemName = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemName == null) {
        break missingId;
      }

      id = R.id.storeroom_item_no;
      TextView storeroomItemNo = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemNo == null) {
        break missingId;
      }

      id = R.id.storeroom_item_number;
      TextView storeroomItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemNumber == null) {
        break missingId;
      }

      id = R.id.storeroom_item_operation;
      TextView storeroomItemOperation = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemOperation == null) {
        break missingId;
      }

      id = R.id.storeroom_item_overtime;
      TextView storeroomItemOvertime = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemOvertime == null) {
        break missingId;
      }

      id = R.id.storeroom_item_overtime_end;
      TextView storeroomItemOvertimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemOvertimeEnd == null) {
        break missingId;
      }

      id = R.id.storeroom_item_overtime_time;
      TextView storeroomItemOvertimeTime = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemOvertimeTime == null) {
        break missingId;
      }

      id = R.id.storeroom_item_project;
      TextView storeroomItemProject = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemProject == null) {
        break missingId;
      }

      id = R.id.storeroom_item_spec;
      TextView storeroomItemSpec = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemSpec == null) {
        break missingId;
      }

      id = R.id.storeroom_item_state;
      TextView storeroomItemState = ViewBindings.findChildViewById(rootView, id);
      if (storeroomItemState == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so rootView and storeroomItemCl
      // hold the same reference.
      return new StoreroomItemBinding((ConstraintLayout) rootView, cqLay, storeroomItemCl,
          storeroomItemLine, storeroomItemName, storeroomItemNo, storeroomItemNumber,
          storeroomItemOperation, storeroomItemOvertime, storeroomItemOvertimeEnd,
          storeroomItemOvertimeTime, storeroomItemProject, storeroomItemSpec, storeroomItemState);
    }
    // Reached only through a break. For example, if storeroom_item_spec is absent, id was last set
    // to R.id.storeroom_item_spec and its resource name goes into the message. The exception type
    // is NullPointerException, so callers catching that type also catch this failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
