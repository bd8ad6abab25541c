/*
 * Binds the title_bar_common_image layout: a title TextView with a left and a right ImageView
 * under a RelativeLayout root. The inflate overloads create the tree and forward it to bind. bind
 * resolves the children in the order title, left image, right image. A returned binding holds all
 * three views. If any is missing, the exception names the first one absent.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.R;

public final class TitleBarCommonImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView titleBarCommonImageTitle;

  /**
   * This is filled from the child with id title_bar_common_left_image. The same id constant is
   * also used by TitleBarCommonXzImageBinding. Each lookup is limited to its own root, so the two
   * do not interfere.
   */
  @NonNull
  public final ImageView titleBarCommonLeftImage;

  @NonNull
  public final ImageView titleBarCommonRightImage;

  private TitleBarCommonImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView titleBarCommonImageTitle, @NonNull ImageView titleBarCommonLeftImage,
      @NonNull ImageView titleBarCommonRightImage) {
    this.rootView = rootView;
    this.titleBarCommonImageTitle = titleBarCommonImageTitle;
    this.titleBarCommonLeftImage = titleBarCommonLeftImage;
    this.titleBarCommonRightImage = titleBarCommonRightImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarCommonImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarCommonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the code choose when to attach. A non-null parent is still used to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.title_bar_common_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarCommonImageBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first child view that is missing.
    int id;
    missingId: {
      // The title is checked first. When both the title and an image are absent, the error names
      // title_bar_common_image_title.
      id = R.id.title_bar_common_image_title;
      TextView titleBarCommonImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (titleBarCommonImageTitle == null) {
        break missingId;
      }

      id = R.id.title_bar_common_left_image;
      ImageView titleBarCommonLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (titleBarCommonLeftImage == null) {
        break missingId;
      }

      id = R.id.title_bar_common_right_image;
      ImageView titleBarCommonRightImage = ViewBindings.findChildViewById(rootView, id);
      if (titleBarCommonRightImage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast. The three found views are stored
      // unchanged in the final fields.
      return new TitleBarCommonImageBinding((RelativeLayout) rootView, titleBarCommonImageTitle,
          titleBarCommonLeftImage, titleBarCommonRightImage);
    }
    // For example, if the title and left image are present but the right image is not, this
    // resolves title_bar_common_right_image for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
