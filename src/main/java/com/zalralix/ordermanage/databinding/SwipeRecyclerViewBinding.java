/*
 * Binds swipe_recycler_view, whose root is itself a SwipeRecyclerView. bind casts the root and
 * stores the same object as both rootView and recyclerviewGeneral, with no child lookups.
 */
package com.zalralix.ordermanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.ordermanage.R;

public final class SwipeRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final SwipeRecyclerView rootView;

  @NonNull
  public final SwipeRecyclerView recyclerviewGeneral;

  private SwipeRecyclerViewBinding(@NonNull SwipeRecyclerView rootView,
      @NonNull SwipeRecyclerView recyclerviewGeneral) {
    this.rootView = rootView;
    this.recyclerviewGeneral = recyclerviewGeneral;
  }

  @Override
  @NonNull
  public SwipeRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps root as the inflated SwipeRecyclerView, which the cast in
    // bind relies on. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.swipe_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeRecyclerViewBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so this guard gives a null root a NullPointerException
    // named "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with a ClassCastException.
    SwipeRecyclerView recyclerviewGeneral = (SwipeRecyclerView) rootView;

    return new SwipeRecyclerViewBinding((SwipeRecyclerView) rootView, recyclerviewGeneral);
  }
}
