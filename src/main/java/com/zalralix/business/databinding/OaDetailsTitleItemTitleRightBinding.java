/*
 * Binds a RelativeLayout-rooted layout that holds one image child and one text child, and keeps
 * typed references to both. Both inflate overloads finish in bind. bind resolves the children in a
 * fixed order and throws as soon as one is absent, so a returned binding never holds a null field.
 */
package com.zalralix.business.databinding;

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

import com.zalralix.business.R;

public final class OaDetailsTitleItemTitleRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView putInTitleItemRightImage;

  @NonNull
  public final TextView putInTitleItemText;

  private OaDetailsTitleItemTitleRightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView putInTitleItemRightImage, @NonNull TextView putInTitleItemText) {
    this.rootView = rootView;
    this.putInTitleItemRightImage = putInTitleItemRightImage;
    this.putInTitleItemText = putInTitleItemText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDetailsTitleItemTitleRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsTitleItemTitleRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters are resolved against it; adding happens
    // separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_details_title_item_title_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsTitleItemTitleRightBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup jumps out of the labeled block with id still holding the identifier that
    // was not found. For example, if the image child is missing, id stays at
    // put_in_title_item_right_image and the text lookup is never tried.
    missingId: {
      id = R.id.put_in_title_item_right_image;
      ImageView putInTitleItemRightImage = ViewBindings.findChildViewById(rootView, id);
      if (putInTitleItemRightImage == null) {
        break missingId;
      }

      id = R.id.put_in_title_item_text;
      TextView putInTitleItemText = ViewBindings.findChildViewById(rootView, id);
      if (putInTitleItemText == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a missing child is reported before
      // a wrong root type could raise ClassCastException.
      return new OaDetailsTitleItemTitleRightBinding((RelativeLayout) rootView,
          putInTitleItemRightImage, putInTitleItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
