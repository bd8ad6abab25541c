/*
 * Binds the home_item_head_line layout: a RelativeLayout root with two TextViews, an
 * UpDownViewSwitcher and an ExpandImageView from the common widget library. inflate builds the
 * layout and passes its root to bind. bind looks up these four children by id in order and builds
 * the binding only if all are present. At the first missing id it throws a NullPointerException
 * with that id's resource name.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.widget.imageview.ExpandImageView;
import com.zalralix.common.widget.view_switcher.UpDownViewSwitcher;
import com.zalralix.materials.R;

public final class HomeItemHeadLineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView homeNewMore;

  @NonNull
  public final TextView homeTitleMessage;

  /**
   * Switcher from the common widget library; the binding holds only the reference and does not
   * configure it.
   */
  @NonNull
  public final UpDownViewSwitcher homeViewSwitcher;

  @NonNull
  public final ExpandImageView titleImg;

  /**
   * Private constructor, reached only from bind after all four lookups have succeeded.
   */
  private HomeItemHeadLineBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView homeNewMore, @NonNull TextView homeTitleMessage,
      @NonNull UpDownViewSwitcher homeViewSwitcher, @NonNull ExpandImageView titleImg) {
    this.rootView = rootView;
    this.homeNewMore = homeNewMore;
    this.homeTitleMessage = homeTitleMessage;
    this.homeViewSwitcher = homeViewSwitcher;
    this.titleImg = titleImg;
  }

  /**
   * The return type is narrowed to RelativeLayout, the type bind casts the root to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemHeadLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemHeadLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching keeps the parent's layout params on the root; attaching
    // happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.home_item_head_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemHeadLineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if home_new_more resolves but home_title_message does not, the break leaves id
    // equal to R.id.home_title_message, and the switcher and image are never searched.
    missingId: {
      id = R.id.home_new_more;
      TextView homeNewMore = ViewBindings.findChildViewById(rootView, id);
      if (homeNewMore == null) {
        break missingId;
      }

      id = R.id.home_title_message;
      TextView homeTitleMessage = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleMessage == null) {
        break missingId;
      }

      id = R.id.home_view_switcher;
      UpDownViewSwitcher homeViewSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (homeViewSwitcher == null) {
        break missingId;
      }

      id = R.id.title_img;
      ExpandImageView titleImg = ViewBindings.findChildViewById(rootView, id);
      if (titleImg == null) {
        break missingId;
      }

      // Needs the root to be a RelativeLayout, or the cast throws ClassCastException.
      return new HomeItemHeadLineBinding((RelativeLayout) rootView, homeNewMore, homeTitleMessage,
          homeViewSwitcher, titleImg);
    }
    // Only a break reaches this point; the id is turned into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
