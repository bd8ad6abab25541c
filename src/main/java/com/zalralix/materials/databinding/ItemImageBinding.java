/*
 * Binds the item_image layout, whose root is a RelativeLayout holding one required ImageView,
 * bg_img. Both inflate overloads inflate R.layout.item_image and pass the root to bind. bind casts
 * the root, finds the image, and either builds the binding or throws with the missing id's name.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final RelativeLayout allLay;

  @NonNull
  public final ImageView bgImg;

  private ItemImageBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout allLay,
      @NonNull ImageView bgImg) {
    this.rootView = rootView;
    this.allLay = allLay;
    this.bgImg = bgImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachment is asked for, addView is called
    // on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      // This cast runs before the lookup, so a root of another type throws ClassCastException
      // instead of the missing-view message.
      RelativeLayout allLay = (RelativeLayout) rootView;

      id = R.id.bg_img;
      ImageView bgImg = ViewBindings.findChildViewById(rootView, id);
      if (bgImg == null) {
        break missingId;
      }

      return new ItemImageBinding((RelativeLayout) rootView, allLay, bgImg);
    }
    // With a single lookup, the only name this message can carry is bg_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
