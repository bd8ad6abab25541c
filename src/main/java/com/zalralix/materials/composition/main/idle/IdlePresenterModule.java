/*
 * Dagger module that supplies the view given at construction to anything that needs
 * IdleContract.View.
 */
package com.zalralix.materials.composition.main.idle;

import dagger.Module;
import dagger.Provides;

@Module
public class IdlePresenterModule {
    private IdleContract.View view;

    public IdlePresenterModule(IdleContract.View view) {
        this.view = view;
    }

    @Provides
    IdleContract.View providerIdleContractView() {
        return view;
    }
}
