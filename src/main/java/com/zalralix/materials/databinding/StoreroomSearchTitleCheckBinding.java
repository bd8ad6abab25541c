/*
 * Binds the storeroom_search_title_check layout to one CheckBox field plus its ConstraintLayout
 * root, through the same inflate-then-bind path as the other bindings in this package. bind looks
 * the CheckBox up by id and throws, naming it, when it is absent.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class StoreroomSearchTitleCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.storeroom_search_title_selected_check, which differs from the
   * storeroom_search_title_check id used by StoreroomSearchItemBinding.
   */
  @NonNull
  public final CheckBox storeroomSearchTitleSelectedCheck;

  private StoreroomSearchTitleCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox storeroomSearchTitleSelectedCheck) {
    this.rootView = rootView;
    this.storeroomSearchTitleSelectedCheck = storeroomSearchTitleSelectedCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreroomSearchTitleCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached; getRoot() must be added to a hierarchy before it can be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreroomSearchTitleCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.storeroom_search_title_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreroomSearchTitleCheckBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.storeroom_search_title_selected_check;
      CheckBox storeroomSearchTitleSelectedCheck = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSearchTitleSelectedCheck == null) {
        break missingId;
      }

      // The cast runs only after the lookup, so a wrong root type surfaces as ClassCastException
      // rather than as the missing-view exception.
      return new StoreroomSearchTitleCheckBinding((ConstraintLayout) rootView,
          storeroomSearchTitleSelectedCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
