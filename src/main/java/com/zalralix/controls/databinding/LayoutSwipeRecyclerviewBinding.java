/*
 * Binds layout_swipe_recyclerview, a SwipeRefreshLayout root wrapping a RecyclerView. The root is
 * exposed both through getRoot() and as swipeRefreshLsr. bind only has to find the RecyclerView by
 * id, because the refresh layout is taken from the root.
 */
package com.zalralix.controls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.controls.R;

public final class LayoutSwipeRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * The same object as rootView, held under its layout id name.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLsr;

  @NonNull
  public final RecyclerView swipeRefreshRv;

  private LayoutSwipeRecyclerviewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout swipeRefreshLsr, @NonNull RecyclerView swipeRefreshRv) {
    this.rootView = rootView;
    this.swipeRefreshLsr = swipeRefreshLsr;
    this.swipeRefreshRv = swipeRefreshRv;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwipeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwipeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true, parent must be non-null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.layout_swipe_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwipeRecyclerviewBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its id for the error message.
    int id;
    missingId: {
      // Taken by casting the root, since the child lookup never matches the root view. This cast
      // throws ClassCastException if the layout root is not a SwipeRefreshLayout.
      SwipeRefreshLayout swipeRefreshLsr = (SwipeRefreshLayout) rootView;

      id = R.id.swipe_refresh_rv;
      RecyclerView swipeRefreshRv = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshRv == null) {
        break missingId;
      }

      return new LayoutSwipeRecyclerviewBinding((SwipeRefreshLayout) rootView, swipeRefreshLsr,
          swipeRefreshRv);
    }
    // Only swipe_refresh_rv can be reported here, as it is the one id this method looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
