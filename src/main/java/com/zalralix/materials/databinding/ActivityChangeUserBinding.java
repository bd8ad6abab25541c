/*
 * Binds the activity_change_user layout, a RecyclerView and an included title bar under a
 * LinearLayout root. Both inflate overloads inflate the layout and call bind. bind finds the two
 * views below the root, wraps the include in TitleBarCommonTextBinding and stores both through the
 * private constructor, or throws a NullPointerException naming the first id it could not find.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.databinding.TitleBarCommonTextBinding;
import com.zalralix.materials.R;

public final class ActivityChangeUserBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listView;

  /**
   * Nested binding for the layout included under title_include, not the included view itself.
   */
  @NonNull
  public final TitleBarCommonTextBinding titleInclude;

  private ActivityChangeUserBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listView, @NonNull TitleBarCommonTextBinding titleInclude) {
    this.rootView = rootView;
    this.listView = listView;
    this.titleInclude = titleInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView so that bind receives
    // the layout's own root, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_change_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeUserBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // list_view is checked before title_include, so if both are absent the message names
    // list_view.
    missingId: {
      id = R.id.list_view;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.title_include;
      View titleInclude = ViewBindings.findChildViewById(rootView, id);
      if (titleInclude == null) {
        break missingId;
      }
      TitleBarCommonTextBinding titleIncludeBinding = TitleBarCommonTextBinding.bind(titleInclude);

      return new ActivityChangeUserBinding((LinearLayout) rootView, listView, titleIncludeBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
