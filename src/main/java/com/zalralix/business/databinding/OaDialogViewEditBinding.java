/*
 * Exposes R.layout.oa_dialog_view_edit as typed final fields: a ConstraintLayout root holding one
 * EditText and one TextView. The inflate overloads inflate the layout and delegate to bind. bind
 * resolves both children by id and either returns a holder or throws NullPointerException naming
 * the first id not found.
 */
package com.zalralix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.business.R;

public final class OaDialogViewEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as EditText, unlike the name field, so its editable text is reachable directly.
   */
  @NonNull
  public final EditText oaScreenDialogEditContent;

  @NonNull
  public final TextView oaScreenDialogEditName;

  private OaDialogViewEditBinding(@NonNull ConstraintLayout rootView, @NonNull EditText oaScreenDialogEditContent, @NonNull TextView oaScreenDialogEditName) {
    this.rootView = rootView;
    this.oaScreenDialogEditContent = oaScreenDialogEditContent;
    this.oaScreenDialogEditName = oaScreenDialogEditName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogViewEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogViewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false yields layout params fitted to it without adding
    // the view; the explicit addView then attaches it only on request.
    View root = inflater.inflate(R.layout.oa_dialog_view_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogViewEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.oa_screen_dialog_edit_content;
      // The view type comes from the assignment target, so a view of another class under this id
      // fails here with ClassCastException.
      EditText oaScreenDialogEditContent = ViewBindings.findChildViewById(rootView, id);
      if (oaScreenDialogEditContent == null) {
        break missingId;
      }

      id = R.id.oa_screen_dialog_edit_name;
      TextView oaScreenDialogEditName = ViewBindings.findChildViewById(rootView, id);
      if (oaScreenDialogEditName == null) {
        break missingId;
      }

      return new OaDialogViewEditBinding((ConstraintLayout) rootView, oaScreenDialogEditContent, oaScreenDialogEditName);
    }
    // Reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
