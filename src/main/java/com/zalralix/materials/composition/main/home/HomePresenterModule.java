/*
 * Dagger module that holds the view given to its constructor and supplies it wherever
 * HomeFragmentContract.View is injected.
 */
package com.zalralix.materials.composition.main.home;

import dagger.Provides;

@dagger.Module
public class HomePresenterModule {
    private HomeFragmentContract.View view;

    public HomePresenterModule(HomeFragmentContract.View view) {
        this.view = view;
    }

    @Provides
    HomeFragmentContract.View providerMainContractView() {
        return view;
    }
}
