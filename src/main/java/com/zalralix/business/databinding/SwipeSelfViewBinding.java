/*
 * Wraps the swipe_self_view layout, whose only bound view is its SwipeRecyclerView root, exposed
 * both by getRoot and as recyclerviewGeneral. inflate inflates the layout without attaching, adds
 * it to the parent on request, and then bind casts the root without looking up any id.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class SwipeSelfViewBinding implements ViewBinding {
  @NonNull
  private final SwipeRecyclerView rootView;

  @NonNull
  public final SwipeRecyclerView recyclerviewGeneral;

  private SwipeSelfViewBinding(@NonNull SwipeRecyclerView rootView,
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
  public static SwipeSelfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeSelfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true, it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.swipe_self_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeSelfViewBinding bind(@NonNull View rootView) {
    // Without this explicit check, a null root would reach the casts below, because bind performs
    // no id lookup.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object as the root, so changes made through either reference act on a single view.
    // A root of any other type throws ClassCastException.
    SwipeRecyclerView recyclerviewGeneral = (SwipeRecyclerView) rootView;

    return new SwipeSelfViewBinding((SwipeRecyclerView) rootView, recyclerviewGeneral);
  }
}
