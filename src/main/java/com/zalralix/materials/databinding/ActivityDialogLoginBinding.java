/*
 * Wraps the activity_dialog_login layout and binds no child views, only its LinearLayout root;
 * inflate builds the tree and bind checks the root for null and casts it.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.materials.R;

public final class ActivityDialogLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityDialogLoginBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater, so it is the view returned; a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogLoginBinding bind(@NonNull View rootView) {
    // With no child lookups, the only check is on rootView itself, and the exception message is
    // just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ActivityDialogLoginBinding((LinearLayout) rootView);
  }
}
