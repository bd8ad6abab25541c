/*
 * Binds the plan purchase details layout's views to typed, final fields so callers can reach them
 * without their own lookups. Both inflate methods build the layout and pass its root to bind. bind
 * finds each required child by id, wraps the included title bar in its own binding class and
 * returns the holder. A missing child stops binding with a NullPointerException that names its id.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonBinding;

public final class ActivityPlanPurchaseDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView planPurchaseDetailsButtonOne;

  @NonNull
  public final TextView planPurchaseDetailsButtonTwo;

  @NonNull
  public final RecyclerView planPurchaseDetailsRv;

  /**
   * Holds a nested binding object, not a view; the title bar's inner views are reached through its
   * fields.
   */
  @NonNull
  public final TitleBarCommonBinding planPurchaseDetailsTitle;

  private ActivityPlanPurchaseDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView planPurchaseDetailsButtonOne, @NonNull TextView planPurchaseDetailsButtonTwo,
      @NonNull RecyclerView planPurchaseDetailsRv,
      @NonNull TitleBarCommonBinding planPurchaseDetailsTitle) {
    this.rootView = rootView;
    this.planPurchaseDetailsButtonOne = planPurchaseDetailsButtonOne;
    this.planPurchaseDetailsButtonTwo = planPurchaseDetailsButtonTwo;
    this.planPurchaseDetailsRv = planPurchaseDetailsRv;
    this.planPurchaseDetailsTitle = planPurchaseDetailsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot create layout params from a container, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach here; parent only supplies layout params, and the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_plan_purchase_details, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanPurchaseDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first failure wins. For example, if button one is
      // found but button two is not, id still holds the button two id, and that id is reported.
      id = R.id.plan_purchase_details_button_one;
      TextView planPurchaseDetailsButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsButtonOne == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_button_two;
      TextView planPurchaseDetailsButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsButtonTwo == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_rv;
      RecyclerView planPurchaseDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsRv == null) {
        break missingId;
      }

      id = R.id.plan_purchase_details_title;
      View planPurchaseDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsTitle == null) {
        break missingId;
      }
      // The found title view is stored through its own binding class's bind rather than as a plain
      // View.
      TitleBarCommonBinding binding_planPurchaseDetailsTitle = TitleBarCommonBinding.bind(planPurchaseDetailsTitle);

      // The cast needs a ConstraintLayout root; any other root type throws a ClassCastException
      // here, after every lookup has succeeded.
      return new ActivityPlanPurchaseDetailsBinding((ConstraintLayout) rootView,
          planPurchaseDetailsButtonOne, planPurchaseDetailsButtonTwo, planPurchaseDetailsRv,
          binding_planPurchaseDetailsTitle);
    }
    // Reached only by a break. getResourceName turns the numeric id into its resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
