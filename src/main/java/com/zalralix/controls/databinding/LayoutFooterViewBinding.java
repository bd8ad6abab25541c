/*
 * Binds layout_footer_view. Under a LinearLayout root, also exposed as footerView, it holds an
 * image, a progress bar, a TextView and two plain Views for left and right lines. bind checks the
 * five children in the order image, left line, progress bar, right line, text. It stops at the
 * first one not found and throws with that id's resource name; an instance is built only when all
 * five exist.
 */
package com.zalralix.controls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.controls.R;

public final class LayoutFooterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout footerView;

  @NonNull
  public final ImageView footerViewImage;

  /**
   * Typed as a plain View, so a widget of any View class with this id satisfies the lookup.
   */
  @NonNull
  public final View footerViewLeftLine;

  @NonNull
  public final ProgressBar footerViewProgressbar;

  @NonNull
  public final View footerViewRightLine;

  @NonNull
  public final TextView footerViewTv;

  private LayoutFooterViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout footerView, @NonNull ImageView footerViewImage,
      @NonNull View footerViewLeftLine, @NonNull ProgressBar footerViewProgressbar,
      @NonNull View footerViewRightLine, @NonNull TextView footerViewTv) {
    this.rootView = rootView;
    this.footerView = footerView;
    this.footerViewImage = footerViewImage;
    this.footerViewLeftLine = footerViewLeftLine;
    this.footerViewProgressbar = footerViewProgressbar;
    this.footerViewRightLine = footerViewRightLine;
    this.footerViewTv = footerViewTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. When attachToParent is true, parent must be non-null, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFooterViewBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its id for the error message.
    int id;
    missingId: {
      // footerView is the root itself, taken by cast before id is first set, so it can never be
      // the id that gets reported. A root that is not a LinearLayout throws ClassCastException
      // here instead of the missing-view exception.
      LinearLayout footerView = (LinearLayout) rootView;

      id = R.id.footer_view_image;
      ImageView footerViewImage = ViewBindings.findChildViewById(rootView, id);
      if (footerViewImage == null) {
        break missingId;
      }

      id = R.id.footer_view_left_line;
      View footerViewLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (footerViewLeftLine == null) {
        break missingId;
      }

      id = R.id.footer_view_progressbar;
      ProgressBar footerViewProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (footerViewProgressbar == null) {
        break missingId;
      }

      id = R.id.footer_view_right_line;
      View footerViewRightLine = ViewBindings.findChildViewById(rootView, id);
      if (footerViewRightLine == null) {
        break missingId;
      }

      id = R.id.footer_view_tv;
      TextView footerViewTv = ViewBindings.findChildViewById(rootView, id);
      if (footerViewTv == null) {
        break missingId;
      }

      return new LayoutFooterViewBinding((LinearLayout) rootView, footerView, footerViewImage,
          footerViewLeftLine, footerViewProgressbar, footerViewRightLine, footerViewTv);
    }
    // For example, if the image and left line are found but the progress bar is not, id holds
    // footer_view_progressbar. The right line and text are then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
