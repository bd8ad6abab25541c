/*
 * Binds the image_details_item layout, a RelativeLayout root with a ProgressBar, an ImageView and
 * a PhotoDraweeView, all required. Both inflate overloads inflate the layout detached and pass the
 * root to bind. bind checks image_details_pb, image_details_rotate and image_details_view in that
 * order. It returns a binding only if all three resolve, and otherwise throws a
 * NullPointerException naming the first missing one.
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

import com.zalralix.controls.R;

import me.relex.photodraweeview.PhotoDraweeView;

public final class ImageDetailsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar imageDetailsPb;

  @NonNull
  public final ImageView imageDetailsRotate;

  @NonNull
  public final PhotoDraweeView imageDetailsView;

  private ImageDetailsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar imageDetailsPb, @NonNull ImageView imageDetailsRotate,
      @NonNull PhotoDraweeView imageDetailsView) {
    this.rootView = rootView;
    this.imageDetailsPb = imageDetailsPb;
    this.imageDetailsRotate = imageDetailsRotate;
    this.imageDetailsView = imageDetailsView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root so it can be cast and
    // bound; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.image_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageDetailsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_details_pb;
      ProgressBar imageDetailsPb = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (imageDetailsPb == null) {
        break missingId;
      }

      id = R.id.image_details_rotate;
      ImageView imageDetailsRotate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageDetailsRotate == null) {
        break missingId;
      }

      id = R.id.image_details_view;
      // Cast to the library's PhotoDraweeView; another view type under this id throws
      // ClassCastException.
      PhotoDraweeView imageDetailsView = (PhotoDraweeView) ViewBindings.findChildViewById(rootView, id);
      if (imageDetailsView == null) {
        break missingId;
      }

      return new ImageDetailsItemBinding((RelativeLayout) rootView, imageDetailsPb,
          imageDetailsRotate, imageDetailsView);
    }
    // Converts the failing numeric id to its resource name; a missing progress bar gives a message
    // ending in image_details_pb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
