/*
 * ButterKnife binding for LoginActivity. The constructor looks up each view in the given root,
 * casts it into the matching activity field, and wires the click views to onViewClicked through
 * DebouncingOnClickListener. Each clicked view is also kept in a private field here so unbind can
 * detach its listener later. unbind clears the activity's fields and those listeners and can run
 * only once. The ids here must match the layout, since findRequiredView throws when one is
 * missing.
 */
package com.zalralix.materials.composition.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.materials.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private LoginActivity target;

  /**
   * Clickable views kept so unbind can remove their listeners; closeView, userAgreementTextView
   * and yszcView have no matching activity field.
   */
  private View toLoginView;
  private View quickLoginView;
  private View inputVerificationCodeView;
  private View loginView;
  private View registerView;
  private View forgetPasswordView;
  private View inputNumberSeeView;
  private View closeView;
  private View userAgreementTextView;
  private View yszcView;

  /**
   * Binds against the window's decor view, so it must run after setContentView has put the layout
   * there.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is absent, so the layout must contain every view listed here.
   */
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The description names the field and the method and appears only in the error raised when the
    // view is missing or of the wrong type.
    view = Utils.findRequiredView(source, R.id.login_to_login, "field 'mLoginToLogin' and method 'onViewClicked'");
    target.mLoginToLogin = Utils.castView(view, R.id.login_to_login, "field 'mLoginToLogin'", TextView.class);
    toLoginView = view;
    // The anonymous listener captures target and forwards the clicked view to onViewClicked, where
    // its id selects the action; DebouncingOnClickListener filters rapid repeat clicks first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_quick_login, "field 'mLoginQuickLogin' and method 'onViewClicked'");
    target.mLoginQuickLogin = Utils.castView(view, R.id.login_quick_login, "field 'mLoginQuickLogin'", TextView.class);
    quickLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No click handler on this view, so only a typed lookup is needed.
    target.mLoginInputCode = Utils.findRequiredViewAsType(source, R.id.login_input_code, "field 'mLoginInputCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_input_verification_code, "field 'mLoginInputVerificationCode' and method 'onViewClicked'");
    target.mLoginInputVerificationCode = Utils.castView(view, R.id.login_input_verification_code, "field 'mLoginInputVerificationCode'", TextView.class);
    inputVerificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_login, "field 'mLoginLogin' and method 'onViewClicked'");
    target.mLoginLogin = Utils.castView(view, R.id.login_login, "field 'mLoginLogin'", Button.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_register, "field 'mLoginRegister' and method 'onViewClicked'");
    target.mLoginRegister = Utils.castView(view, R.id.login_register, "field 'mLoginRegister'", TextView.class);
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_forget_password, "field 'mLoginForgetPassword' and method 'onViewClicked'");
    target.mLoginForgetPassword = Utils.castView(view, R.id.login_forget_password, "field 'mLoginForgetPassword'", TextView.class);
    forgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLoginInputNumber = Utils.findRequiredViewAsType(source, R.id.login_input_number, "field 'mLoginInputNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_input_number_see, "field 'mLoginInputNumberSee' and method 'onViewClicked'");
    target.mLoginInputNumberSee = Utils.castView(view, R.id.login_input_number_see, "field 'mLoginInputNumberSee'", ImageView.class);
    inputNumberSeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A plain View field, so no cast is done.
    target.mLoginInputNumberLine = Utils.findRequiredView(source, R.id.login_input_number_line, "field 'mLoginInputNumberLine'");
    target.mUserAgreementRadio = Utils.findRequiredViewAsType(source, R.id.user_agreement_radio, "field 'mUserAgreementRadio'", CheckBox.class);
    // Click-only: the activity has no field for this view, only the handler.
    view = Utils.findRequiredView(source, R.id.login_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_agreement_text, "method 'onViewClicked'");
    userAgreementTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Also click-only; onViewClicked opens the agreement route with IsYszc set for it.
    view = Utils.findRequiredView(source, R.id.yszc_tv, "method 'onViewClicked'");
    yszcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Can run once: the first call nulls target and a second throws. It then nulls the activity's
   * view fields and removes each listener, so the views no longer hold the anonymous listeners
   * that reference the activity.
   */
  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoginToLogin = null;
    target.mLoginQuickLogin = null;
    target.mLoginInputCode = null;
    target.mLoginInputVerificationCode = null;
    target.mLoginLogin = null;
    target.mLoginRegister = null;
    target.mLoginForgetPassword = null;
    target.mLoginInputNumber = null;
    target.mLoginInputNumberSee = null;
    target.mLoginInputNumberLine = null;
    target.mUserAgreementRadio = null;

    toLoginView.setOnClickListener(null);
    toLoginView = null;
    quickLoginView.setOnClickListener(null);
    quickLoginView = null;
    inputVerificationCodeView.setOnClickListener(null);
    inputVerificationCodeView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    forgetPasswordView.setOnClickListener(null);
    forgetPasswordView = null;
    inputNumberSeeView.setOnClickListener(null);
    inputNumberSeeView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    userAgreementTextView.setOnClickListener(null);
    userAgreementTextView = null;
    yszcView.setOnClickListener(null);
    yszcView = null;
  }
}
