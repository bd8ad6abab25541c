/*
 * Binds the activity_pd_list layout, a LinearLayout root holding a title bar included from another
 * layout and a SwipeRecyclerView. inflate inflates the layout without attaching it, optionally
 * adds it to a parent, then calls bind, which finds both children by id in order and throws a
 * NullPointerException naming the first one missing.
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

import com.zalralix.common.databinding.TitleBarCommonImageBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public final class ActivityPdListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding of the included title bar, built in bind from the view found under
   * include_view.
   */
  @NonNull
  public final TitleBarCommonImageBinding includeView;

  @NonNull
  public final SwipeRecyclerView listView;

  private ActivityPdListBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBarCommonImageBinding includeView, @NonNull SwipeRecyclerView listView) {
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
  public static ActivityPdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives the inflated root and not the parent; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_pd_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.include_view;
      View includeView = ViewBindings.findChildViewById(rootView, id);
      if (includeView == null) {
        break missingId;
      }
      TitleBarCommonImageBinding binding_includeView = TitleBarCommonImageBinding.bind(includeView);

      id = R.id.list_view;
      SwipeRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Both lookups succeeded; the root is cast to LinearLayout, so the layout's top element must
      // be one.
      return new ActivityPdListBinding((LinearLayout) rootView, binding_includeView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
