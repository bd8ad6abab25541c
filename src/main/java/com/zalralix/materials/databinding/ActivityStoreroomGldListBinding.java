/*
 * Binds the activity_storeroom_gld_list layout, a LinearLayout root with an included common title
 * bar and a SwipeRecyclerView. inflate creates and optionally attaches the tree, then calls bind,
 * which resolves both children or throws naming the first id it could not find.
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

import com.zalralix.common.databinding.TitleBarCommonBinding;
import com.zalralix.controls.recyclerview.SwipeRecyclerView;
import com.zalralix.materials.R;

public final class ActivityStoreroomGldListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBarCommonBinding includeView;

  @NonNull
  public final SwipeRecyclerView listView;

  private ActivityStoreroomGldListBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBarCommonBinding includeView, @NonNull SwipeRecyclerView listView) {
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
  public static ActivityStoreroomGldListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreroomGldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent; the
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_storeroom_gld_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreroomGldListBinding bind(@NonNull View rootView) {
    int id;
    // The title bar is looked up first, so if both children are missing the error names
    // include_view.
    missingId: {
      id = R.id.include_view;
      View includeView = ViewBindings.findChildViewById(rootView, id);
      if (includeView == null) {
        break missingId;
      }
      TitleBarCommonBinding binding_includeView = TitleBarCommonBinding.bind(includeView);

      id = R.id.list_view;
      SwipeRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, which is also the type
      // getRoot returns.
      return new ActivityStoreroomGldListBinding((LinearLayout) rootView, binding_includeView,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
