/*
 * Dagger component, scoped per activity, that builds AgreementPresenter from AppComponent's
 * dependencies and the module's view and injects it into AgreementActivity.
 */
package com.zalralix.materials.composition.login.agreement;

import com.zalralix.common.AppComponent;
import com.zalralix.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = AgreementPresenterModule.class)
public interface AgreementActivityComponent {
    void inject(AgreementActivity agreementActivity);
}
