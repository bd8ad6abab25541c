/*
 * Holds typed references to the three child views of the image_rotate_details_item layout: a
 * progress bar, a rotate ImageView and a PhotoDraweeView, all under a RelativeLayout root. Both
 * inflate overloads end in bind. bind looks up each child by id and either returns a fully
 * populated instance or throws, so a caller never holds a binding with a null view field.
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

public final class ImageRotateDetailsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar imageRotateDetailsPb;

  @NonNull
  public final ImageView imageRotateDetailsRotate;

  @NonNull
  public final PhotoDraweeView imageRotateDetailsView;

  private ImageRotateDetailsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar imageRotateDetailsPb, @NonNull ImageView imageRotateDetailsRotate,
      @NonNull PhotoDraweeView imageRotateDetailsView) {
    this.rootView = rootView;
    this.imageRotateDetailsPb = imageRotateDetailsPb;
    this.imageRotateDetailsRotate = imageRotateDetailsRotate;
    this.imageRotateDetailsView = imageRotateDetailsView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageRotateDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root's layout attributes from the XML
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageRotateDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the view gets the parent's layout params but is not added
    // to it. The explicit addView below does the attaching, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.image_rotate_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageRotateDetailsItemBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its id for the error message.
    int id;
    missingId: {
      id = R.id.image_rotate_details_pb;
      ProgressBar imageRotateDetailsPb = ViewBindings.findChildViewById(rootView, id);
      if (imageRotateDetailsPb == null) {
        break missingId;
      }

      id = R.id.image_rotate_details_rotate;
      ImageView imageRotateDetailsRotate = ViewBindings.findChildViewById(rootView, id);
      if (imageRotateDetailsRotate == null) {
        break missingId;
      }

      id = R.id.image_rotate_details_view;
      PhotoDraweeView imageRotateDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (imageRotateDetailsView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Any other root type throws
      // ClassCastException here rather than taking the missing-view path.
      return new ImageRotateDetailsItemBinding((RelativeLayout) rootView, imageRotateDetailsPb,
          imageRotateDetailsRotate, imageRotateDetailsView);
    }
    // getResourceName gives the full package:id/entry form. For example, if the progress bar is
    // found but the rotate view is not, the message ends in id/image_rotate_details_rotate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
