/*
 * Wraps the root of the home_item_empty layout, which exposes no child views by id. Both inflate
 * overloads end in bind, which only rejects a null root and stores it.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.materials.R;

public final class HomeItemEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private HomeItemEmptyBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns plain View, since bind never casts the root to a narrower type.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; attaching is done separately and only on request.
    View root = inflater.inflate(R.layout.home_item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemEmptyBinding bind(@NonNull View rootView) {
    // A null root fails at once with the message "rootView", since no child lookup exists that
    // would otherwise fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeItemEmptyBinding(rootView);
  }
}
