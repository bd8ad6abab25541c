/*
 * Wraps the activity_view_relevance_order layout in a typed holder for its root ConstraintLayout,
 * a SwipeRecyclerView and a title bar binding. inflate builds the view tree and passes it to bind,
 * which must find every required child under the root or it throws. The private constructor fills
 * the final fields only after every lookup succeeds.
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

public final class ActivityViewRelevanceOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRecyclerView viewRelevanceOrderSrv;

  @NonNull
  public final TitleBarCommonBinding viewRelevanceOrderTitle;

  private ActivityViewRelevanceOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRecyclerView viewRelevanceOrderSrv,
      @NonNull TitleBarCommonBinding viewRelevanceOrderTitle) {
    this.rootView = rootView;
    this.viewRelevanceOrderSrv = viewRelevanceOrderSrv;
    this.viewRelevanceOrderTitle = viewRelevanceOrderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewRelevanceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewRelevanceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with false lets it size the root from parent's layout parameters
    // without attaching it. Attaching happens just below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_view_relevance_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewRelevanceOrderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first missing child. For
    // example, with the list found and the title absent, the message names
    // view_relevance_order_title.
    missingId: {
      id = R.id.view_relevance_order_srv;
      SwipeRecyclerView viewRelevanceOrderSrv = ViewBindings.findChildViewById(rootView, id);
      if (viewRelevanceOrderSrv == null) {
        break missingId;
      }

      id = R.id.view_relevance_order_title;
      View viewRelevanceOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewRelevanceOrderTitle == null) {
        break missingId;
      }
      TitleBarCommonBinding binding_viewRelevanceOrderTitle = TitleBarCommonBinding.bind(viewRelevanceOrderTitle);

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityViewRelevanceOrderBinding((ConstraintLayout) rootView,
          viewRelevanceOrderSrv, binding_viewRelevanceOrderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
