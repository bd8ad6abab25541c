/*
 * Wraps the root of the home_item_bottom layout, which exposes no child views by id. Both inflate
 * overloads end in bind, which only checks the root for null and stores it.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.materials.R;

public final class HomeItemBottomBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Holds nothing but the root, so it is built from the root alone.
   */
  private HomeItemBottomBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed here, but only when attachToParent is false, since addView is
    // called on parent.
    View root = inflater.inflate(R.layout.home_item_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBottomBinding bind(@NonNull View rootView) {
    // The binding has no child lookups, so this null check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HomeItemBottomBinding(rootView);
  }
}
