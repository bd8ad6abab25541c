/*
 * Wraps the oa_details_image_adapter layout, whose root is itself an ExpandImageView, so the root
 * and the single exposed view field are the same object. Both inflate overloads end in bind, and
 * callers can also pass an existing view to bind directly.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalralix.business.R;
import com.zalralix.common.widget.imageview.ExpandImageView;

public final class OaDetailsImageAdapterBinding implements ViewBinding {
  @NonNull
  private final ExpandImageView rootView;

  @NonNull
  public final ExpandImageView oaDetailsImageAdapterIv;

  private OaDetailsImageAdapterBinding(@NonNull ExpandImageView rootView,
      @NonNull ExpandImageView oaDetailsImageAdapterIv) {
    this.rootView = rootView;
    this.oaDetailsImageAdapterIv = oaDetailsImageAdapterIv;
  }

  @Override
  @NonNull
  public ExpandImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDetailsImageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsImageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply only layout parameters, and
    // attaching happens separately below. A true attachToParent therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.oa_details_image_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsImageAdapterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the image. The cast throws ClassCastException
    // if the view is not an ExpandImageView.
    ExpandImageView oaDetailsImageAdapterIv = (ExpandImageView) rootView;

    return new OaDetailsImageAdapterBinding((ExpandImageView) rootView, oaDetailsImageAdapterIv);
  }
}
