/*
 * Binds the activity_relevance_warehouse_list layout, a LinearLayout root holding the
 * SwipeRecyclerView exposed as relevanceWarehouseList. inflate creates the tree and hands it to
 * bind. If the list is absent, bind fails fast with the missing id's name.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;

public final class ActivityRelevanceWarehouseListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so binding a root of any other
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView relevanceWarehouseList;

  private ActivityRelevanceWarehouseListBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView relevanceWarehouseList) {
    this.rootView = rootView;
    this.relevanceWarehouseList = relevanceWarehouseList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelevanceWarehouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelevanceWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand only when attachToParent is true; passing true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_relevance_warehouse_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelevanceWarehouseListBinding bind(@NonNull View rootView) {
    // id holds the view last looked up, so a missing one can be named in the error.
    int id;
    // Only one lookup sits in this block, so any break means the list was not found under
    // rootView.
    missingId: {
      id = R.id.relevance_warehouse_list;
      SwipeRecyclerView relevanceWarehouseList = ViewBindings.findChildViewById(rootView, id);
      if (relevanceWarehouseList == null) {
        break missingId;
      }

      return new ActivityRelevanceWarehouseListBinding((LinearLayout) rootView,
          relevanceWarehouseList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
