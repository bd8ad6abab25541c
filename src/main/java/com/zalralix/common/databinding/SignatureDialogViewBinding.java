/*
 * Binds the signature_dialog_view layout, exposing its ignore text and its RecyclerView as final
 * fields. inflate builds the view tree and hands it to bind. bind checks that both children exist
 * before it constructs the binding.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.R;

public final class SignatureDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView signatureDialogIgnore;

  @NonNull
  public final RecyclerView signatureDialogRv;

  private SignatureDialogViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView signatureDialogIgnore, @NonNull RecyclerView signatureDialogRv) {
    this.rootView = rootView;
    this.signatureDialogIgnore = signatureDialogIgnore;
    this.signatureDialogRv = signatureDialogRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignatureDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignatureDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used here only for layout params. Adding the view to the parent is
    // a separate step, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.signature_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignatureDialogViewBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first child view that is missing.
    int id;
    missingId: {
      // This id is checked first. If both children are absent, the exception names
      // signature_dialog_ignore and never reaches the RecyclerView id.
      id = R.id.signature_dialog_ignore;
      TextView signatureDialogIgnore = ViewBindings.findChildViewById(rootView, id);
      if (signatureDialogIgnore == null) {
        break missingId;
      }

      id = R.id.signature_dialog_rv;
      // findChildViewById casts whatever view carries this id. A view of another class under
      // signature_dialog_rv makes this assignment fail with ClassCastException.
      RecyclerView signatureDialogRv = ViewBindings.findChildViewById(rootView, id);
      if (signatureDialogRv == null) {
        break missingId;
      }

      // The root is cast and not looked up. A layout whose root is not a LinearLayout fails at
      // this line.
      return new SignatureDialogViewBinding((LinearLayout) rootView, signatureDialogIgnore,
          signatureDialogRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
