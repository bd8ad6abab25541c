/*
 * Wraps the transverse_line_padding_bottom layout, whose root is a single ImageView with no bound
 * children; the inflate overloads read the layout and pass the root to bind, which casts it so
 * getRoot returns an ImageView.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.common.R;

public final class TransverseLinePaddingBottomBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private TransverseLinePaddingBottomBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransverseLinePaddingBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransverseLinePaddingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; with attachToParent true, the addView
    // below attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.transverse_line_padding_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransverseLinePaddingBottomBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Null is rejected above, but a root that is not an ImageView makes this cast throw
    // ClassCastException.
    return new TransverseLinePaddingBottomBinding((ImageView) rootView);
  }
}
