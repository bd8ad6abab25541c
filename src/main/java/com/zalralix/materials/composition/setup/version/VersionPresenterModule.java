/*
 * Holds the view that VersionActivity passes in and provides it as the VersionContract.View the
 * presenter is built with.
 */
package com.zalralix.materials.composition.setup.version;

import dagger.Module;
import dagger.Provides;

@Module
public class VersionPresenterModule {

    private VersionContract.View view;

    public VersionPresenterModule(VersionContract.View view) {
        this.view = view;
    }

    @Provides
    VersionContract.View providerVersionContractView() {
        return view;
    }
}
