/*
 * Binds the sixteen views of the activity_login layout to typed final fields: two EditTexts, two
 * ImageViews, two plain Views, a Button, a CheckBox and eight TextViews. inflate loads the layout
 * and hands its root to bind, which looks each id up in the same order as the fields and calls the
 * private constructor only when every view exists. A missing view ends the lookups at once and
 * raises a NullPointerException naming its resource. The instance keeps no state beyond these
 * references and the root.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loginClose;

  @NonNull
  public final TextView loginForgetPassword;

  @NonNull
  public final EditText loginInputCode;

  /**
   * Typed as plain View, so only View methods are available on it; the same holds for
   * loginInputNumberLine.
   */
  @NonNull
  public final View loginInputLine;

  @NonNull
  public final EditText loginInputNumber;

  @NonNull
  public final View loginInputNumberLine;

  @NonNull
  public final ImageView loginInputNumberSee;

  @NonNull
  public final TextView loginInputVerificationCode;

  @NonNull
  public final Button loginLogin;

  @NonNull
  public final TextView loginQuickLogin;

  @NonNull
  public final TextView loginRegister;

  @NonNull
  public final TextView loginToLogin;

  @NonNull
  public final CheckBox userAgreementRadio;

  @NonNull
  public final TextView userAgreementT;

  @NonNull
  public final TextView userAgreementText;

  @NonNull
  public final TextView yszcTv;

  /**
   * Arguments are positional and many share a type, so bind must pass them in this exact order.
   * Swapping two TextViews would still compile but would attach each field to the other view.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView loginClose,
      @NonNull TextView loginForgetPassword, @NonNull EditText loginInputCode,
      @NonNull View loginInputLine, @NonNull EditText loginInputNumber,
      @NonNull View loginInputNumberLine, @NonNull ImageView loginInputNumberSee,
      @NonNull TextView loginInputVerificationCode, @NonNull Button loginLogin,
      @NonNull TextView loginQuickLogin, @NonNull TextView loginRegister,
      @NonNull TextView loginToLogin, @NonNull CheckBox userAgreementRadio,
      @NonNull TextView userAgreementT, @NonNull TextView userAgreementText,
      @NonNull TextView yszcTv) {
    this.rootView = rootView;
    this.loginClose = loginClose;
    this.loginForgetPassword = loginForgetPassword;
    this.loginInputCode = loginInputCode;
    this.loginInputLine = loginInputLine;
    this.loginInputNumber = loginInputNumber;
    this.loginInputNumberLine = loginInputNumberLine;
    this.loginInputNumberSee = loginInputNumberSee;
    this.loginInputVerificationCode = loginInputVerificationCode;
    this.loginLogin = loginLogin;
    this.loginQuickLogin = loginQuickLogin;
    this.loginRegister = loginRegister;
    this.loginToLogin = loginToLogin;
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

  /**
   * With no parent, the layout root's own layout_ attributes have no container to resolve against.
   * Use the three-argument form when the result goes into a known ViewGroup.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself: parent only guides layout parameters. The root is added by
   * hand when attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these sixteen ids, not only one from inflate, as long as its
   * root is a LinearLayout.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup, so breaking out leaves id set to the first view
    // not found. For example, if login_close through login_login all resolve but login_quick_login
    // does not, the message names login_quick_login and the last six ids are skipped.
    missingId: {
      id = R.id.login_close;
      ImageView loginClose = ViewBindings.findChildViewById(rootView, id);
      if (loginClose == null) {
        break missingId;
      }

      id = R.id.login_forget_password;
      TextView loginForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginForgetPassword == null) {
        break missingId;
      }

      id = R.id.login_input_code;
      EditText loginInputCode = ViewBindings.findChildViewById(rootView, id);
      if (loginInputCode == null) {
        break missingId;
      }

      id = R.id.login_input_line;
      View loginInputLine = ViewBindings.findChildViewById(rootView, id);
      if (loginInputLine == null) {
        break missingId;
      }

      id = R.id.login_input_number;
      EditText loginInputNumber = ViewBindings.findChildViewById(rootView, id);
      if (loginInputNumber == null) {
        break missingId;
      }

      id = R.id.login_input_number_line;
      View loginInputNumberLine = ViewBindings.findChildViewById(rootView, id);
      if (loginInputNumberLine == null) {
        break missingId;
      }

      id = R.id.login_input_number_see;
      ImageView loginInputNumberSee = ViewBindings.findChildViewById(rootView, id);
      if (loginInputNumberSee == null) {
        break missingId;
      }

      id = R.id.login_input_verification_code;
      TextView loginInputVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (loginInputVerificationCode == null) {
        break missingId;
      }

      // A view of another widget type under login_login is non-null but fails this assignment with
      // ClassCastException, because the lookup's result is cast to Button.
      id = R.id.login_login;
      Button loginLogin = ViewBindings.findChildViewById(rootView, id);
      if (loginLogin == null) {
        break missingId;
      }

      id = R.id.login_quick_login;
      TextView loginQuickLogin = ViewBindings.findChildViewById(rootView, id);
      if (loginQuickLogin == null) {
        break missingId;
      }

      id = R.id.login_register;
      TextView loginRegister = ViewBindings.findChildViewById(rootView, id);
      if (loginRegister == null) {
        break missingId;
      }

      id = R.id.login_to_login;
      TextView loginToLogin = ViewBindings.findChildViewById(rootView, id);
      if (loginToLogin == null) {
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

      // Reached only when all sixteen lookups succeed; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, loginClose, loginForgetPassword,
          loginInputCode, loginInputLine, loginInputNumber, loginInputNumberLine,
          loginInputNumberSee, loginInputVerificationCode, loginLogin, loginQuickLogin, loginRegister,
          loginToLogin, userAgreementRadio, userAgreementT, userAgreementText, yszcTv);
    }
    // getResourceName yields the full package:type/entry name of the failed id, so the message
    // points to the exact view. This line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
