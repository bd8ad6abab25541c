/*
 * Wraps the root of the empty_view_padding layout in one typed object that callers get either by
 * inflating the layout or by binding a view they already have. The binding exposes no child views,
 * so it holds only the root.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.common.R;

public final class EmptyViewPaddingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private EmptyViewPaddingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind runs on the detached root; a non-null parent still
    // lets the inflater build layout params from it.
    View root = inflater.inflate(R.layout.empty_view_padding, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewPaddingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyViewPaddingBinding(rootView);
  }
}
