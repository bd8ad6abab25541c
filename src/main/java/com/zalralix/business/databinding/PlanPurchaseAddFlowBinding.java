/*
 * Maps the views of the plan_purchase_add_flow layout onto typed fields: an image view, four text
 * views and a RecyclerView under a ConstraintLayout root. inflate creates that root and can attach
 * it. bind then looks up the six children by ID in field order and throws an exception naming the
 * first one that is absent.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class PlanPurchaseAddFlowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView planPurchaseFlowCircle;

  /**
   * Both line fields are looked up as TextView, so bind requires a TextView or a subclass of it
   * under each of these IDs.
   */
  @NonNull
  public final TextView planPurchaseFlowLineBottom;

  @NonNull
  public final TextView planPurchaseFlowLineTop;

  @NonNull
  public final TextView planPurchaseFlowName;

  @NonNull
  public final TextView planPurchaseFlowNameHint;

  /**
   * Only the reference is stored here; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView planPurchaseFlowRv;

  private PlanPurchaseAddFlowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView planPurchaseFlowCircle, @NonNull TextView planPurchaseFlowLineBottom,
      @NonNull TextView planPurchaseFlowLineTop, @NonNull TextView planPurchaseFlowName,
      @NonNull TextView planPurchaseFlowNameHint, @NonNull RecyclerView planPurchaseFlowRv) {
    this.rootView = rootView;
    this.planPurchaseFlowCircle = planPurchaseFlowCircle;
    this.planPurchaseFlowLineBottom = planPurchaseFlowLineBottom;
    this.planPurchaseFlowLineTop = planPurchaseFlowLineTop;
    this.planPurchaseFlowName = planPurchaseFlowName;
    this.planPurchaseFlowNameHint = planPurchaseFlowNameHint;
    this.planPurchaseFlowRv = planPurchaseFlowRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanPurchaseAddFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * An attachToParent value of true requires a non-null parent, since addView is then called on
   * it; the inflation step itself never attaches.
   */
  @NonNull
  public static PlanPurchaseAddFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plan_purchase_add_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if plan_purchase_flow_name_hint is absent, the first four lookups succeed, the
   * fifth breaks out, and the message names that ID; the RecyclerView lookup never runs.
   */
  @NonNull
  public static PlanPurchaseAddFlowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.plan_purchase_flow_circle;
      ImageView planPurchaseFlowCircle = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseFlowCircle == null) {
        break missingId;
      }

      id = R.id.plan_purchase_flow_line_bottom;
      TextView planPurchaseFlowLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseFlowLineBottom == null) {
        break missingId;
      }

      id = R.id.plan_purchase_flow_line_top;
      TextView planPurchaseFlowLineTop = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseFlowLineTop == null) {
        break missingId;
      }

      id = R.id.plan_purchase_flow_name;
      TextView planPurchaseFlowName = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseFlowName == null) {
        break missingId;
      }

      id = R.id.plan_purchase_flow_name_hint;
      TextView planPurchaseFlowNameHint = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseFlowNameHint == null) {
        break missingId;
      }

      id = R.id.plan_purchase_flow_rv;
      RecyclerView planPurchaseFlowRv = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseFlowRv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws a ClassCastException after
      // all six lookups have passed.
      return new PlanPurchaseAddFlowBinding((ConstraintLayout) rootView, planPurchaseFlowCircle,
          planPurchaseFlowLineBottom, planPurchaseFlowLineTop, planPurchaseFlowName,
          planPurchaseFlowNameHint, planPurchaseFlowRv);
    }
    // id still holds the value set just before the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
