/*
 * Gives typed access to the default_empty_layout layout: a RelativeLayout root with one TextView.
 * inflate builds the tree and passes it to bind, which finds that TextView by id and throws a
 * NullPointerException naming recycler_empty_view if it is absent.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.R;

public final class DefaultEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView recyclerEmptyView;

  private DefaultEmptyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView recyclerEmptyView) {
    this.rootView = rootView;
    this.recyclerEmptyView = recyclerEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.default_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultEmptyLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the only id a break can leave in id is recycler_empty_view.
    missingId: {
      id = R.id.recycler_empty_view;
      TextView recyclerEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEmptyView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout.
      return new DefaultEmptyLayoutBinding((RelativeLayout) rootView, recyclerEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
