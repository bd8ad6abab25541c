/*
 * Keeps direct references to the views of the inventory_add_list_base_info layout so callers can
 * reach them without repeated lookups. Either inflate overload inflates that layout and hands its
 * root to bind. bind resolves each required child by ID, and the private constructor stores the
 * results in public final fields that are never reassigned. Instances come only from bind, so
 * every field of an instance is non-null. A layout lacking a required child makes bind throw
 * rather than return a partial object.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

/**
 * Implements ViewBinding so code written against that interface can take getRoot() without knowing
 * this concrete class.
 */
public final class InventoryAddListBaseInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to ConstraintLayout, so a root of
   * another class fails with ClassCastException before this is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView inventoryAddBaseInfoCheckCheckPeople;

  @NonNull
  public final View inventoryAddBaseInfoCheckCheckPeopleLine;

  @NonNull
  public final TextView inventoryAddBaseInfoCheckCheckPeopleValue;

  @NonNull
  public final TextView inventoryAddBaseInfoCheckProject;

  @NonNull
  public final View inventoryAddBaseInfoCheckProjectLine;

  @NonNull
  public final TextView inventoryAddBaseInfoCheckProjectValue;

  @NonNull
  public final TextView inventoryAddBaseInfoCheckTime;

  @NonNull
  public final TextView inventoryAddBaseInfoCheckTimeValue;

  /**
   * Found by ID like every other child; bind checks only that views with the two RadioButton IDs
   * exist under the root, not that they sit inside this group.
   */
  @NonNull
  public final RadioGroup inventoryAddBaseInfoCheckType;

  @NonNull
  public final TextView inventoryAddBaseInfoCheckTypeHint;

  @NonNull
  public final RadioButton inventoryAddBaseInfoCheckTypeIn;

  @NonNull
  public final View inventoryAddBaseInfoCheckTypeLine;

  @NonNull
  public final RadioButton inventoryAddBaseInfoCheckTypeOut;

  @NonNull
  public final TextView inventoryAddBaseInfoOrderCommonExplain;

  @NonNull
  public final TextView inventoryAddBaseInfoTitle;

  @NonNull
  public final View inventoryAddBaseInfoTitleLine;

  /**
   * Private, so bind is the only caller, and it has already checked each argument for null;
   * arguments arrive in the same order bind looks them up.
   */
  private InventoryAddListBaseInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView inventoryAddBaseInfoCheckCheckPeople,
      @NonNull View inventoryAddBaseInfoCheckCheckPeopleLine,
      @NonNull TextView inventoryAddBaseInfoCheckCheckPeopleValue,
      @NonNull TextView inventoryAddBaseInfoCheckProject,
      @NonNull View inventoryAddBaseInfoCheckProjectLine,
      @NonNull TextView inventoryAddBaseInfoCheckProjectValue,
      @NonNull TextView inventoryAddBaseInfoCheckTime,
      @NonNull TextView inventoryAddBaseInfoCheckTimeValue,
      @NonNull RadioGroup inventoryAddBaseInfoCheckType,
      @NonNull TextView inventoryAddBaseInfoCheckTypeHint,
      @NonNull RadioButton inventoryAddBaseInfoCheckTypeIn,
      @NonNull View inventoryAddBaseInfoCheckTypeLine,
      @NonNull RadioButton inventoryAddBaseInfoCheckTypeOut,
      @NonNull TextView inventoryAddBaseInfoOrderCommonExplain,
      @NonNull TextView inventoryAddBaseInfoTitle, @NonNull View inventoryAddBaseInfoTitleLine) {
    this.rootView = rootView;
    this.inventoryAddBaseInfoCheckCheckPeople = inventoryAddBaseInfoCheckCheckPeople;
    this.inventoryAddBaseInfoCheckCheckPeopleLine = inventoryAddBaseInfoCheckCheckPeopleLine;
    this.inventoryAddBaseInfoCheckCheckPeopleValue = inventoryAddBaseInfoCheckCheckPeopleValue;
    this.inventoryAddBaseInfoCheckProject = inventoryAddBaseInfoCheckProject;
    this.inventoryAddBaseInfoCheckProjectLine = inventoryAddBaseInfoCheckProjectLine;
    this.inventoryAddBaseInfoCheckProjectValue = inventoryAddBaseInfoCheckProjectValue;
    this.inventoryAddBaseInfoCheckTime = inventoryAddBaseInfoCheckTime;
    this.inventoryAddBaseInfoCheckTimeValue = inventoryAddBaseInfoCheckTimeValue;
    this.inventoryAddBaseInfoCheckType = inventoryAddBaseInfoCheckType;
    this.inventoryAddBaseInfoCheckTypeHint = inventoryAddBaseInfoCheckTypeHint;
    this.inventoryAddBaseInfoCheckTypeIn = inventoryAddBaseInfoCheckTypeIn;
    this.inventoryAddBaseInfoCheckTypeLine = inventoryAddBaseInfoCheckTypeLine;
    this.inventoryAddBaseInfoCheckTypeOut = inventoryAddBaseInfoCheckTypeOut;
    this.inventoryAddBaseInfoOrderCommonExplain = inventoryAddBaseInfoOrderCommonExplain;
    this.inventoryAddBaseInfoTitle = inventoryAddBaseInfoTitle;
    this.inventoryAddBaseInfoTitleLine = inventoryAddBaseInfoTitleLine;
  }

  /**
   * Returns the same root reference that was passed to bind, so changes made through it affect the
   * live hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater builds no LayoutParams for the root and the result
   * stays detached.
   */
  @NonNull
  public static InventoryAddListBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets LayoutInflater build the root's LayoutParams even though it is never
   * asked to attach; attachToParent true requires a non-null parent, since the root is then added
   * to it.
   */
  @NonNull
  public static InventoryAddListBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here: when asked to attach, LayoutInflater returns the parent rather than the
    // layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.inventory_add_list_base_info, parent, false);
    if (attachToParent) {
      // Adding after inflation appends the root as the parent's last child and keeps the
      // LayoutParams built just above.
      parent.addView(root);
    }
    // bind runs after the add, so a missing child throws while the root is already inside parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the expected IDs; ViewBindings.findChildViewById
   * searches rootView's children and their subtrees.
   */
  @NonNull
  public static InventoryAddListBaseInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID that failed; reaching
    // the return at its end means every lookup succeeded.
    missingId: {
      id = R.id.inventory_add_base_info_check_check_people;
      // The result type is inferred from the local's declared type, so a view with this ID but of
      // another class throws ClassCastException here rather than taking the break.
      TextView inventoryAddBaseInfoCheckCheckPeople = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBaseInfoCheckCheckPeople == null) {
        break missingId;
      }

      id = R.id.inventory_add_base_info_check_check_people_line;
      View inventoryAddBaseInfoCheckCheckPeopleLine = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBaseInfoCheckCheckPeopleLine == null) {
        break missingId;
      }

      id = R.id.inventory_add_base_info_check_check_people_value;
      TextView inventoryAddBaseInfoCheckCheckPeopleValue = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBaseInfoCheckCheckPeopleValue == null) {
        break missingId;
      }

      id = R.id.inventory_add_base_info_check_project;
      TextView inventoryAddBaseInfoCheckProject = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBaseInfoCheckProject == null) {
        break missingId;
      }

      id = R.id.inventory_add_base_info_check_project_line;
      View inventoryAddBaseInfoCheckProjectLine = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBaseInfoCheckProjectLine == null) {
        break missingId;
      }

      id = R.id.inventory_add_base_info_check_project_value;
      TextView inventoryAddBaseInfoCheckProjectValue = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBaseInfoCheckProjectValue == null) {
        break missingId;
      }

      id = R.id.inventory_add_base_info_check_time;
      TextView inventoryAddBaseInfoCheckTime = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBaseInfoCheckTime == null) {
        break missingId;
      }

      id = R.id.inventory_add_base_info_check_time_value;
      TextView inventoryAddBaseInfoCheckTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBaseInfoCheckTimeValue == null) {
        break missingId;
      }

      id = R.id.inventory_add_base_info_check_type;
      RadioGroup inventoryAddBaseInfoCheckType = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBaseInfoCheckType == null) {
        break missingId;
      }

      id = R.id.inventory_add_base_info_check_type_hint;
      TextView inventoryAddBaseInfoCheckTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBaseInfoCheckTypeHint == null) {
        break missingId;
      }

      id = R.id.inventory_add_base_info_check_type_in;
      RadioButton inventoryAddBaseInfoCheckTypeIn = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBaseInfoCheckTypeIn == null) {
        break missingId;
      }

      id = R.id.inventory_add_base_info_check_type_line;
      View inventoryAddBaseInfoCheckTypeLine = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBaseInfoCheckTypeLine == null) {
        break missingId;
      }

      id = R.id.inventory_add_base_info_check_type_out;
      RadioButton inventoryAddBaseInfoCheckTypeOut = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBaseInfoCheckTypeOut == null) {
        break missingId;
      }

      id = R.id.inventory_add_base_info_order_common_explain;
      TextView inventoryAddBaseInfoOrderCommonExplain = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBaseInfoOrderCommonExplain == null) {
        break missingId;
      }

      id = R.id.inventory_add_base_info_title;
      TextView inventoryAddBaseInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBaseInfoTitle == null) {
        break missingId;
      }

      id = R.id.inventory_add_base_info_title_line;
      View inventoryAddBaseInfoTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (inventoryAddBaseInfoTitleLine == null) {
        break missingId;
      }

      // This cast needs rootView to be a ConstraintLayout; it runs only after all children are
      // found, so a wrongly typed root fails here, not with the missing-view message.
      return new InventoryAddListBaseInfoBinding((ConstraintLayout) rootView,
          inventoryAddBaseInfoCheckCheckPeople, inventoryAddBaseInfoCheckCheckPeopleLine,
          inventoryAddBaseInfoCheckCheckPeopleValue, inventoryAddBaseInfoCheckProject,
          inventoryAddBaseInfoCheckProjectLine, inventoryAddBaseInfoCheckProjectValue,
          inventoryAddBaseInfoCheckTime, inventoryAddBaseInfoCheckTimeValue,
          inventoryAddBaseInfoCheckType, inventoryAddBaseInfoCheckTypeHint,
          inventoryAddBaseInfoCheckTypeIn, inventoryAddBaseInfoCheckTypeLine,
          inventoryAddBaseInfoCheckTypeOut, inventoryAddBaseInfoOrderCommonExplain,
          inventoryAddBaseInfoTitle, inventoryAddBaseInfoTitleLine);
    }
    // Reached only through a break; for a missing title line the resource name ends in
    // id/inventory_add_base_info_title_line.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
