/*
 * Wraps the transverse_line layout, whose root is the only view it binds, so the binding just
 * holds that root and returns it from getRoot; the inflate overloads read the layout and pass its
 * root to bind.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.common.R;

public final class TransverseLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private TransverseLineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TransverseLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransverseLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here and addView runs below, a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.transverse_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransverseLineBinding bind(@NonNull View rootView) {
    // Null is refused explicitly, with the message rootView, even though the parameter is
    // annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TransverseLineBinding(rootView);
  }
}
