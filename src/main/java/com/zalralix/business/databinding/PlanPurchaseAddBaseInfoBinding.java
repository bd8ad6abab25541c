/*
 * Maps the views of the plan_purchase_add_base_info layout onto typed fields: six text views, one
 * EditText and three line views under a ConstraintLayout root. inflate creates that root and can
 * add it to a parent. bind then resolves the ten child views by ID and also stores the root a
 * second time as planPurchaseAddBaseInfoCl. The first absent ID ends bind with an exception that
 * names it.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class PlanPurchaseAddBaseInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idleMyAddBaseTypeName;

  @NonNull
  public final TextView idleMyAddBaseTypeNameValue;

  @NonNull
  public final View idleMyAddTypeLine;

  /**
   * This is always the same object as rootView, because bind fills it from the root itself rather
   * than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout planPurchaseAddBaseInfoCl;

  @NonNull
  public final TextView planPurchaseAddBaseInfoTitle;

  @NonNull
  public final TextView planPurchaseAddBaseProjectName;

  @NonNull
  public final View planPurchaseAddBaseProjectNameLine;

  @NonNull
  public final TextView planPurchaseAddBaseProjectNameValue;

  @NonNull
  public final TextView planPurchaseAddBaseReceivingPeople;

  /**
   * The only EditText in this binding. It is looked up with that type, so a plain TextView under
   * its ID makes bind fail with a ClassCastException.
   */
  @NonNull
  public final EditText planPurchaseAddBaseReceivingPeopleValue;

  @NonNull
  public final View planPurchaseAddBaseTitleLine;

  private PlanPurchaseAddBaseInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView idleMyAddBaseTypeName, @NonNull TextView idleMyAddBaseTypeNameValue,
      @NonNull View idleMyAddTypeLine, @NonNull ConstraintLayout planPurchaseAddBaseInfoCl,
      @NonNull TextView planPurchaseAddBaseInfoTitle,
      @NonNull TextView planPurchaseAddBaseProjectName,
      @NonNull View planPurchaseAddBaseProjectNameLine,
      @NonNull TextView planPurchaseAddBaseProjectNameValue,
      @NonNull TextView planPurchaseAddBaseReceivingPeople,
      @NonNull EditText planPurchaseAddBaseReceivingPeopleValue,
      @NonNull View planPurchaseAddBaseTitleLine) {
    this.rootView = rootView;
    this.idleMyAddBaseTypeName = idleMyAddBaseTypeName;
    this.idleMyAddBaseTypeNameValue = idleMyAddBaseTypeNameValue;
    this.idleMyAddTypeLine = idleMyAddTypeLine;
    this.planPurchaseAddBaseInfoCl = planPurchaseAddBaseInfoCl;
    this.planPurchaseAddBaseInfoTitle = planPurchaseAddBaseInfoTitle;
    this.planPurchaseAddBaseProjectName = planPurchaseAddBaseProjectName;
    this.planPurchaseAddBaseProjectNameLine = planPurchaseAddBaseProjectNameLine;
    this.planPurchaseAddBaseProjectNameValue = planPurchaseAddBaseProjectNameValue;
    this.planPurchaseAddBaseReceivingPeople = planPurchaseAddBaseReceivingPeople;
    this.planPurchaseAddBaseReceivingPeopleValue = planPurchaseAddBaseReceivingPeopleValue;
    this.planPurchaseAddBaseTitleLine = planPurchaseAddBaseTitleLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanPurchaseAddBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root comes back detached and without layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout params without attaching, then adds the root to parent only
   * when attachToParent is true; in that case parent must be non-null.
   */
  @NonNull
  public static PlanPurchaseAddBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plan_purchase_add_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the IDs in field order, except that the root cast for planPurchaseAddBaseInfoCl sits
   * between the third and fourth lookups.
   */
  @NonNull
  public static PlanPurchaseAddBaseInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.idle_my_add_base_type_name;
      TextView idleMyAddBaseTypeName = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddBaseTypeName == null) {
        break missingId;
      }

      id = R.id.idle_my_add_base_type_name_value;
      TextView idleMyAddBaseTypeNameValue = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddBaseTypeNameValue == null) {
        break missingId;
      }

      id = R.id.idle_my_add_type_line;
      View idleMyAddTypeLine = ViewBindings.findChildViewById(rootView, id);
      if (idleMyAddTypeLine == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, never the root itself, so the root
      // is cast directly. If the root is not a ConstraintLayout, this throws a ClassCastException
      // before the seven later lookups run.
      ConstraintLayout planPurchaseAddBaseInfoCl = (ConstraintLayout) rootView;

      id = R.id.plan_purchase_add_base_info_title;
      TextView planPurchaseAddBaseInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddBaseInfoTitle == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_base_project_name;
      TextView planPurchaseAddBaseProjectName = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddBaseProjectName == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_base_project_name_line;
      View planPurchaseAddBaseProjectNameLine = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddBaseProjectNameLine == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_base_project_name_value;
      TextView planPurchaseAddBaseProjectNameValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddBaseProjectNameValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_base_receiving_people;
      TextView planPurchaseAddBaseReceivingPeople = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddBaseReceivingPeople == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_base_receiving_people_value;
      EditText planPurchaseAddBaseReceivingPeopleValue = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddBaseReceivingPeopleValue == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_base_title_line;
      View planPurchaseAddBaseTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddBaseTitleLine == null) {
        break missingId;
      }

      // rootView is cast again here and passed alongside planPurchaseAddBaseInfoCl, so both
      // constructor arguments are the same object.
      return new PlanPurchaseAddBaseInfoBinding((ConstraintLayout) rootView, idleMyAddBaseTypeName,
          idleMyAddBaseTypeNameValue, idleMyAddTypeLine, planPurchaseAddBaseInfoCl,
          planPurchaseAddBaseInfoTitle, planPurchaseAddBaseProjectName,
          planPurchaseAddBaseProjectNameLine, planPurchaseAddBaseProjectNameValue,
          planPurchaseAddBaseReceivingPeople, planPurchaseAddBaseReceivingPeopleValue,
          planPurchaseAddBaseTitleLine);
    }
    // Reached only by a break from one of the ten lookups; the cast above never leads here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
