/*
 * Activity-scoped Dagger component that draws DataManager from AppComponent and the view from
 * ForgetSettingPasswordPresenterModule in order to inject ForgetSettingPasswordActivity.
 */
package com.zalralix.materials.composition.login.password.set;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class,
  modules = ForgetSettingPasswordPresenterModule.class)
public interface ForgetSettingPasswordActivityComponent {

    void inject(ForgetSettingPasswordActivity forgetSettingPasswordActivity);
}
