/*
 * Binds the find_passwrod_dialog layout, a LinearLayout root holding one ImageView and one
 * TextView, to typed fields. The inflate overloads inflate the layout and pass its root to bind.
 * bind looks up both children by id and builds the binding only if both exist. Otherwise it throws
 * a NullPointerException with the missing id's resource name.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class FindPasswrodDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView codeDialogIcCode;

  @NonNull
  public final TextView codeDialogVerficationErr;

  /**
   * Private constructor that bind uses once both views are found.
   */
  private FindPasswrodDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView codeDialogIcCode, @NonNull TextView codeDialogVerficationErr) {
    this.rootView = rootView;
    this.codeDialogIcCode = codeDialogIcCode;
    this.codeDialogVerficationErr = codeDialogVerficationErr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindPasswrodDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindPasswrodDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be derived; attachment happens below, when
    // requested.
    View root = inflater.inflate(R.layout.find_passwrod_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindPasswrodDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If code_dialog_ic_code is absent, id is still R.id.code_dialog_ic_code at the break, so the
    // second lookup never runs.
    missingId: {
      id = R.id.code_dialog_ic_code;
      ImageView codeDialogIcCode = ViewBindings.findChildViewById(rootView, id);
      if (codeDialogIcCode == null) {
        break missingId;
      }

      id = R.id.code_dialog_verfication_err;
      TextView codeDialogVerficationErr = ViewBindings.findChildViewById(rootView, id);
      if (codeDialogVerficationErr == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FindPasswrodDialogBinding((LinearLayout) rootView, codeDialogIcCode,
          codeDialogVerficationErr);
    }
    // Resolves the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
