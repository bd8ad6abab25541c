/*
 * Binds the progress_dialog layout, a LinearLayout root with one content text view, into a typed
 * object. Both inflate overloads and bind end with a lookup of that text view; if it is absent, no
 * binding is built and the exception names its id.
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

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView progressDialogContent;

  private ProgressDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView progressDialogContent) {
    this.rootView = rootView;
    this.progressDialogContent = progressDialogContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind sees the root on its own; a parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.progress_dialog_content;
      TextView progressDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (progressDialogContent == null) {
        break missingId;
      }

      // Reached only when the text view was found; the root must be a LinearLayout or the cast
      // throws.
      return new ProgressDialogBinding((LinearLayout) rootView, progressDialogContent);
    }
    // With a single lookup, id here is always progress_dialog_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
