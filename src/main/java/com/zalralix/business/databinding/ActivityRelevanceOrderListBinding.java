/*
 * Binds the activity_relevance_order_list layout: a ConstraintLayout root with a SwipeRecyclerView
 * and a search title bar include. Both inflate overloads end in bind. bind checks the list first
 * and the title second, wraps the title view in TitlebarSearchBinding and returns the combined
 * binding. If either view is absent, it throws with that view's resource name.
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
import com.zalralix.controls.databinding.TitlebarSearchBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivityRelevanceOrderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRecyclerView relevanceOrderSearchSrv;

  /**
   * The title include is kept as a TitlebarSearchBinding, so callers reach its inner views through
   * it.
   */
  @NonNull
  public final TitlebarSearchBinding relevanceOrderSearchTitle;

  private ActivityRelevanceOrderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRecyclerView relevanceOrderSearchSrv,
      @NonNull TitlebarSearchBinding relevanceOrderSearchTitle) {
    this.rootView = rootView;
    this.relevanceOrderSearchSrv = relevanceOrderSearchSrv;
    this.relevanceOrderSearchTitle = relevanceOrderSearchTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelevanceOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelevanceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind runs on the layout root itself. If attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_relevance_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelevanceOrderListBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.relevance_order_search_srv;
      SwipeRecyclerView relevanceOrderSearchSrv = ViewBindings.findChildViewById(rootView, id);
      if (relevanceOrderSearchSrv == null) {
        break missingId;
      }

      id = R.id.relevance_order_search_title;
      // Found as a plain View because it is an include; typed access to its children comes from
      // the nested bind below.
      View relevanceOrderSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (relevanceOrderSearchTitle == null) {
        break missingId;
      }
      TitlebarSearchBinding binding_relevanceOrderSearchTitle = TitlebarSearchBinding.bind(relevanceOrderSearchTitle);

      return new ActivityRelevanceOrderListBinding((ConstraintLayout) rootView,
          relevanceOrderSearchSrv, binding_relevanceOrderSearchTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
