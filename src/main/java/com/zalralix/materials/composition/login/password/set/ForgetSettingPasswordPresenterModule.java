/*
 * Dagger module that keeps the password-setting view given at construction and provides it, so the
 * presenter's injected constructor receives that view.
 */
package com.zalralix.materials.composition.login.password.set;

import dagger.Module;
import dagger.Provides;

@Module
public class ForgetSettingPasswordPresenterModule {
    private ForgetSettingPasswordContract.View view;

    public ForgetSettingPasswordPresenterModule(ForgetSettingPasswordContract.View view) {
        this.view = view;
    }

    @Provides
    ForgetSettingPasswordContract.View providerForgetSettingPasswordContractView() {
        return view;
    }
}
