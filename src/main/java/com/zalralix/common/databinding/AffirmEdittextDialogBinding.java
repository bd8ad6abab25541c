/*
 * Gives typed access to the affirm_edittext_dialog layout: a LinearLayout root, an EditText and
 * the included title as a DialogTitleBinding. inflate builds the view tree and always hands it to
 * bind; bind resolves the EditText first and the title second, and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.R;

public final class AffirmEdittextDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText affirmDialogEdittext;

  @NonNull
  public final DialogTitleBinding sureDialogEdittextTitle;

  /**
   * Private, so a binding exists only after bind has found both children.
   */
  private AffirmEdittextDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText affirmDialogEdittext,
      @NonNull DialogTitleBinding sureDialogEdittextTitle) {
    this.rootView = rootView;
    this.affirmDialogEdittext = affirmDialogEdittext;
    this.sureDialogEdittextTitle = sureDialogEdittextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AffirmEdittextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AffirmEdittextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply layout params; a true
    // attachToParent then adds the root explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.affirm_edittext_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AffirmEdittextDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.affirm_dialog_edittext;
      EditText affirmDialogEdittext = ViewBindings.findChildViewById(rootView, id);
      if (affirmDialogEdittext == null) {
        break missingId;
      }

      id = R.id.sure_dialog_edittext_title;
      View sureDialogEdittextTitle = ViewBindings.findChildViewById(rootView, id);
      if (sureDialogEdittextTitle == null) {
        break missingId;
      }
      // The included title is bound through DialogTitleBinding.bind, which can throw for the
      // title's own close or text view.
      DialogTitleBinding binding_sureDialogEdittextTitle = DialogTitleBinding.bind(
          sureDialogEdittextTitle);

      // The root must be a LinearLayout; any other root type fails this cast.
      return new AffirmEdittextDialogBinding((LinearLayout) rootView, affirmDialogEdittext,
          binding_sureDialogEdittextTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
