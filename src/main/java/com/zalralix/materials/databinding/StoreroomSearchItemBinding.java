/*
 * Binds the storeroom_search_item layout, a ConstraintLayout root with a CheckBox and a TextView,
 * to final fields. bind resolves the two views in order and throws on the first one absent;
 * inflate inflates the layout and then calls bind. The two fields use the same id constants as the
 * matching fields of StoreroomFragmentBinding.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class StoreroomSearchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox storeroomSearchTitleCheck;

  @NonNull
  public final TextView storeroomSearchTitleSearch;

  private StoreroomSearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox storeroomSearchTitleCheck, @NonNull TextView storeroomSearchTitleSearch) {
    this.rootView = rootView;
    this.storeroomSearchTitleCheck = storeroomSearchTitleCheck;
    this.storeroomSearchTitleSearch = storeroomSearchTitleSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreroomSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller must place getRoot()
    // into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreroomSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.storeroom_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreroomSearchItemBinding bind(@NonNull View rootView) {
    int id;
    // The CheckBox is looked up before the TextView, so if both are absent the message names
    // storeroom_search_title_check.
    missingId: {
      id = R.id.storeroom_search_title_check;
      CheckBox storeroomSearchTitleCheck = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSearchTitleCheck == null) {
        break missingId;
      }

      id = R.id.storeroom_search_title_search;
      TextView storeroomSearchTitleSearch = ViewBindings.findChildViewById(rootView, id);
      if (storeroomSearchTitleSearch == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the last check; a root of another type throws
      // ClassCastException after both lookups succeed.
      return new StoreroomSearchItemBinding((ConstraintLayout) rootView,
          storeroomSearchTitleCheck, storeroomSearchTitleSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
