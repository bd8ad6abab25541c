/*
 * Binds the plan_purchase_fragment_list_all_item layout and holds only its root RelativeLayout.
 * bind does no child lookups, so it never fails on a missing id. It only rejects a null root and
 * casts the root, and both fields end up referring to that same RelativeLayout.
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

public final class PlanPurchaseFragmentListAllItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout purchaseListItemRl;

  private PlanPurchaseFragmentListAllItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout purchaseListItemRl) {
    this.rootView = rootView;
    this.purchaseListItemRl = purchaseListItemRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanPurchaseFragmentListAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanPurchaseFragmentListAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached by the inflater, so bind always gets
    // the layout's root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.plan_purchase_fragment_list_all_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanPurchaseFragmentListAllItemBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException whose message is the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than RelativeLayout fails here with a ClassCastException.
    RelativeLayout purchaseListItemRl = (RelativeLayout) rootView;

    return new PlanPurchaseFragmentListAllItemBinding((RelativeLayout) rootView,
        purchaseListItemRl);
  }
}
