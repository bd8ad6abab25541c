/*
 * Holds a section whose root is a RelativeLayout containing three TextViews and an ExpandImageView
 * from com.zalralix.common. It can be inflated on its own, or wrapped by MineFragmentBinding,
 * whose bind finds this section's root by id and calls bind here. bind looks up the children in
 * order and throws on the first missing id.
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

public final class MineUserMessageHeadportraitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView headLoginRegister;

  /**
   * The view with this id must be an ExpandImageView or a subclass; otherwise the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ExpandImageView headPortraitImg;

  @NonNull
  public final TextView headPortraitPosition;

  /**
   * Same object as rootView, since bind fills both from the root view.
   */
  @NonNull
  public final RelativeLayout headPortraitRl;

  @NonNull
  public final TextView headPortraitText;

  private MineUserMessageHeadportraitBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView headLoginRegister, @NonNull ExpandImageView headPortraitImg,
      @NonNull TextView headPortraitPosition, @NonNull RelativeLayout headPortraitRl,
      @NonNull TextView headPortraitText) {
    this.rootView = rootView;
    this.headLoginRegister = headLoginRegister;
    this.headPortraitImg = headPortraitImg;
    this.headPortraitPosition = headPortraitPosition;
    this.headPortraitRl = headPortraitRl;
    this.headPortraitText = headPortraitText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineUserMessageHeadportraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineUserMessageHeadportraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching lets inflate return the section root itself, which bind then casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.mine_user_message_headportrait, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineUserMessageHeadportraitBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.head_login_register;
      TextView headLoginRegister = ViewBindings.findChildViewById(rootView, id);
      if (headLoginRegister == null) {
        break missingId;
      }

      id = R.id.head_portrait_img;
      ExpandImageView headPortraitImg = ViewBindings.findChildViewById(rootView, id);
      if (headPortraitImg == null) {
        break missingId;
      }

      id = R.id.head_portrait_position;
      TextView headPortraitPosition = ViewBindings.findChildViewById(rootView, id);
      if (headPortraitPosition == null) {
        break missingId;
      }

      // Cast rather than searched, because findChildViewById looks only at descendants. A root
      // that is not a RelativeLayout throws ClassCastException here, before head_portrait_text is
      // checked.
      RelativeLayout headPortraitRl = (RelativeLayout) rootView;

      id = R.id.head_portrait_text;
      TextView headPortraitText = ViewBindings.findChildViewById(rootView, id);
      if (headPortraitText == null) {
        break missingId;
      }

      return new MineUserMessageHeadportraitBinding((RelativeLayout) rootView, headLoginRegister,
          headPortraitImg, headPortraitPosition, headPortraitRl, headPortraitText);
    }
    // When this runs inside MineFragmentBinding.bind, the exception passes straight out of that
    // call and names an id inside this section, such as head_portrait_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
