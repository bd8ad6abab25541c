/*
 * Dagger component for the register screen, scoped per activity, that combines the view module
 * with what AppComponent exposes to inject RegisterActivity.
 */
package com.zalralix.materials.composition.login.register;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = {RegisterPresenterModule.class},dependencies = {AppComponent.class})
public interface RegisterComponent {

    void inject(RegisterActivity activity);

}
