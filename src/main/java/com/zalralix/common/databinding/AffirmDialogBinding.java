/*
 * Gives typed access to the affirm_dialog layout: its LinearLayout root, a message TextView and
 * the included title as a DialogTitleBinding. Both inflate overloads end in bind, which finds each
 * required child by id and throws if one is absent, so a returned binding never holds a missing
 * view.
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

public final class AffirmDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView affirmDialogMessage;

  @NonNull
  public final DialogTitleBinding sureDialogTitle;

  private AffirmDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView affirmDialogMessage, @NonNull DialogTitleBinding sureDialogTitle) {
    this.rootView = rootView;
    this.affirmDialogMessage = affirmDialogMessage;
    this.sureDialogTitle = sureDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AffirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AffirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it only supplies layout params; adding
    // happens below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.affirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AffirmDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set to the view being sought, and the lines after
    // the block report that id by resource name.
    missingId: {
      id = R.id.affirm_dialog_message;
      TextView affirmDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (affirmDialogMessage == null) {
        break missingId;
      }

      id = R.id.sure_dialog_title;
      View sureDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (sureDialogTitle == null) {
        break missingId;
      }
      // Binding the title runs its own lookups, so a missing title child throws naming that inner
      // id.
      DialogTitleBinding binding_sureDialogTitle = DialogTitleBinding.bind(sureDialogTitle);

      return new AffirmDialogBinding((LinearLayout) rootView, affirmDialogMessage,
          binding_sureDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
