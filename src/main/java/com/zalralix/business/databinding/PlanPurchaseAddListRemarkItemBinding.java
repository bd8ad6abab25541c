/*
 * Binds the plan_purchase_add_list_remark_item layout, whose LinearLayout root must contain one
 * EditText with id plan_purchase_add_remark_et. inflate creates the tree and passes it to bind.
 * bind returns the binding, or throws naming that id if the EditText is absent.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class PlanPurchaseAddListRemarkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText planPurchaseAddRemarkEt;

  private PlanPurchaseAddListRemarkItemBinding(@NonNull LinearLayout rootView,
      @NonNull EditText planPurchaseAddRemarkEt) {
    this.rootView = rootView;
    this.planPurchaseAddRemarkEt = planPurchaseAddRemarkEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanPurchaseAddListRemarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanPurchaseAddListRemarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plan_purchase_add_list_remark_item, parent, false);
    // Attaching is done by hand, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanPurchaseAddListRemarkItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    missingId: {
      id = R.id.plan_purchase_add_remark_et;
      EditText planPurchaseAddRemarkEt = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseAddRemarkEt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new PlanPurchaseAddListRemarkItemBinding((LinearLayout) rootView,
          planPurchaseAddRemarkEt);
    }
    // There is a single lookup, so id here can only be plan_purchase_add_remark_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
