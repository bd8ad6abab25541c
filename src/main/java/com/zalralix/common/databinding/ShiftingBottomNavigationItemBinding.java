/*
 * Gives typed access to the views of the shifting_bottom_navigation_item layout. Both inflate
 * overloads end in bind. bind looks up each required child by id once. It then either builds the
 * binding from the found views or throws, naming the first id it could not find. The fields are
 * final, so a binding always points into the tree it was built from.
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

public final class ShiftingBottomNavigationItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView shiftingBottomNavigationBadge;

  /**
   * This is not a separate child. bind sets it to the root view itself, so it and getRoot return
   * the same FrameLayout.
   */
  @NonNull
  public final FrameLayout shiftingBottomNavigationContainer;

  @NonNull
  public final ImageView shiftingBottomNavigationIcon;

  @NonNull
  public final TextView shiftingBottomNavigationTitle;

  private ShiftingBottomNavigationItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView shiftingBottomNavigationBadge,
      @NonNull FrameLayout shiftingBottomNavigationContainer,
      @NonNull ImageView shiftingBottomNavigationIcon,
      @NonNull TextView shiftingBottomNavigationTitle) {
    this.rootView = rootView;
    this.shiftingBottomNavigationBadge = shiftingBottomNavigationBadge;
    this.shiftingBottomNavigationContainer = shiftingBottomNavigationContainer;
    this.shiftingBottomNavigationIcon = shiftingBottomNavigationIcon;
    this.shiftingBottomNavigationTitle = shiftingBottomNavigationTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShiftingBottomNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShiftingBottomNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so a parent only lets the inflater give the root fitting
    // layout params. Attaching happens below instead. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.shifting_bottom_navigation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShiftingBottomNavigationItemBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.shifting_bottom_navigation_badge;
      TextView shiftingBottomNavigationBadge = ViewBindings.findChildViewById(rootView, id);
      if (shiftingBottomNavigationBadge == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the view it is given, so the root is obtained by
      // casting. A root that is not a FrameLayout fails here with ClassCastException.
      FrameLayout shiftingBottomNavigationContainer = (FrameLayout) rootView;

      id = R.id.shifting_bottom_navigation_icon;
      ImageView shiftingBottomNavigationIcon = ViewBindings.findChildViewById(rootView, id);
      if (shiftingBottomNavigationIcon == null) {
        break missingId;
      }

      id = R.id.shifting_bottom_navigation_title;
      TextView shiftingBottomNavigationTitle = ViewBindings.findChildViewById(rootView, id);
      if (shiftingBottomNavigationTitle == null) {
        break missingId;
      }

      return new ShiftingBottomNavigationItemBinding((FrameLayout) rootView,
          shiftingBottomNavigationBadge, shiftingBottomNavigationContainer,
          shiftingBottomNavigationIcon, shiftingBottomNavigationTitle);
    }
    // For example, if the badge and icon are found but the title is not, id still holds
    // R.id.shifting_bottom_navigation_title, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
