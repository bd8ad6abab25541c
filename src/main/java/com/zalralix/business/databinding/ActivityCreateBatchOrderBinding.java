/*
 * Binds the batch-order creation layout, whose ConstraintLayout root holds two text buttons, a
 * RecyclerView and an included common title bar. bind looks up each child by id in declaration
 * order, wraps the title bar in its own TitleBarCommonBinding, and builds the binding. The first
 * id it cannot find is reported in a NullPointerException. inflate produces the root that bind
 * expects.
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

public final class ActivityCreateBatchOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView createBatchOrderButtonOne;

  @NonNull
  public final TextView createBatchOrderButtonTwo;

  /**
   * Same object as rootView, because bind takes it from the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout createBatchOrderCl;

  @NonNull
  public final RecyclerView createBatchOrderRv;

  /**
   * Nested binding for the included title bar, not a plain view.
   */
  @NonNull
  public final TitleBarCommonBinding createBatchOrderTitle;

  private ActivityCreateBatchOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView createBatchOrderButtonOne, @NonNull TextView createBatchOrderButtonTwo,
      @NonNull ConstraintLayout createBatchOrderCl, @NonNull RecyclerView createBatchOrderRv,
      @NonNull TitleBarCommonBinding createBatchOrderTitle) {
    this.rootView = rootView;
    this.createBatchOrderButtonOne = createBatchOrderButtonOne;
    this.createBatchOrderButtonTwo = createBatchOrderButtonTwo;
    this.createBatchOrderCl = createBatchOrderCl;
    this.createBatchOrderRv = createBatchOrderRv;
    this.createBatchOrderTitle = createBatchOrderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateBatchOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateBatchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root is the ConstraintLayout itself. With
    // attachToParent true it is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_create_batch_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateBatchOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.create_batch_order_button_one;
      TextView createBatchOrderButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (createBatchOrderButtonOne == null) {
        break missingId;
      }

      id = R.id.create_batch_order_button_two;
      TextView createBatchOrderButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (createBatchOrderButtonTwo == null) {
        break missingId;
      }

      // This field is taken from the root itself, so it cannot be missing and needs no id check.
      ConstraintLayout createBatchOrderCl = (ConstraintLayout) rootView;

      id = R.id.create_batch_order_rv;
      RecyclerView createBatchOrderRv = ViewBindings.findChildViewById(rootView, id);
      if (createBatchOrderRv == null) {
        break missingId;
      }

      id = R.id.create_batch_order_title;
      // The title is found as a plain View and then wrapped by TitleBarCommonBinding.bind, which
      // resolves the views inside the included layout.
      View createBatchOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (createBatchOrderTitle == null) {
        break missingId;
      }
      TitleBarCommonBinding binding_createBatchOrderTitle = TitleBarCommonBinding.bind(createBatchOrderTitle);

      return new ActivityCreateBatchOrderBinding((ConstraintLayout) rootView,
          createBatchOrderButtonOne, createBatchOrderButtonTwo, createBatchOrderCl,
          createBatchOrderRv, binding_createBatchOrderTitle);
    }
    // Reached only through a break, so id is the first of the four looked-up ids that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
