/*
 * Dagger component that injects LoginActivity, taking bindings from LoginPresenterModule and
 * AppComponent, scoped per activity.
 */
package com.zalralix.materials.composition.login;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = LoginPresenterModule.class)
public interface LoginActivityComponent {
    void inject(LoginActivity loginActivity);
}
