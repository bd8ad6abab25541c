/*
 * Gives typed access to twelve views of the activity_register layout, all under one root
 * LinearLayout: four EditTexts, two ImageViews, a Button, a CheckBox and four TextViews. Callers
 * either inflate the layout, with or without a parent, or pass an existing root to bind. Both
 * routes end in bind, which resolves every view before the constructor runs. Construction is
 * private and all fields are final. So a binding exists only when all twelve views were found, and
 * none of its fields is null.
 */
package com.zalralix.materials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalralix.materials.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText registerAgainPassword;

  @NonNull
  public final ImageView registerAgainPasswordSee;

  @NonNull
  public final EditText registerPassword;

  @NonNull
  public final ImageView registerPasswordSee;

  @NonNull
  public final EditText registerPhone;

  @NonNull
  public final Button registerSubmit;

  @NonNull
  public final EditText registerVerification;

  @NonNull
  public final TextView registerVerificationGetVerify;

  @NonNull
  public final CheckBox userAgreementRadio;

  @NonNull
  public final TextView userAgreementT;

  @NonNull
  public final TextView userAgreementText;

  @NonNull
  public final TextView yszcTv;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull EditText registerAgainPassword, @NonNull ImageView registerAgainPasswordSee,
      @NonNull EditText registerPassword, @NonNull ImageView registerPasswordSee,
      @NonNull EditText registerPhone, @NonNull Button registerSubmit,
      @NonNull EditText registerVerification, @NonNull TextView registerVerificationGetVerify,
      @NonNull CheckBox userAgreementRadio, @NonNull TextView userAgreementT,
      @NonNull TextView userAgreementText, @NonNull TextView yszcTv) {
    this.rootView = rootView;
    this.registerAgainPassword = registerAgainPassword;
    this.registerAgainPasswordSee = registerAgainPasswordSee;
    this.registerPassword = registerPassword;
    this.registerPasswordSee = registerPasswordSee;
    this.registerPhone = registerPhone;
    this.registerSubmit = registerSubmit;
    this.registerVerification = registerVerification;
    this.registerVerificationGetVerify = registerVerificationGetVerify;
    this.userAgreementRadio = userAgreementRadio;
    this.userAgreementT = userAgreementT;
    this.userAgreementText = userAgreementText;
    this.yszcTv = yszcTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout root rather than the
    // parent, which bind needs, while the parent still supplies layout params. When attachToParent
    // is true the root is added below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in field order, and id always holds the one being tried, so it is the value
      // left for the error message. For instance, if register_phone is absent, the first four
      // lookups succeed and the fifth breaks out with id set to R.id.register_phone. The message
      // then reads Missing required view with ID: followed by a name of the form
      // package:id/register_phone.
      id = R.id.register_again_password;
      EditText registerAgainPassword = ViewBindings.findChildViewById(rootView, id);
      if (registerAgainPassword == null) {
        break missingId;
      }

      id = R.id.register_again_password_see;
      ImageView registerAgainPasswordSee = ViewBindings.findChildViewById(rootView, id);
      if (registerAgainPasswordSee == null) {
        break missingId;
      }

      id = R.id.register_password;
      EditText registerPassword = ViewBindings.findChildViewById(rootView, id);
      if (registerPassword == null) {
        break missingId;
      }

      id = R.id.register_password_see;
      ImageView registerPasswordSee = ViewBindings.findChildViewById(rootView, id);
      if (registerPasswordSee == null) {
        break missingId;
      }

      id = R.id.register_phone;
      EditText registerPhone = ViewBindings.findChildViewById(rootView, id);
      if (registerPhone == null) {
        break missingId;
      }

      id = R.id.register_submit;
      Button registerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (registerSubmit == null) {
        break missingId;
      }

      id = R.id.register_verification;
      EditText registerVerification = ViewBindings.findChildViewById(rootView, id);
      if (registerVerification == null) {
        break missingId;
      }

      id = R.id.register_verification_get_verify;
      TextView registerVerificationGetVerify = ViewBindings.findChildViewById(rootView, id);
      if (registerVerificationGetVerify == null) {
        break missingId;
      }

      id = R.id.user_agreement_radio;
      CheckBox userAgreementRadio = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementRadio == null) {
        break missingId;
      }

      id = R.id.user_agreement_t;
      TextView userAgreementT = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementT == null) {
        break missingId;
      }

      id = R.id.user_agreement_text;
      TextView userAgreementText = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementText == null) {
        break missingId;
      }

      id = R.id.yszc_tv;
      TextView yszcTv = ViewBindings.findChildViewById(rootView, id);
      if (yszcTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityRegisterBinding((LinearLayout) rootView, registerAgainPassword,
          registerAgainPasswordSee, registerPassword, registerPasswordSee, registerPhone,
          registerSubmit, registerVerification, registerVerificationGetVerify, userAgreementRadio,
          userAgreementT, userAgreementText, yszcTv);
    }
    // Reached only by a break; getResourceName turns the numeric ID into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
