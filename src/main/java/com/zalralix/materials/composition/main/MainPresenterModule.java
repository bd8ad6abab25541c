/*
 * Dagger module that holds the main screen's view, captured at construction, and provides it so
 * MainPresenter's injected constructor can receive it.
 */
package com.zalralix.materials.composition.main;

import dagger.Module;
import dagger.Provides;

@Module
class MainPresenterModule {

    private MainContract.View view;

    MainPresenterModule(MainContract.View view) {
        this.view = view;
    }

    @Provides
    MainContract.View provideMainContractView() {
        return view;
    }
}
