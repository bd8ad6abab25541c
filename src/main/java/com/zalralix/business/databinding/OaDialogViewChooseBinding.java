/*
 * Exposes the two TextViews of R.layout.oa_dialog_view_choose, under a ConstraintLayout root, as
 * typed final fields. Every inflate path ends in bind. bind finds the content view first and then
 * the name view, and either returns a holder with both or throws naming the first one absent.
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

public final class OaDialogViewChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView oaScreenDialogChooseContent;

  @NonNull
  public final TextView oaScreenDialogChooseName;

  private OaDialogViewChooseBinding(@NonNull ConstraintLayout rootView, @NonNull TextView oaScreenDialogChooseContent, @NonNull TextView oaScreenDialogChooseName) {
    this.rootView = rootView;
    this.oaScreenDialogChooseContent = oaScreenDialogChooseContent;
    this.oaScreenDialogChooseName = oaScreenDialogChooseName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogViewChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays detached until a caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogViewChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the parent only shapes layout params here;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_dialog_view_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogViewChooseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the content view is missing, id still holds its value when the block exits, so the name
    // view is never searched.
    missingId: {
      id = R.id.oa_screen_dialog_choose_content;
      TextView oaScreenDialogChooseContent = ViewBindings.findChildViewById(rootView, id);
      if (oaScreenDialogChooseContent == null) {
        break missingId;
      }

      id = R.id.oa_screen_dialog_choose_name;
      TextView oaScreenDialogChooseName = ViewBindings.findChildViewById(rootView, id);
      if (oaScreenDialogChooseName == null) {
        break missingId;
      }

      // Throws ClassCastException when the root handed to bind is not a ConstraintLayout.
      return new OaDialogViewChooseBinding((ConstraintLayout) rootView, oaScreenDialogChooseContent, oaScreenDialogChooseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
