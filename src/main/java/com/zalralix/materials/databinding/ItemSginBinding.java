/*
 * Binds the item_sgin layout, a RelativeLayout root holding two required views: an ExpandImageView
 * and a TextView. Both inflate overloads inflate R.layout.item_sgin and pass the root to bind.
 * bind casts the root, finds the two children in order, and either builds the binding or throws
 * naming the first missing id.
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

public final class ItemSginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final RelativeLayout allLay;

  /**
   * Typed as ExpandImageView from the common widget package, so the view with this id must be that
   * class, or bind fails with ClassCastException.
   */
  @NonNull
  public final ExpandImageView detailsSignatureListImage;

  @NonNull
  public final TextView detailsSignatureListName;

  private ItemSginBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout allLay,
      @NonNull ExpandImageView detailsSignatureListImage,
      @NonNull TextView detailsSignatureListName) {
    this.rootView = rootView;
    this.allLay = allLay;
    this.detailsSignatureListImage = detailsSignatureListImage;
    this.detailsSignatureListName = detailsSignatureListName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching. When attachment is asked for, addView is
    // called on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_sgin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSginBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails here with ClassCastException.
      RelativeLayout allLay = (RelativeLayout) rootView;

      // The image is looked up before the name, so if both are absent, the message names
      // details_signature_list_image.
      id = R.id.details_signature_list_image;
      ExpandImageView detailsSignatureListImage = ViewBindings.findChildViewById(rootView, id);
      if (detailsSignatureListImage == null) {
        break missingId;
      }

      id = R.id.details_signature_list_name;
      TextView detailsSignatureListName = ViewBindings.findChildViewById(rootView, id);
      if (detailsSignatureListName == null) {
        break missingId;
      }

      return new ItemSginBinding((RelativeLayout) rootView, allLay, detailsSignatureListImage,
          detailsSignatureListName);
    }
    // Turns the failed numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
