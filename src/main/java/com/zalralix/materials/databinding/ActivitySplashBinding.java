/*
 * Binds the activity_splash layout, the one binding in this set whose root is a RelativeLayout; it
 * holds a CardView under ID splash_launcher_cv. Both inflate overloads end in bind. bind returns a
 * binding only when that card is present and otherwise throws a NullPointerException naming the
 * ID.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView splashLauncherCv;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView splashLauncherCv) {
    this.rootView = rootView;
    this.splashLauncherCv = splashLauncherCv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root rather than the parent. Attaching is
    // done below and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.splash_launcher_cv;
      CardView splashLauncherCv = ViewBindings.findChildViewById(rootView, id);
      if (splashLauncherCv == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, so changing the layout's root type makes this
      // binding throw ClassCastException.
      return new ActivitySplashBinding((RelativeLayout) rootView, splashLauncherCv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
