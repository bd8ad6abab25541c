/*
 * Binds the plan_purchase_list_item layout and holds only its root RelativeLayout, once privately
 * as rootView and once publicly as planPurchaseListItemRl. Both refer to the same object. bind has
 * no ids to look up, so its only failures are a null root and a root that is not a RelativeLayout.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.business.R;

public final class PlanPurchaseListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout planPurchaseListItemRl;

  private PlanPurchaseListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout planPurchaseListItemRl) {
    this.rootView = rootView;
    this.planPurchaseListItemRl = planPurchaseListItemRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanPurchaseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanPurchaseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so bind receives the layout root rather than the parent.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.plan_purchase_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanPurchaseListItemBinding bind(@NonNull View rootView) {
    // Rejects null with a NullPointerException whose message is the parameter name, before the
    // cast below runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout planPurchaseListItemRl = (RelativeLayout) rootView;

    return new PlanPurchaseListItemBinding((RelativeLayout) rootView,
        planPurchaseListItemRl);
  }
}
