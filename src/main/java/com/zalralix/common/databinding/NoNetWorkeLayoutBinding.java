/*
 * Binds the no_net_worke_layout layout, whose FrameLayout root is the only view the binding
 * exposes; inflate and bind both return a wrapper around that root.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.common.R;

public final class NoNetWorkeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private NoNetWorkeLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoNetWorkeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoNetWorkeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; attachToParent is honoured by addView below, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.no_net_worke_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoNetWorkeLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Because of the cast, a root of any type other than FrameLayout is rejected with
    // ClassCastException.
    return new NoNetWorkeLayoutBinding((FrameLayout) rootView);
  }
}
