/*
 * Binds the plan_purchase_details_relation_order layout. Its root ConstraintLayout is also exposed
 * as planPurchaseDetailsRelationCl, alongside two required TextViews. The inflate overloads
 * inflate the layout and pass its root to bind. bind checks the two child ids in order and either
 * builds the binding or throws, naming the first missing id.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class PlanPurchaseDetailsRelationOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView. bind casts the root once for this field and again for
   * the constructor argument.
   */
  @NonNull
  public final ConstraintLayout planPurchaseDetailsRelationCl;

  @NonNull
  public final TextView planPurchaseDetailsRelationOrderCreated;

  @NonNull
  public final TextView planPurchaseDetailsRelationOrderTitle;

  private PlanPurchaseDetailsRelationOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout planPurchaseDetailsRelationCl,
      @NonNull TextView planPurchaseDetailsRelationOrderCreated,
      @NonNull TextView planPurchaseDetailsRelationOrderTitle) {
    this.rootView = rootView;
    this.planPurchaseDetailsRelationCl = planPurchaseDetailsRelationCl;
    this.planPurchaseDetailsRelationOrderCreated = planPurchaseDetailsRelationOrderCreated;
    this.planPurchaseDetailsRelationOrderTitle = planPurchaseDetailsRelationOrderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanPurchaseDetailsRelationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanPurchaseDetailsRelationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps bind receiving the layout's own root rather than the parent. When
    // attachToParent is true, attaching is done by addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.plan_purchase_details_relation_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanPurchaseDetailsRelationOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This cast happens before any lookup. A root that is not a ConstraintLayout therefore fails
      // with a ClassCastException before missing children are checked.
      ConstraintLayout planPurchaseDetailsRelationCl = (ConstraintLayout) rootView;

      // These resource ids spell Details with a capital D while the field names do not. The R.id
      // references must match the layout ids exactly, or the code does not compile.
      id = R.id.plan_purchase_Details_relation_order_created;
      TextView planPurchaseDetailsRelationOrderCreated = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsRelationOrderCreated == null) {
        break missingId;
      }

      id = R.id.plan_purchase_Details_relation_order_title;
      TextView planPurchaseDetailsRelationOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseDetailsRelationOrderTitle == null) {
        break missingId;
      }

      return new PlanPurchaseDetailsRelationOrderBinding((ConstraintLayout) rootView,
          planPurchaseDetailsRelationCl, planPurchaseDetailsRelationOrderCreated,
          planPurchaseDetailsRelationOrderTitle);
    }
    // id holds whichever of the two lookups failed, because each id is assigned just before its
    // search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
