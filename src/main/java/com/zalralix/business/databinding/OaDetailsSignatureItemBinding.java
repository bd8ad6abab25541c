/*
 * Gives typed access to the oa_details_signature_item layout: an ExpandImageView and a TextView
 * under a ConstraintLayout root. Both inflate overloads end in bind, which requires both children
 * and throws a NullPointerException naming the first missing ID.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.widget.imageview.ExpandImageView;

/**
 * Unlike the other bindings here, this one does not reuse the root as a named field. Only the two
 * children are exposed, and the root is reached through getRoot.
 */
public final class OaDetailsSignatureItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandImageView oaDetailsSignatureAdapterIv;

  @NonNull
  public final TextView oaDetailsSignatureAdapterText;

  private OaDetailsSignatureItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandImageView oaDetailsSignatureAdapterIv,
      @NonNull TextView oaDetailsSignatureAdapterText) {
    this.rootView = rootView;
    this.oaDetailsSignatureAdapterIv = oaDetailsSignatureAdapterIv;
    this.oaDetailsSignatureAdapterText = oaDetailsSignatureAdapterText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDetailsSignatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDetailsSignatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_details_signature_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDetailsSignatureItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The image view is checked before the text view, so if both are missing, the message names
      // this ID.
      id = R.id.oa_details_signature_adapter_iv;
      ExpandImageView oaDetailsSignatureAdapterIv = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsSignatureAdapterIv == null) {
        break missingId;
      }

      id = R.id.oa_details_signature_adapter_text;
      TextView oaDetailsSignatureAdapterText = ViewBindings.findChildViewById(rootView, id);
      if (oaDetailsSignatureAdapterText == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups have succeeded. A root that is not a
      // ConstraintLayout therefore fails with a ClassCastException only once both children have
      // been found.
      return new OaDetailsSignatureItemBinding((ConstraintLayout) rootView,
          oaDetailsSignatureAdapterIv, oaDetailsSignatureAdapterText);
    }
    // Reached only through a break. The exception message is built from the resource name of the
    // ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
