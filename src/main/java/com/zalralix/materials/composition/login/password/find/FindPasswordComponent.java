/*
 * Declares an activity-scoped component that depends on AppComponent and
 * FindPasswordPresenterModule and fills FindPasswordActivity's injected fields.
 */
package com.zalralix.materials.composition.login.password.find;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = {FindPasswordPresenterModule.class},dependencies = {AppComponent.class})
public interface FindPasswordComponent {

    void inject(FindPasswordActivity activity);

}
