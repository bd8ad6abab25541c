/*
 * Gives typed access to the oa_details_title layout: an image and two TextViews under a
 * ConstraintLayout root that is also exposed as oaDetailsTitleCl. Both inflate overloads end in
 * bind, which casts the root first and then requires each child by ID. A NullPointerException
 * names the first ID that is not found.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OaDetailsTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView. bind fills it with the cast root, not with a child lookup.
   */
  @NonNull
  public final ConstraintLayout oaDetailsTitleCl;

  @NonNull
  public final ImageView oaDetailsTitleImage;

  @NonNull
  public final TextView oaDetailsTitleRight;

  @NonNull
  public final TextView oaDetailsTitleText;

  private OaDetailsTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout oaDetailsTitleCl, @NonNull ImageView oaDetailsTitleImage,
      @NonNull TextView oaDetailsTitleRight, @NonNull TextView oaDetailsTitleText) {
    this.rootView = rootView;
    this.oaDetailsTitleCl = oaDetailsTitleCl;
    this.oaDetailsTitleImage = oaDetailsTitleImage;
    this.oaDetailsTitleRight = oaDetailsTitleRight;
    this.oaDetailsTitleText = oaDetailsTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_details_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup. A root of another type throws a ClassCastException before
      // any child ID is checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // The lookups run in the order image, right text, title text. The first one that returns
      // null decides which ID appears in the error.
      id = R.id.oa_details_title_image;
      ImageView oaDetailsTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsTitleImage == null) {
        break missingId;
      }

      id = R.id.oa_details_title_right;
      TextView oaDetailsTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsTitleRight == null) {
        break missingId;
      }

      id = R.id.oa_details_title_text;
      TextView oaDetailsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsTitleText == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as oaDetailsTitleCl.
      return new OaDetailsTitleBinding((ConstraintLayout) rootView, constraintLayout,
          oaDetailsTitleImage, oaDetailsTitleRight, oaDetailsTitleText);
    }
    // id still holds the ID that failed. It is turned into a package:id/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
