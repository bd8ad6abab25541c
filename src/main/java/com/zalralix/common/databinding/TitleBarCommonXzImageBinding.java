/*
 * Gives typed access to the title_bar_common_xz_image layout: a left ImageView and right and title
 * TextViews under a RelativeLayout root. inflate builds the tree and calls bind. bind resolves the
 * children in order and fails on the first one missing. Its ids match those used in
 * TitleBarCommonImageBinding and TitleBarCommonTextBinding, but each lookup searches only this
 * root's children.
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

public final class TitleBarCommonXzImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This comes from the child with id title_bar_common_left_image. That child must be an
   * ImageView, or bind fails with ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final ImageView titleBarCommonLeftImage;

  @NonNull
  public final TextView titleBarCommonTextRight;

  @NonNull
  public final TextView titleBarCommonTextTitle;

  private TitleBarCommonXzImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView titleBarCommonLeftImage, @NonNull TextView titleBarCommonTextRight,
      @NonNull TextView titleBarCommonTextTitle) {
    this.rootView = rootView;
    this.titleBarCommonLeftImage = titleBarCommonLeftImage;
    this.titleBarCommonTextRight = titleBarCommonTextRight;
    this.titleBarCommonTextTitle = titleBarCommonTextTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarCommonXzImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarCommonXzImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. The parent is used for layout params only, and
    // attachToParent decides whether addView runs, which needs a non-null parent.
    View root = inflater.inflate(R.layout.title_bar_common_xz_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarCommonXzImageBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first child view that is missing.
    int id;
    missingId: {
      // The left image is checked first. If all three children are absent, the error names
      // title_bar_common_left_image.
      id = R.id.title_bar_common_left_image;
      ImageView titleBarCommonLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (titleBarCommonLeftImage == null) {
        break missingId;
      }

      // This is reached only when the left image exists. A missing right text leaves id as
      // title_bar_common_text_right.
      id = R.id.title_bar_common_text_right;
      TextView titleBarCommonTextRight = ViewBindings.findChildViewById(rootView, id);
      if (titleBarCommonTextRight == null) {
        break missingId;
      }

      id = R.id.title_bar_common_text_title;
      TextView titleBarCommonTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (titleBarCommonTextTitle == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so it must be a RelativeLayout.
      return new TitleBarCommonXzImageBinding((RelativeLayout) rootView, titleBarCommonLeftImage,
          titleBarCommonTextRight, titleBarCommonTextTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
