/*
 * Gives typed access to the activity_crhz_list layout: its LinearLayout root, an included title
 * bar wrapped in TitleBarCommonTextBinding, and a SwipeRecyclerView under list_view. inflate
 * builds the tree and defers to bind. bind checks the two ids in order and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonTextBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public final class ActivityCrhzListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wrapped in TitleBarCommonTextBinding; if the included layout changes, the binding class used
   * here and in bind must change with it.
   */
  @NonNull
  public final TitleBarCommonTextBinding includeView;

  @NonNull
  public final SwipeRecyclerView listView;

  private ActivityCrhzListBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBarCommonTextBinding includeView, @NonNull SwipeRecyclerView listView) {
    this.rootView = rootView;
    this.includeView = includeView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrhzListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrhzListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater, so it is the view returned; with attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_crhz_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrhzListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.include_view;
      View includeView = ViewBindings.findChildViewById(rootView, id);
      if (includeView == null) {
        break missingId;
      }
      // If include_view is absent, the list lookup never runs and include_view is the id reported.
      TitleBarCommonTextBinding binding_includeView = TitleBarCommonTextBinding.bind(includeView);

      id = R.id.list_view;
      SwipeRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ActivityCrhzListBinding((LinearLayout) rootView, binding_includeView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
