/*
 * Gives typed access to the dialog_title layout: a RelativeLayout root holding a close ImageView
 * and a text TextView. Besides its own inflate path, its bind is called by AffirmDialogBinding,
 * AffirmEdittextDialogBinding and ConvertDialogBinding for their included titles, so its
 * missing-view errors can surface from their bind calls too.
 */
package com.zalralix.common.databinding;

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

import com.zalralix.common.R;

public final class DialogTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogTitleClose;

  @NonNull
  public final TextView dialogTitleText;

  private DialogTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogTitleClose, @NonNull TextView dialogTitleText) {
    this.rootView = rootView;
    this.dialogTitleClose = dialogTitleClose;
    this.dialogTitleText = dialogTitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The close view is sought before the text view; a failure breaks out with id still holding
    // the sought id for the error below.
    missingId: {
      id = R.id.dialog_title_close;
      ImageView dialogTitleClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleClose == null) {
        break missingId;
      }

      id = R.id.dialog_title_text;
      TextView dialogTitleText = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleText == null) {
        break missingId;
      }

      // The view passed in must be a RelativeLayout, which also applies to the included title view
      // handed over by the other dialog bindings.
      return new DialogTitleBinding((RelativeLayout) rootView, dialogTitleClose, dialogTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
