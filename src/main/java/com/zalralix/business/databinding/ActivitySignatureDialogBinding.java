/*
 * Holds typed references to the views of the activity_signature_dialog layout, including a
 * SignatureView, text views and an included line layout wrapped in its own binding. Inflation
 * through either inflate overload ends in bind. bind takes the root itself as signatureClearCl,
 * then looks up the remaining ids in order and builds the instance only if all of them exist; the
 * first missing id is reported in the exception.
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
import com.zalralix.common.databinding.TransverseLineBinding;
import com.zalralix.controls.signature.SignatureView;

public final class ActivitySignatureDialogBinding implements ViewBinding {
  /**
   * rootView and signatureClearCl end up as the same object, since bind takes both from the root
   * it is given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout signatureClearCl;

  @NonNull
  public final TextView signatureClearDialog;

  @NonNull
  public final TextView signatureFullDialog;

  @NonNull
  public final TransverseLineBinding signatureLine;

  @NonNull
  public final SignatureView signatureSignatureDialog;

  @NonNull
  public final TextView signatureSubmitDialog;

  @NonNull
  public final TextView signatureTitleDialog;

  private ActivitySignatureDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout signatureClearCl, @NonNull TextView signatureClearDialog,
      @NonNull TextView signatureFullDialog, @NonNull TransverseLineBinding signatureLine,
      @NonNull SignatureView signatureSignatureDialog, @NonNull TextView signatureSubmitDialog,
      @NonNull TextView signatureTitleDialog) {
    this.rootView = rootView;
    this.signatureClearCl = signatureClearCl;
    this.signatureClearDialog = signatureClearDialog;
    this.signatureFullDialog = signatureFullDialog;
    this.signatureLine = signatureLine;
    this.signatureSignatureDialog = signatureSignatureDialog;
    this.signatureSubmitDialog = signatureSubmitDialog;
    this.signatureTitleDialog = signatureTitleDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root rather than parent, so bind gets
    // the layout root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_signature_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Before each search, id is set to the id being searched, so on a break it names the view that
    // was not found.
    missingId: {
      // This view is the root itself, and findChildViewById only searches below the root, so it is
      // taken by a direct cast; a root that is not a ConstraintLayout fails here with
      // ClassCastException before any lookup.
      ConstraintLayout signatureClearCl = (ConstraintLayout) rootView;

      id = R.id.signature_clear_dialog;
      TextView signatureClearDialog = ViewBindings.findChildViewById(rootView, id);
      if (signatureClearDialog == null) {
        break missingId;
      }

      id = R.id.signature_full_dialog;
      TextView signatureFullDialog = ViewBindings.findChildViewById(rootView, id);
      if (signatureFullDialog == null) {
        break missingId;
      }

      id = R.id.signature_line;
      View signatureLine = ViewBindings.findChildViewById(rootView, id);
      if (signatureLine == null) {
        break missingId;
      }
      // The line view is wrapped in its included layout's binding right after its null check.
      TransverseLineBinding binding_signatureLine = TransverseLineBinding.bind(signatureLine);

      id = R.id.signature_signature_dialog;
      SignatureView signatureSignatureDialog = ViewBindings.findChildViewById(rootView, id);
      if (signatureSignatureDialog == null) {
        break missingId;
      }

      id = R.id.signature_submit_dialog;
      TextView signatureSubmitDialog = ViewBindings.findChildViewById(rootView, id);
      if (signatureSubmitDialog == null) {
        break missingId;
      }

      id = R.id.signature_title_dialog;
      TextView signatureTitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (signatureTitleDialog == null) {
        break missingId;
      }

      // The first two arguments receive the same root, cast twice to ConstraintLayout.
      return new ActivitySignatureDialogBinding((ConstraintLayout) rootView, signatureClearCl,
          signatureClearDialog, signatureFullDialog, binding_signatureLine, signatureSignatureDialog,
          signatureSubmitDialog, signatureTitleDialog);
    }
    // Converts the failing id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
