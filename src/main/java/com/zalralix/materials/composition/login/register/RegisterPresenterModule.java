/*
 * Dagger module that keeps the RegisterContract.View given at construction and provides that same
 * view whenever the graph asks for it.
 */
package com.zalralix.materials.composition.login.register;

import dagger.Module;
import dagger.Provides;

@Module
public class RegisterPresenterModule {
    private RegisterContract.View view;

    public RegisterPresenterModule(RegisterContract.View view) {
        this.view = view;
    }

    @Provides
    RegisterContract.View providerRegisterContractView() {
        return view;
    }
}
