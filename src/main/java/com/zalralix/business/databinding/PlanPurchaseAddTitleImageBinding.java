/*
 * Binds the plan_purchase_add_title_image layout: a ConstraintLayout root with an ImageView and a
 * TextView. Both inflate overloads end in bind. bind finds the image first and the text second,
 * and throws naming whichever id fails first.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class PlanPurchaseAddTitleImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView planPurchaseTitleItemAdd;

  @NonNull
  public final TextView planPurchaseTitleItemText;

  private PlanPurchaseAddTitleImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView planPurchaseTitleItemAdd, @NonNull TextView planPurchaseTitleItemText) {
    this.rootView = rootView;
    this.planPurchaseTitleItemAdd = planPurchaseTitleItemAdd;
    this.planPurchaseTitleItemText = planPurchaseTitleItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanPurchaseAddTitleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanPurchaseAddTitleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's own root. Attaching to the parent happens on
    // the next lines.
    View root = inflater.inflate(R.layout.plan_purchase_add_title_image, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanPurchaseAddTitleImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    missingId: {
      id = R.id.plan_purchase_title_item_add;
      ImageView planPurchaseTitleItemAdd = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseTitleItemAdd == null) {
        break missingId;
      }

      id = R.id.plan_purchase_title_item_text;
      // Declared as TextView, so a view of another class with this id raises ClassCastException
      // instead of the missing-id error.
      TextView planPurchaseTitleItemText = ViewBindings.findChildViewById(rootView, id);
      if (planPurchaseTitleItemText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new PlanPurchaseAddTitleImageBinding((ConstraintLayout) rootView,
          planPurchaseTitleItemAdd, planPurchaseTitleItemText);
    }
    // If both ids are absent, only plan_purchase_title_item_add is named, because its lookup runs
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
