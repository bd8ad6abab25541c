/*
 * Dagger module that holds the view passed at construction and provides it as
 * SelectProjectContract.View, which the presenter's constructor receives.
 */
package com.zalralix.materials.composition.project;

import dagger.Module;
import dagger.Provides;

@Module
class SelectProjectPresenterModule {
    private SelectProjectContract.View view;

    SelectProjectPresenterModule(SelectProjectContract.View view) {
        this.view = view;
    }

    @Provides
    SelectProjectContract.View provideSelectProjectContractView() {
        return view;
    }
}
