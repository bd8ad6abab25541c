/*
 * Gives typed access to the title_bar_common layout: a back ImageView, a right TextView, a title
 * TextView and the RelativeLayout root. inflate builds the tree and calls bind. bind looks up the
 * three children by id and uses the root itself for titleBarCommonRl. Any missing child ends bind
 * with a NullPointerException naming its id.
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

public final class TitleBarCommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView titleBarCommonBack;

  @NonNull
  public final TextView titleBarCommonRight;

  /**
   * This is the root view, not a child. bind assigns it from rootView, so it matches getRoot.
   */
  @NonNull
  public final RelativeLayout titleBarCommonRl;

  @NonNull
  public final TextView titleBarCommonTitle;

  private TitleBarCommonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView titleBarCommonBack, @NonNull TextView titleBarCommonRight,
      @NonNull RelativeLayout titleBarCommonRl, @NonNull TextView titleBarCommonTitle) {
    this.rootView = rootView;
    this.titleBarCommonBack = titleBarCommonBack;
    this.titleBarCommonRight = titleBarCommonRight;
    this.titleBarCommonRl = titleBarCommonRl;
    this.titleBarCommonTitle = titleBarCommonTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here. Attaching is left to the addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.title_bar_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarCommonBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first child view that is missing.
    int id;
    missingId: {
      // The back image is the first lookup. If it is absent, bind throws before any cast of the
      // root is attempted.
      id = R.id.title_bar_common_back;
      ImageView titleBarCommonBack = ViewBindings.findChildViewById(rootView, id);
      if (titleBarCommonBack == null) {
        break missingId;
      }

      id = R.id.title_bar_common_right;
      TextView titleBarCommonRight = ViewBindings.findChildViewById(rootView, id);
      if (titleBarCommonRight == null) {
        break missingId;
      }

      // The root is cast between lookups, so this view is never searched for. findChildViewById
      // does not match the root itself. For example, if the back and right views exist but the
      // root is a LinearLayout, the ClassCastException comes from here before the title is
      // checked.
      RelativeLayout titleBarCommonRl = (RelativeLayout) rootView;

      id = R.id.title_bar_common_title;
      TextView titleBarCommonTitle = ViewBindings.findChildViewById(rootView, id);
      if (titleBarCommonTitle == null) {
        break missingId;
      }

      return new TitleBarCommonBinding((RelativeLayout) rootView, titleBarCommonBack,
          titleBarCommonRight, titleBarCommonRl, titleBarCommonTitle);
    }
    // The name reported is that of the last id assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
