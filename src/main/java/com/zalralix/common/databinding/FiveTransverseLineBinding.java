/*
 * Wraps the root of the five_transverse_line layout, a plain View, in one typed object. Both
 * inflate overloads funnel into bind, which only checks that the root is not null before building
 * the wrapper.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.common.R;

public final class FiveTransverseLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FiveTransverseLineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FiveTransverseLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiveTransverseLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent only shapes layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.five_transverse_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiveTransverseLineBinding bind(@NonNull View rootView) {
    // A null root fails here, with the parameter name as the message, instead of later on first
    // use of getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FiveTransverseLineBinding(rootView);
  }
}
