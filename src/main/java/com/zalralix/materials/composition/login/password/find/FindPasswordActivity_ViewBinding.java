/*
 * Connects FindPasswordActivity to its layout. The constructor looks up the title, phone number,
 * verification code and get-code views by id and assigns them to the activity's fields. It also
 * attaches debounced click listeners on the get-code, back and submit views that forward to
 * onViewClicked. unbind reverses this once, clearing the fields and the listeners.
 */
package com.zalralix.materials.composition.login.password.find;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.materials.R;

public class FindPasswordActivity_ViewBinding implements Unbinder {
  private FindPasswordActivity target;

  /**
   * These three fields keep the clickable views so that unbind can detach their listeners.
   */
  private View view7f0901dc;

  private View view7f0901df;

  private View view7f090bb9;

  /**
   * Searches from the window's decor view, so setContentView must already have run.
   */
  public FindPasswordActivity_ViewBinding(FindPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindPasswordActivity_ViewBinding(final FindPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBarCommonTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_common_title, "field 'mTitleBarCommonTitle'", TextView.class);
    target.mFindPasswordPhoneNumber = Utils.findRequiredViewAsType(source, R.id.find_password_phone_number, "field 'mFindPasswordPhoneNumber'", EditText.class);
    target.mFindPasswordPhoneVerificationCode = Utils.findRequiredViewAsType(source, R.id.find_password_phone_verification_code, "field 'mFindPasswordPhoneVerificationCode'", EditText.class);
    // One lookup serves both the field and the click listener of the get-code button; castView
    // then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.find_password_get_verification_code, "field 'mFindPasswordGetVerificationCode' and method 'onViewClicked'");
    target.mFindPasswordGetVerificationCode = Utils.castView(view, R.id.find_password_get_verification_code, "field 'mFindPasswordGetVerificationCode'", TextView.class);
    view7f0901dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_common_back, "method 'onViewClicked'");
    view7f090bb9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.find_password_submit, "method 'onViewClicked'");
    view7f0901df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    FindPasswordActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields drops its references to the views; any later use of them
    // by the activity meets null.
    target.mTitleBarCommonTitle = null;
    target.mFindPasswordPhoneNumber = null;
    target.mFindPasswordPhoneVerificationCode = null;
    target.mFindPasswordGetVerificationCode = null;

    view7f0901dc.setOnClickListener(null);
    view7f0901dc = null;
    view7f090bb9.setOnClickListener(null);
    view7f090bb9 = null;
    view7f0901df.setOnClickListener(null);
    view7f0901df = null;
  }
}
