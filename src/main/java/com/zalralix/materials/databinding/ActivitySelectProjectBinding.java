/*
 * Binds the activity_select_project layout, whose root LinearLayout holds one SwipeRecyclerView
 * under ID select_project_srv. Both inflate overloads pass the new root to bind, which can also be
 * called on a root inflated elsewhere. bind builds the binding only when that child is found and
 * otherwise throws a NullPointerException naming the ID.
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

import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public final class ActivitySelectProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView selectProjectSrv;

  private ActivitySelectProjectBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView selectProjectSrv) {
    this.rootView = rootView;
    this.selectProjectSrv = selectProjectSrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, not the parent. When attachToParent
    // is true the root is added afterward, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectProjectBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.select_project_srv;
      SwipeRecyclerView selectProjectSrv = ViewBindings.findChildViewById(rootView, id);
      if (selectProjectSrv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ActivitySelectProjectBinding((LinearLayout) rootView, selectProjectSrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
