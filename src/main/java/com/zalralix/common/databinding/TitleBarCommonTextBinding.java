/*
 * Binds the title_bar_common_text layout, a RelativeLayout root with three TextViews for back,
 * right and title. bind casts the root first and then looks up the three children in order. It
 * returns a binding holding all of them, or it throws naming the first id it could not find. The
 * inflate overloads create the tree and delegate to bind.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.R;

public final class TitleBarCommonTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root view itself, so it is always the same object as getRoot.
   */
  @NonNull
  public final RelativeLayout titleBarCommonRl;

  @NonNull
  public final TextView titleBarCommonTextBack;

  @NonNull
  public final TextView titleBarCommonTextRight;

  @NonNull
  public final TextView titleBarCommonTextTitle;

  private TitleBarCommonTextBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout titleBarCommonRl, @NonNull TextView titleBarCommonTextBack,
      @NonNull TextView titleBarCommonTextRight, @NonNull TextView titleBarCommonTextTitle) {
    this.rootView = rootView;
    this.titleBarCommonRl = titleBarCommonRl;
    this.titleBarCommonTextBack = titleBarCommonTextBack;
    this.titleBarCommonTextRight = titleBarCommonTextRight;
    this.titleBarCommonTextTitle = titleBarCommonTextTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarCommonTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarCommonTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching under the control of attachToParent. A parent, when supplied,
    // still gives the root suitable layout params.
    View root = inflater.inflate(R.layout.title_bar_common_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarCommonTextBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first child view that is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, since findChildViewById never returns the view it
      // starts from. As a result, a root of the wrong class fails with ClassCastException even
      // when children are also missing.
      RelativeLayout titleBarCommonRl = (RelativeLayout) rootView;

      // The back text is checked first. If it and the title are both absent, the message names
      // title_bar_common_text_back.
      id = R.id.title_bar_common_text_back;
      TextView titleBarCommonTextBack = ViewBindings.findChildViewById(rootView, id);
      if (titleBarCommonTextBack == null) {
        break missingId;
      }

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

      // rootView and titleBarCommonRl are the same view, cast twice.
      return new TitleBarCommonTextBinding((RelativeLayout) rootView, titleBarCommonRl,
          titleBarCommonTextBack, titleBarCommonTextRight, titleBarCommonTextTitle);
    }
    // For example, if back and right exist but title does not, id holds
    // R.id.title_bar_common_text_title here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
