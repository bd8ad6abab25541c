/*
 * Binds the base_pop_item layout, a RelativeLayout root with a required ImageView and TextView, to
 * typed fields. Both inflate overloads inflate the layout detached, add the root to a parent if
 * asked, and pass it to bind. bind finds the children by id and either returns a binding or
 * throws, naming the first missing id. The root also fills basePopupItemRl, so that field and
 * getRoot return the same object.
 */
package com.zalralix.controls.databinding;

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

import com.zalralix.controls.R;

public final class BasePopItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView basePopupItemIv;

  @NonNull
  public final RelativeLayout basePopupItemRl;

  @NonNull
  public final TextView basePopupItemText;

  private BasePopItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView basePopupItemIv,
      @NonNull RelativeLayout basePopupItemRl, @NonNull TextView basePopupItemText) {
    this.rootView = rootView;
    this.basePopupItemIv = basePopupItemIv;
    this.basePopupItemRl = basePopupItemRl;
    this.basePopupItemText = basePopupItemText;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasePopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasePopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the returned view is the layout root
    // that bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.base_pop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasePopItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.base_popup_item_iv;
      ImageView basePopupItemIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (basePopupItemIv == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so this step cannot fail on a missing id,
      // though a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout basePopupItemRl = (RelativeLayout) rootView;

      id = R.id.base_popup_item_text;
      TextView basePopupItemText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (basePopupItemText == null) {
        break missingId;
      }

      return new BasePopItemBinding((RelativeLayout) rootView, basePopupItemIv, basePopupItemRl,
          basePopupItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
