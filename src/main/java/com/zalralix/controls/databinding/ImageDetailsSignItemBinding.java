/*
 * Binds the image_details_sign_item layout, a RelativeLayout root holding a ProgressBar, a rotate
 * ImageView and a PinchImageView from this controls package. bind finds those three children by
 * id, and the root itself fills imageDetailsSignRl, so getRoot and that field return one object.
 * Both inflate overloads share one path: inflate detached, add to the parent if asked, then bind.
 * bind throws a NullPointerException naming the first missing id.
 */
package com.zalralix.controls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.controls.PinchImageView;
import com.zalralix.controls.R;

public final class ImageDetailsSignItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar imageDetailsSignPb;

  /**
   * Holds the same object as rootView, set from the root in bind rather than found by id.
   */
  @NonNull
  public final RelativeLayout imageDetailsSignRl;

  @NonNull
  public final ImageView imageDetailsSignRotate;

  @NonNull
  public final PinchImageView imageDetailsSignView;

  private ImageDetailsSignItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar imageDetailsSignPb, @NonNull RelativeLayout imageDetailsSignRl,
      @NonNull ImageView imageDetailsSignRotate, @NonNull PinchImageView imageDetailsSignView) {
    this.rootView = rootView;
    this.imageDetailsSignPb = imageDetailsSignPb;
    this.imageDetailsSignRl = imageDetailsSignRl;
    this.imageDetailsSignRotate = imageDetailsSignRotate;
    this.imageDetailsSignView = imageDetailsSignView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageDetailsSignItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageDetailsSignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is this layout's root, which bind then casts.
    View root = inflater.inflate(R.layout.image_details_sign_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageDetailsSignItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_details_sign_pb;
      ProgressBar imageDetailsSignPb = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (imageDetailsSignPb == null) {
        break missingId;
      }

      // No lookup here: the root itself is used, so this step cannot break out, and id still holds
      // image_details_sign_pb until the next lookup.
      RelativeLayout imageDetailsSignRl = (RelativeLayout) rootView;

      id = R.id.image_details_sign_rotate;
      ImageView imageDetailsSignRotate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageDetailsSignRotate == null) {
        break missingId;
      }

      id = R.id.image_details_sign_view;
      // PinchImageView is a control from this package; a view of another class under this id
      // throws ClassCastException.
      PinchImageView imageDetailsSignView = (PinchImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageDetailsSignView == null) {
        break missingId;
      }

      return new ImageDetailsSignItemBinding((RelativeLayout) rootView, imageDetailsSignPb,
          imageDetailsSignRl, imageDetailsSignRotate, imageDetailsSignView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
