/*
 * Dagger module that keeps the find-password view passed to its constructor and supplies that same
 * view whenever a component needs FindPasswordContract.View.
 */
package com.zalralix.materials.composition.login.password.find;

import dagger.Module;
import dagger.Provides;

@Module
public class FindPasswordPresenterModule {
    private  FindPasswordContract.View view;

    public FindPasswordPresenterModule(FindPasswordContract.View view) {
        this.view = view;
    }

    @Provides
    FindPasswordContract.View providerFindPasswordContractView() {
        return this.view;
    }
}
