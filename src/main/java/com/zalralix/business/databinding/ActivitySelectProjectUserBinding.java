/*
 * Gives typed access to a LinearLayout-rooted layout that holds one required SwipeRecyclerView.
 * inflate builds the tree and passes it to bind, which stores the list and root through the
 * private constructor. If the list is absent, bind throws a NullPointerException naming its id.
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

public final class ActivitySelectProjectUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView selectProjectUserList;

  private ActivitySelectProjectUserBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView selectProjectUserList) {
    this.rootView = rootView;
    this.selectProjectUserList = selectProjectUserList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectProjectUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectProjectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_project_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectProjectUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, the error path can only ever report select_project_user_list.
      id = R.id.select_project_user_list;
      SwipeRecyclerView selectProjectUserList = ViewBindings.findChildViewById(rootView, id);
      if (selectProjectUserList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ActivitySelectProjectUserBinding((LinearLayout) rootView, selectProjectUserList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
