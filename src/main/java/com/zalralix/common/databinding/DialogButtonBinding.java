/*
 * Gives typed access to the dialog_button layout: a LinearLayout root with an affirm TextView and
 * a cancel TextView. inflate builds the tree and always hands it to bind, which looks up affirm
 * first and cancel second, throwing a NullPointerException with the first missing id's resource
 * name.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.R;

public final class DialogButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogButtonAffirm;

  @NonNull
  public final TextView dialogButtonCancel;

  /**
   * Private; bind constructs it only after both views are found.
   */
  private DialogButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogButtonAffirm, @NonNull TextView dialogButtonCancel) {
    this.rootView = rootView;
    this.dialogButtonAffirm = dialogButtonAffirm;
    this.dialogButtonCancel = dialogButtonCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets it supply layout params; the add below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If both buttons were missing, only dialog_button_affirm is reported, because the first
    // failure breaks out with id still set to it.
    missingId: {
      id = R.id.dialog_button_affirm;
      TextView dialogButtonAffirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonAffirm == null) {
        break missingId;
      }

      id = R.id.dialog_button_cancel;
      TextView dialogButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonCancel == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogButtonBinding((LinearLayout) rootView, dialogButtonAffirm,
          dialogButtonCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
