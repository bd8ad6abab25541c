/*
 * Binds the activity's views from a root view and wires four clickable views to onViewClicked. It
 * keeps references to those four views so that unbind() can detach their listeners. The
 * constructor looks up each view by id and fails if one is missing or has the wrong type. unbind()
 * clears the activity's fields and the listeners, and it may run only once.
 */
package com.zalralix.materials.composition.login.password.set;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalralix.materials.R;

public class ForgetSettingPasswordActivity_ViewBinding implements Unbinder {
  private ForgetSettingPasswordActivity target;

  private View view7f090057;

  private View view7f090056;

  private View view7f090bb9;

  private View view7f090058;

  public ForgetSettingPasswordActivity_ViewBinding(ForgetSettingPasswordActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set before
    // this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetSettingPasswordActivity_ViewBinding(final ForgetSettingPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException naming the field if the id is absent from the
    // layout or the view has a different type.
    target.mUserMessageTitleText = Utils.findRequiredViewAsType(source, R.id.title_bar_common_title, "field 'mUserMessageTitleText'", TextView.class);
    target.mAgainSettingPassword = Utils.findRequiredViewAsType(source, R.id.again_setting_password, "field 'mAgainSettingPassword'", EditText.class);
    target.mAgainSettingPasswordAgain = Utils.findRequiredViewAsType(source, R.id.again_setting_password_again, "field 'mAgainSettingPasswordAgain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.again_setting_password_see, "field 'mAgainSettingPasswordSee' and method 'onViewClicked'");
    target.mAgainSettingPasswordSee = Utils.castView(view, R.id.again_setting_password_see, "field 'mAgainSettingPasswordSee'", ImageView.class);
    view7f090057 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled on
    // the main thread, which guards against rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.again_setting_password_again_see, "field 'mAgainSettingPasswordAgainSee' and method 'onViewClicked'");
    target.mAgainSettingPasswordAgainSee = Utils.castView(view, R.id.again_setting_password_again_see, "field 'mAgainSettingPasswordAgainSee'", ImageView.class);
    view7f090056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back and submit views have no field in the activity, so only this local reference is
    // kept, for unbind().
    view = Utils.findRequiredView(source, R.id.title_bar_common_back, "method 'onViewClicked'");
    view7f090bb9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.again_setting_password_submit, "method 'onViewClicked'");
    view7f090058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetSettingPasswordActivity target = this.target;
    // A second unbind() throws instead of doing nothing, because the first call sets target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserMessageTitleText = null;
    target.mAgainSettingPassword = null;
    target.mAgainSettingPasswordAgain = null;
    target.mAgainSettingPasswordSee = null;
    target.mAgainSettingPasswordAgainSee = null;

    // Listeners are removed before the references are dropped, so these views no longer hold the
    // anonymous listeners that point at the activity.
    view7f090057.setOnClickListener(null);
    view7f090057 = null;
    view7f090056.setOnClickListener(null);
    view7f090056 = null;
    view7f090bb9.setOnClickListener(null);
    view7f090bb9 = null;
    view7f090058.setOnClickListener(null);
    view7f090058 = null;
  }
}
