/*
 * Binds the storeroom_search_title layout to one TextView field plus its ConstraintLayout root.
 * inflate builds the views and passes the root to bind, which either returns the binding or
 * throws, naming the missing view.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class StoreroomSearchTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from R.id.storeroom_search_title_selected; never null once construction succeeds.
   */
  @NonNull
  public final TextView storeroomSearchTitleSelected;

  private StoreroomSearchTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView storeroomSearchTitleSelected) {
    this.rootView = rootView;
    this.storeroomSearchTitleSelected = storeroomSearchTitleSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreroomSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreroomSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params during inflation; when attachToParent is
    // true it must be non-null for addView.
    View root = inflater.inflate(R.layout.storeroom_search_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreroomSearchTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.storeroom_search_title_selected;
      TextView storeroomSearchTitleSelected = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSearchTitleSelected == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException.
      return new StoreroomSearchTitleBinding((ConstraintLayout) rootView,
          storeroomSearchTitleSelected);
    }
    // The id's resource name is embedded in the message so the missing view can be found in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
