/*
 * Binds the verification-code dialog layout, exposing its code input, hint, error label, refresh
 * label, code image and finish button as final public fields on a RelativeLayout root. Since the
 * constructor is private, instances come only from inflate or bind. inflate creates the view from
 * R.layout.verification_code_dialog and calls bind, which resolves all six children before
 * building the object. A binding therefore never holds a null field: either every view is found or
 * bind throws.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class VerificationCodeDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText codeDialogCode;

  @NonNull
  public final TextView codeDialogHint;

  @NonNull
  public final TextView codeDialogVerficationErr;

  @NonNull
  public final TextView codeDialogVerficationRefresh;

  @NonNull
  public final ImageView verificationCodeDialogIcCode;

  @NonNull
  public final Button verificationCodeFinish;

  private VerificationCodeDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText codeDialogCode, @NonNull TextView codeDialogHint,
      @NonNull TextView codeDialogVerficationErr, @NonNull TextView codeDialogVerficationRefresh,
      @NonNull ImageView verificationCodeDialogIcCode, @NonNull Button verificationCodeFinish) {
    this.rootView = rootView;
    this.codeDialogCode = codeDialogCode;
    this.codeDialogHint = codeDialogHint;
    this.codeDialogVerficationErr = codeDialogVerficationErr;
    this.codeDialogVerficationRefresh = codeDialogVerficationRefresh;
    this.verificationCodeDialogIcCode = verificationCodeDialogIcCode;
    this.verificationCodeFinish = verificationCodeFinish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerificationCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerificationCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the addView below, and a true value needs a non-null parent.
    View root = inflater.inflate(R.layout.verification_code_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerificationCodeDialogBinding bind(@NonNull View rootView) {
    // Each step stores the id before its lookup. If, say, the refresh label is absent, the code
    // breaks out with id equal to R.id.code_dialog_verfication_refresh, and the exception text is
    // that id's resource name. Views after it are never looked up.
    int id;
    missingId: {
      id = R.id.code_dialog_code;
      EditText codeDialogCode = ViewBindings.findChildViewById(rootView, id);
      if (codeDialogCode == null) {
        break missingId;
      }

      id = R.id.code_dialog_hint;
      TextView codeDialogHint = ViewBindings.findChildViewById(rootView, id);
      if (codeDialogHint == null) {
        break missingId;
      }

      id = R.id.code_dialog_verfication_err;
      TextView codeDialogVerficationErr = ViewBindings.findChildViewById(rootView, id);
      if (codeDialogVerficationErr == null) {
        break missingId;
      }

      id = R.id.code_dialog_verfication_refresh;
      TextView codeDialogVerficationRefresh = ViewBindings.findChildViewById(rootView, id);
      if (codeDialogVerficationRefresh == null) {
        break missingId;
      }

      id = R.id.verification_code_dialog_ic_code;
      ImageView verificationCodeDialogIcCode = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeDialogIcCode == null) {
        break missingId;
      }

      id = R.id.verification_code_finish;
      Button verificationCodeFinish = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeFinish == null) {
        break missingId;
      }

      // Casting rootView requires the dialog layout's root to be a RelativeLayout. A root of
      // another type that has all six ids still fails here with ClassCastException.
      return new VerificationCodeDialogBinding((RelativeLayout) rootView, codeDialogCode,
          codeDialogHint, codeDialogVerficationErr, codeDialogVerficationRefresh,
          verificationCodeDialogIcCode, verificationCodeFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
