/*
 * Wraps a layout whose root is itself a single TextView and gives typed access to it. Both inflate
 * overloads lead into bind, which casts the root. That same view is stored as the root and as
 * selectProjectItemTv.
 */
package com.zalralix.controls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.controls.R;

public final class SelectProjectItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView selectProjectItemTv;

  private SelectProjectItemBinding(@NonNull TextView rootView,
      @NonNull TextView selectProjectItemTv) {
    this.rootView = rootView;
    this.selectProjectItemTv = selectProjectItemTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params. Attaching
    // happens below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.select_project_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectProjectItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The exposed text view is the root object itself, so no child lookup by ID is needed.
    TextView selectProjectItemTv = (TextView) rootView;

    return new SelectProjectItemBinding((TextView) rootView, selectProjectItemTv);
  }
}
