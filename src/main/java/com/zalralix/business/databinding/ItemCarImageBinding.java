/*
 * Binds one image cell from item_car_image. The RelativeLayout root doubles as allLay, and bind
 * looks up two ImageViews, bg_img and then iv_del, failing with a NullPointerException that names
 * the first one missing.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class ItemCarImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Alias of the root view; bind sets it from the cast rootView, not from a lookup.
   */
  @NonNull
  public final RelativeLayout allLay;

  @NonNull
  public final ImageView bgImg;

  @NonNull
  public final ImageView ivDel;

  private ItemCarImageBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout allLay,
      @NonNull ImageView bgImg, @NonNull ImageView ivDel) {
    this.rootView = rootView;
    this.allLay = allLay;
    this.bgImg = bgImg;
    this.ivDel = ivDel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true, the view is added by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_car_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before id is first assigned, so a wrong root type fails with
      // ClassCastException rather than through the missing-id path.
      RelativeLayout allLay = (RelativeLayout) rootView;

      id = R.id.bg_img;
      ImageView bgImg = ViewBindings.findChildViewById(rootView, id);
      if (bgImg == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      return new ItemCarImageBinding((RelativeLayout) rootView, allLay, bgImg, ivDel);
    }
    // For example, a layout lacking iv_del gives a message ending in id/iv_del, since bg_img was
    // found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
