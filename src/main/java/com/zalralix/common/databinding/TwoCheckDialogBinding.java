/*
 * Wraps the two_check_dialog layout, giving typed access to a radio group with two radio buttons,
 * a text view and a nested title binding. The inflate overloads read the layout and pass the root
 * to bind, which looks up each required child by id in a fixed order and fails on the first one
 * missing. The title child is itself wrapped by DialogTitleBinding.bind, so that binding's own
 * required views are checked as part of this bind.
 */
package com.zalralix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.common.R;

public final class TwoCheckDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the binding for the title view rather than the view itself; its root is the view found
   * under sure_dialog_title.
   */
  @NonNull
  public final DialogTitleBinding sureDialogTitle;

  @NonNull
  public final RadioButton textJie;

  @NonNull
  public final RadioButton textLing;

  @NonNull
  public final RadioGroup textRadio;

  @NonNull
  public final TextView textType;

  private TwoCheckDialogBinding(@NonNull LinearLayout rootView,
      @NonNull DialogTitleBinding sureDialogTitle, @NonNull RadioButton textJie,
      @NonNull RadioButton textLing, @NonNull RadioGroup textRadio, @NonNull TextView textType) {
    this.rootView = rootView;
    this.sureDialogTitle = sureDialogTitle;
    this.textJie = textJie;
    this.textLing = textLing;
    this.textRadio = textRadio;
    this.textType = textType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoCheckDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoCheckDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; with attachToParent true, the addView below
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.two_check_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoCheckDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks here with id naming that view; lookups run title, text_jie,
    // text_ling, text_radio, text_type, so if both buttons are missing the message names text_jie
    // only.
    missingId: {
      id = R.id.sure_dialog_title;
      View sureDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (sureDialogTitle == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so an error from the title's own bind surfaces
      // even when later views here are also missing.
      DialogTitleBinding binding_sureDialogTitle = DialogTitleBinding.bind(sureDialogTitle);

      id = R.id.text_jie;
      RadioButton textJie = ViewBindings.findChildViewById(rootView, id);
      if (textJie == null) {
        break missingId;
      }

      id = R.id.text_ling;
      RadioButton textLing = ViewBindings.findChildViewById(rootView, id);
      if (textLing == null) {
        break missingId;
      }

      id = R.id.text_radio;
      RadioGroup textRadio = ViewBindings.findChildViewById(rootView, id);
      if (textRadio == null) {
        break missingId;
      }

      id = R.id.text_type;
      TextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TwoCheckDialogBinding((LinearLayout) rootView, binding_sureDialogTitle, textJie,
          textLing, textRadio, textType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
