/*
 * Holds typed references to the views of the home_list_item layout: a RelativeLayout root with an
 * ExpandImageView and two TextViews inside it. Both inflate methods build the tree from
 * R.layout.home_list_item and pass it to bind. bind looks up each child by id, then either returns
 * a filled binding or throws a NullPointerException naming the first id it could not find. The
 * root is stored twice, as rootView and as homeListItemRl, so both fields refer to one object.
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
import com.zalralix.materials.R;

public final class HomeListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandImageView homeListItemImage;

  @NonNull
  public final TextView homeListItemNumber;

  @NonNull
  public final RelativeLayout homeListItemRl;

  @NonNull
  public final TextView homeListItemText;

  private HomeListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandImageView homeListItemImage, @NonNull TextView homeListItemNumber,
      @NonNull RelativeLayout homeListItemRl, @NonNull TextView homeListItemText) {
    this.rootView = rootView;
    this.homeListItemImage = homeListItemImage;
    this.homeListItemNumber = homeListItemNumber;
    this.homeListItemRl = homeListItemRl;
    this.homeListItemText = homeListItemText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can take layout parameters from it. Attaching is
    // left to the next step, so the root is added to parent at most once.
    View root = inflater.inflate(R.layout.home_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is rewritten before each lookup, so after a break it still holds the id that failed.
      // For example, if the image is found but home_list_item_number is not, the exception names
      // home_list_item_number.
      id = R.id.home_list_item_image;
      ExpandImageView homeListItemImage = ViewBindings.findChildViewById(rootView, id);
      if (homeListItemImage == null) {
        break missingId;
      }

      id = R.id.home_list_item_number;
      TextView homeListItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (homeListItemNumber == null) {
        break missingId;
      }

      // This field is the root itself, cast to RelativeLayout rather than looked up, so a root of
      // another type throws ClassCastException here.
      RelativeLayout homeListItemRl = (RelativeLayout) rootView;

      id = R.id.home_list_item_text;
      TextView homeListItemText = ViewBindings.findChildViewById(rootView, id);
      if (homeListItemText == null) {
        break missingId;
      }

      return new HomeListItemBinding((RelativeLayout) rootView, homeListItemImage,
          homeListItemNumber, homeListItemRl, homeListItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
