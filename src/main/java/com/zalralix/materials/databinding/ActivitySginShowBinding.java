/*
 * Binds the activity_sgin_show layout, whose root LinearLayout holds one ExpandImageView under ID
 * sgin_image. Both inflate overloads finish in bind, which can also take a root inflated
 * elsewhere. bind returns a binding only when that image view is found.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.widget.imageview.ExpandImageView;
import com.zalralix.materials.R;

public final class ActivitySginShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandImageView sginImage;

  private ActivitySginShowBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandImageView sginImage) {
    this.rootView = rootView;
    this.sginImage = sginImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySginShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySginShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root rather than the parent; the manual
    // addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sgin_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySginShowBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.sgin_image;
      ExpandImageView sginImage = ViewBindings.findChildViewById(rootView, id);
      if (sginImage == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException.
      return new ActivitySginShowBinding((LinearLayout) rootView, sginImage);
    }
    // Only reachable when sgin_image is absent, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
