/*
 * Binds the fixed_bottom_navigation_item layout, a FrameLayout holding a badge text, an icon and a
 * title, into one object with typed fields. Callers either inflate the layout, optionally adding
 * it to a parent, or pass an already inflated root to bind. Both routes end in bind, which looks
 * up each child and fails with the name of the first id it cannot find. The root must be a
 * FrameLayout, and it also serves as the container field.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.R;

public final class FixedBottomNavigationItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView fixedBottomNavigationBadge;

  @NonNull
  public final FrameLayout fixedBottomNavigationContainer;

  @NonNull
  public final ImageView fixedBottomNavigationIcon;

  @NonNull
  public final TextView fixedBottomNavigationTitle;

  /**
   * Private, so every instance comes through bind, which has already checked that each view is
   * present.
   */
  private FixedBottomNavigationItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView fixedBottomNavigationBadge,
      @NonNull FrameLayout fixedBottomNavigationContainer,
      @NonNull ImageView fixedBottomNavigationIcon,
      @NonNull TextView fixedBottomNavigationTitle) {
    this.rootView = rootView;
    this.fixedBottomNavigationBadge = fixedBottomNavigationBadge;
    this.fixedBottomNavigationContainer = fixedBottomNavigationContainer;
    this.fixedBottomNavigationIcon = fixedBottomNavigationIcon;
    this.fixedBottomNavigationTitle = fixedBottomNavigationTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FixedBottomNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FixedBottomNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by hand afterwards so the
    // same path works with or without a parent.
    View root = inflater.inflate(R.layout.fixed_bottom_navigation_item, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FixedBottomNavigationItemBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.fixed_bottom_navigation_badge;
      TextView fixedBottomNavigationBadge = ViewBindings.findChildViewById(rootView, id);
      if (fixedBottomNavigationBadge == null) {
        break missingId;
      }

      // The container is the root itself, so it is cast rather than looked up; a root of another
      // type throws ClassCastException here, before the icon is checked.
      FrameLayout fixedBottomNavigationContainer = (FrameLayout) rootView;

      id = R.id.fixed_bottom_navigation_icon;
      ImageView fixedBottomNavigationIcon = ViewBindings.findChildViewById(rootView, id);
      if (fixedBottomNavigationIcon == null) {
        break missingId;
      }

      id = R.id.fixed_bottom_navigation_title;
      TextView fixedBottomNavigationTitle = ViewBindings.findChildViewById(rootView, id);
      if (fixedBottomNavigationTitle == null) {
        break missingId;
      }

      return new FixedBottomNavigationItemBinding((FrameLayout) rootView,
          fixedBottomNavigationBadge, fixedBottomNavigationContainer, fixedBottomNavigationIcon,
          fixedBottomNavigationTitle);
    }
    // Reached only through a break, so id holds the first id not found: with the badge present but
    // the icon missing, the message names fixed_bottom_navigation_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
