/*
 * Binds the details_list_image_edit layout, whose root is a LinearLayout holding a RecyclerView
 * and three text views for the title, the hint and the right-hand label. inflate creates the
 * layout, attached or detached, and hands its root to bind. bind casts the root, finds the four
 * children by ID in order, and either returns a fully populated holder or throws at the first
 * missing view.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class DetailsListImageEditBinding implements ViewBinding {
  /**
   * The layout's root; bind casts the given view to LinearLayout, so a different root type throws
   * a ClassCastException before any lookup.
   */
  private final LinearLayout rootView;

  public final LinearLayout detailsImageLl;

  public final RecyclerView detailsImageRv;

  public final TextView detailsImageTitle;

  public final TextView detailsImageTitleHint;

  public final TextView detailsImageTitleRight;

  private DetailsListImageEditBinding(LinearLayout rootView, LinearLayout detailsImageLl,
      RecyclerView detailsImageRv, TextView detailsImageTitle, TextView detailsImageTitleHint,
      TextView detailsImageTitleRight) {
    this.rootView = rootView;
    this.detailsImageLl = detailsImageLl;
    this.detailsImageRv = detailsImageRv;
    this.detailsImageTitle = detailsImageTitle;
    this.detailsImageTitleHint = detailsImageTitleHint;
    this.detailsImageTitleRight = detailsImageTitleRight;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DetailsListImageEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to build layout params during inflation; the view is added to it only when
   * attachToParent is true, and a null parent in that case throws at addView.
   */
  public static DetailsListImageEditBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.details_list_image_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DetailsListImageEditBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root itself is the image section container, so detailsImageLl and rootView are the
      // same object and need no ID lookup.
      LinearLayout detailsImageLl = (LinearLayout) rootView;

      // id is set before each search so that a failed check leaves id naming the missing view for
      // the error below.
      id = R.id.details_image_rv;
      RecyclerView detailsImageRv = ViewBindings.findChildViewById(rootView, id);
      if (detailsImageRv == null) {
        break missingId;
      }

      id = R.id.details_image_title;
      TextView detailsImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsImageTitle == null) {
        break missingId;
      }

      id = R.id.details_image_title_hint;
      TextView detailsImageTitleHint = ViewBindings.findChildViewById(rootView, id);
      if (detailsImageTitleHint == null) {
        break missingId;
      }

      id = R.id.details_image_title_right;
      TextView detailsImageTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (detailsImageTitleRight == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; rootView is passed twice, once as the root
      // and once as the container.
      return new DetailsListImageEditBinding((LinearLayout) rootView, detailsImageLl, detailsImageRv,
          detailsImageTitle, detailsImageTitleHint, detailsImageTitleRight);
    }
    // For example, if details_image_title_hint is missing, id still holds that ID and the message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
