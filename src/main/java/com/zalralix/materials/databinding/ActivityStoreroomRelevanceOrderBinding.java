/*
 * Holds typed references to the views of the activity_storeroom_relevance_order layout. Either
 * inflate overload builds the layout and hands its root to bind, which finds each required child
 * by id, wraps the title view in its own binding and returns an instance; a view not found ends in
 * a NullPointerException naming it.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public final class ActivityStoreroomRelevanceOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRecyclerView storeroomRelevanceOrderRv;

  @NonNull
  public final TitleBarCommonBinding storeroomRelevanceOrderTitle;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityStoreroomRelevanceOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRecyclerView storeroomRelevanceOrderRv,
      @NonNull TitleBarCommonBinding storeroomRelevanceOrderTitle) {
    this.rootView = rootView;
    this.storeroomRelevanceOrderRv = storeroomRelevanceOrderRv;
    this.storeroomRelevanceOrderTitle = storeroomRelevanceOrderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreroomRelevanceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreroomRelevanceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while keeping attach false lets the inflater derive layout params from it
    // without adding the view; attaching happens below only when asked.
    View root = inflater.inflate(R.layout.activity_storeroom_relevance_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreroomRelevanceOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.storeroom_relevance_order_rv;
      SwipeRecyclerView storeroomRelevanceOrderRv = ViewBindings.findChildViewById(rootView, id);
      if (storeroomRelevanceOrderRv == null) {
        break missingId;
      }

      id = R.id.storeroom_relevance_order_title;
      View storeroomRelevanceOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (storeroomRelevanceOrderTitle == null) {
        break missingId;
      }
      // The title is an included layout, so TitleBarCommonBinding binds its children and may throw
      // for one of its own missing views.
      TitleBarCommonBinding binding_storeroomRelevanceOrderTitle = TitleBarCommonBinding.bind(storeroomRelevanceOrderTitle);

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityStoreroomRelevanceOrderBinding((ConstraintLayout) rootView,
          storeroomRelevanceOrderRv, binding_storeroomRelevanceOrderTitle);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/entry, so
    // the message tells which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
