/*
 * Binds the activity_plan_inquiry_details layout: a ConstraintLayout root holding a bottom
 * LinearLayout, three TextViews named as buttons, a RecyclerView and an included title bar. The
 * inflate overloads create the view tree and pass it to bind. bind resolves each child by ID and
 * wraps the title bar in TitleBarCommonImageBinding. It constructs the binding only once all six
 * lookups succeed; otherwise it throws with the missing ID's name.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonImageBinding;

public final class ActivityPlanInquiryDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final TextView planInquiryDetailsButtonOne;

  @NonNull
  public final TextView planInquiryDetailsButtonThree;

  @NonNull
  public final TextView planInquiryDetailsButtonTwo;

  @NonNull
  public final RecyclerView planInquiryDetailsRv;

  /**
   * Held as the binding returned by TitleBarCommonImageBinding.bind, not as a View.
   */
  @NonNull
  public final TitleBarCommonImageBinding planInquiryDetailsTitle;

  private ActivityPlanInquiryDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLay, @NonNull TextView planInquiryDetailsButtonOne,
      @NonNull TextView planInquiryDetailsButtonThree, @NonNull TextView planInquiryDetailsButtonTwo,
      @NonNull RecyclerView planInquiryDetailsRv,
      @NonNull TitleBarCommonImageBinding planInquiryDetailsTitle) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.planInquiryDetailsButtonOne = planInquiryDetailsButtonOne;
    this.planInquiryDetailsButtonThree = planInquiryDetailsButtonThree;
    this.planInquiryDetailsButtonTwo = planInquiryDetailsButtonTwo;
    this.planInquiryDetailsRv = planInquiryDetailsRv;
    this.planInquiryDetailsTitle = planInquiryDetailsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater build the root's layout params
    // for that parent, while the code below decides attachment; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_plan_inquiry_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanInquiryDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Checked in ID-name order, so button_three is looked up before button_two; if both were
      // missing, plan_inquiry_details_button_three is the one reported.
      id = R.id.bottom_lay;
      LinearLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.plan_inquiry_details_button_one;
      TextView planInquiryDetailsButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (planInquiryDetailsButtonOne == null) {
        break missingId;
      }

      id = R.id.plan_inquiry_details_button_three;
      TextView planInquiryDetailsButtonThree = ViewBindings.findChildViewById(rootView, id);
      if (planInquiryDetailsButtonThree == null) {
        break missingId;
      }

      id = R.id.plan_inquiry_details_button_two;
      TextView planInquiryDetailsButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (planInquiryDetailsButtonTwo == null) {
        break missingId;
      }

      id = R.id.plan_inquiry_details_rv;
      RecyclerView planInquiryDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (planInquiryDetailsRv == null) {
        break missingId;
      }

      id = R.id.plan_inquiry_details_title;
      View planInquiryDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (planInquiryDetailsTitle == null) {
        break missingId;
      }
      // Wrapped only after the null check; the plain title View is not kept as a field.
      TitleBarCommonImageBinding binding_planInquiryDetailsTitle =
          TitleBarCommonImageBinding.bind(planInquiryDetailsTitle);

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPlanInquiryDetailsBinding((ConstraintLayout) rootView, bottomLay,
          planInquiryDetailsButtonOne, planInquiryDetailsButtonThree, planInquiryDetailsButtonTwo,
          planInquiryDetailsRv, binding_planInquiryDetailsTitle);
    }
    // id still holds the ID whose lookup failed, and getResourceName expands it to
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
