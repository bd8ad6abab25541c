/*
 * Binds the plan purchase relation order layout's two children, a swipe list and an included title
 * bar, to typed, final fields. inflate creates the layout and passes its root to bind. bind finds
 * the list and then the title by id, and wraps the title in its own binding class. A missing child
 * ends binding with a NullPointerException that names that id. The root must be a
 * ConstraintLayout, because bind casts it.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivityPlanPurchaseRelationOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRecyclerView planPurchaseRelationOrderSrv;

  /**
   * Holds the title bar's binding object rather than a View.
   */
  @NonNull
  public final TitleBarCommonBinding planPurchaseRelationOrderTitle;

  private ActivityPlanPurchaseRelationOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRecyclerView planPurchaseRelationOrderSrv,
      @NonNull TitleBarCommonBinding planPurchaseRelationOrderTitle) {
    this.rootView = rootView;
    this.planPurchaseRelationOrderSrv = planPurchaseRelationOrderSrv;
    this.planPurchaseRelationOrderTitle = planPurchaseRelationOrderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanPurchaseRelationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params, and the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanPurchaseRelationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent only shapes the layout params. attachToParent
    // set to true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_plan_purchase_relation_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanPurchaseRelationOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The list is checked first. A layout missing both children reports the list id.
      id = R.id.plan_purchase_relation_order_srv;
      SwipeRecyclerView planPurchaseRelationOrderSrv = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseRelationOrderSrv == null) {
        break missingId;
      }

      id = R.id.plan_purchase_relation_order_title;
      View planPurchaseRelationOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseRelationOrderTitle == null) {
        break missingId;
      }
      // The title is wrapped only after both lookups succeed, so a failure here leaves no partial
      // binding behind.
      TitleBarCommonBinding binding_planPurchaseRelationOrderTitle = TitleBarCommonBinding.bind(planPurchaseRelationOrderTitle);

      // The cast assumes a ConstraintLayout root; any other type throws a ClassCastException.
      return new ActivityPlanPurchaseRelationOrderBinding((ConstraintLayout) rootView,
          planPurchaseRelationOrderSrv, binding_planPurchaseRelationOrderTitle);
    }
    // Only a break reaches this point. id holds the first child that was not found, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
