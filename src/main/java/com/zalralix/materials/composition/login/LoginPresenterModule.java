/*
 * Dagger module that hands the view given at construction to whatever in its component needs a
 * LoginContract.View.
 */
package com.zalralix.materials.composition.login;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginPresenterModule {
    private LoginContract.View view;

    public LoginPresenterModule(LoginContract.View view) {
        this.view = view;
    }

    @Provides
    LoginContract.View providerLoginContractView() {
        return view;
    }
}
