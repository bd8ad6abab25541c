/*
 * Wraps the signature_image_details layout, a RelativeLayout holding an ExpandImageView and a name
 * TextView. The static inflate methods create the tree and pass it to bind. bind resolves both
 * children by id and throws if either is missing, so a returned binding has every field set.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.R;
import com.zalralix.common.widget.imageview.ExpandImageView;

public final class SignatureImageDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The type is the project's ExpandImageView. The view found under details_signature_list_image
   * must be of that class, or bind fails with ClassCastException when it assigns the lookup
   * result.
   */
  @NonNull
  public final ExpandImageView detailsSignatureListImage;

  @NonNull
  public final TextView detailsSignatureListName;

  private SignatureImageDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandImageView detailsSignatureListImage,
      @NonNull TextView detailsSignatureListName) {
    this.rootView = rootView;
    this.detailsSignatureListImage = detailsSignatureListImage;
    this.detailsSignatureListName = detailsSignatureListName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignatureImageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignatureImageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. Joining it is done by the explicit addView that
    // follows, which needs a non-null parent.
    View root = inflater.inflate(R.layout.signature_image_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignatureImageDetailsBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.details_signature_list_image;
      ExpandImageView detailsSignatureListImage = ViewBindings.findChildViewById(rootView, id);
      if (detailsSignatureListImage == null) {
        break missingId;
      }

      // This lookup runs only after the image was found. With the image present but the name
      // absent, id holds details_signature_list_name when the block is left.
      id = R.id.details_signature_list_name;
      TextView detailsSignatureListName = ViewBindings.findChildViewById(rootView, id);
      if (detailsSignatureListName == null) {
        break missingId;
      }

      return new SignatureImageDetailsBinding((RelativeLayout) rootView, detailsSignatureListImage,
          detailsSignatureListName);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
