/*
 * Binds the activity_plan_purchase_add layout: a ConstraintLayout root with a bottom LinearLayout,
 * two TextViews named as buttons, a RecyclerView and an included title bar. Callers get an
 * instance from inflate, which inflates and then calls bind, or from bind on an existing root.
 * bind checks the five children in ID-name order and returns a binding only if all exist;
 * otherwise it throws with the first missing ID's name.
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
import com.zalralix.common.databinding.TitleBarCommonBinding;

public final class ActivityPlanPurchaseAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final TextView planPurchaseAddButtonOne;

  @NonNull
  public final TextView planPurchaseAddButtonTwo;

  @NonNull
  public final RecyclerView planPurchaseAddRv;

  /**
   * Included title bar held as a TitleBarCommonBinding, the same type the out-stock search screen
   * uses, not the image variant used by the plan inquiry screens.
   */
  @NonNull
  public final TitleBarCommonBinding planPurchaseAddTitle;

  private ActivityPlanPurchaseAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLay, @NonNull TextView planPurchaseAddButtonOne,
      @NonNull TextView planPurchaseAddButtonTwo, @NonNull RecyclerView planPurchaseAddRv,
      @NonNull TitleBarCommonBinding planPurchaseAddTitle) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.planPurchaseAddButtonOne = planPurchaseAddButtonOne;
    this.planPurchaseAddButtonTwo = planPurchaseAddButtonTwo;
    this.planPurchaseAddRv = planPurchaseAddRv;
    this.planPurchaseAddTitle = planPurchaseAddTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanPurchaseAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false), producing a root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanPurchaseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here; attaching is separate, and parent must be
    // non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_plan_purchase_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanPurchaseAddBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // bottom_lay is the same ID name used by the plan inquiry details layout; findChildViewById
      // searches only under this rootView, so the two screens do not clash.
      id = R.id.bottom_lay;
      LinearLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_button_one;
      TextView planPurchaseAddButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddButtonOne == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_button_two;
      TextView planPurchaseAddButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddButtonTwo == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_rv;
      RecyclerView planPurchaseAddRv = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddRv == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_title;
      View planPurchaseAddTitle = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddTitle == null) {
        break missingId;
      }
      // Wrapped right after its null check; only the binding, not the View, is passed to the
      // constructor.
      TitleBarCommonBinding binding_planPurchaseAddTitle =
          TitleBarCommonBinding.bind(planPurchaseAddTitle);

      // Reached only when all five lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new ActivityPlanPurchaseAddBinding((ConstraintLayout) rootView, bottomLay,
          planPurchaseAddButtonOne, planPurchaseAddButtonTwo, planPurchaseAddRv,
          binding_planPurchaseAddTitle);
    }
    // id is the last ID tried, e.g. R.id.plan_purchase_add_rv when the RecyclerView is absent; its
    // resource name is placed in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
