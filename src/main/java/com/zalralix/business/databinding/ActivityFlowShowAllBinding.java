/*
 * Holds typed references to the views of the activity_flow_show_all layout: a title bar wrapped in
 * TitleBarCommonBinding, a TextView and a RecyclerView. An instance comes either from inflate,
 * which builds the layout and passes its new root to bind, or from calling bind directly on a view
 * tree that already exists. bind checks each required child by id and builds the object only when
 * all three are found. If one is missing, it throws a NullPointerException naming that id.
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

public final class ActivityFlowShowAllBinding implements ViewBinding {
  /**
   * The layout's root view, cast to ConstraintLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding of the included title bar, built from the view found under flow_show_all_title,
   * not that raw view itself.
   */
  @NonNull
  public final TitleBarCommonBinding flowShowAllTitle;

  @NonNull
  public final TextView planPurchaseAddNumber;

  @NonNull
  public final RecyclerView planPurchaseAddRv;

  private ActivityFlowShowAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBarCommonBinding flowShowAllTitle,
      @NonNull TextView planPurchaseAddNumber, @NonNull RecyclerView planPurchaseAddRv) {
    this.rootView = rootView;
    this.flowShowAllTitle = flowShowAllTitle;
    this.planPurchaseAddNumber = planPurchaseAddNumber;
    this.planPurchaseAddRv = planPurchaseAddRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlowShowAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlowShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, and bind
    // needs that root; the parent still supplies layout parameters. If attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_flow_show_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlowShowAllBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the one not found. For
    // example, if plan_purchase_add_number is absent, the lookup returns null, the block exits,
    // and the message ends with a name of the form package:id/plan_purchase_add_number.
    missingId: {
      id = R.id.flow_show_all_title;
      View flowShowAllTitle = ViewBindings.findChildViewById(rootView, id);
      if (flowShowAllTitle == null) {
        break missingId;
      }
      TitleBarCommonBinding binding_flowShowAllTitle = TitleBarCommonBinding.bind(flowShowAllTitle);

      id = R.id.plan_purchase_add_number;
      TextView planPurchaseAddNumber = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddNumber == null) {
        break missingId;
      }

      id = R.id.plan_purchase_add_rv;
      RecyclerView planPurchaseAddRv = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddRv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails this cast, and only after all
      // lookups have succeeded.
      return new ActivityFlowShowAllBinding((ConstraintLayout) rootView, binding_flowShowAllTitle,
          planPurchaseAddNumber, planPurchaseAddRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
