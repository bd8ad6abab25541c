/*
 * Holds typed references to the views of the activity_signature layout: a SignatureView, several
 * text views and an included line layout wrapped in its own binding. Both inflate overloads end in
 * bind. bind looks up each id in order and builds the instance only when all of them are present;
 * otherwise it throws with the missing id's resource name.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;
import com.zalralix.common.databinding.TransverseLineBinding;
import com.zalralix.controls.signature.SignatureView;

public final class ActivitySignatureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView signatureCancel;

  @NonNull
  public final TextView signatureClear;

  /**
   * The included line layout, held as its binding rather than as the bare view.
   */
  @NonNull
  public final TransverseLineBinding signatureLine;

  @NonNull
  public final SignatureView signatureSignature;

  @NonNull
  public final TextView signatureSubmit;

  @NonNull
  public final TextView signatureTitle;

  private ActivitySignatureBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView signatureCancel, @NonNull TextView signatureClear,
      @NonNull TransverseLineBinding signatureLine, @NonNull SignatureView signatureSignature,
      @NonNull TextView signatureSubmit, @NonNull TextView signatureTitle) {
    this.rootView = rootView;
    this.signatureCancel = signatureCancel;
    this.signatureClear = signatureClear;
    this.signatureLine = signatureLine;
    this.signatureSignature = signatureSignature;
    this.signatureSubmit = signatureSubmit;
    this.signatureTitle = signatureTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, so bind sees the root
    // rather than parent; attaching happens afterwards with addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each search, so after a break it holds the id that was not found, and
    // lookups stop at the first gap.
    missingId: {
      id = R.id.signature_cancel;
      TextView signatureCancel = ViewBindings.findChildViewById(rootView, id);
      if (signatureCancel == null) {
        break missingId;
      }

      id = R.id.signature_clear;
      TextView signatureClear = ViewBindings.findChildViewById(rootView, id);
      if (signatureClear == null) {
        break missingId;
      }

      id = R.id.signature_line;
      View signatureLine = ViewBindings.findChildViewById(rootView, id);
      if (signatureLine == null) {
        break missingId;
      }
      // Wrapped immediately after its null check, so the included binding is only ever built from
      // a view that was found.
      TransverseLineBinding binding_signatureLine = TransverseLineBinding.bind(signatureLine);

      id = R.id.signature_signature;
      SignatureView signatureSignature = ViewBindings.findChildViewById(rootView, id);
      if (signatureSignature == null) {
        break missingId;
      }

      id = R.id.signature_submit;
      TextView signatureSubmit = ViewBindings.findChildViewById(rootView, id);
      if (signatureSubmit == null) {
        break missingId;
      }

      id = R.id.signature_title;
      TextView signatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (signatureTitle == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so bind must receive this layout's root or it fails here
      // with ClassCastException.
      return new ActivitySignatureBinding((RelativeLayout) rootView, signatureCancel, signatureClear,
          binding_signatureLine, signatureSignature, signatureSubmit, signatureTitle);
    }
    // Converts the failing id into its resource name in package:type/entry form, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
