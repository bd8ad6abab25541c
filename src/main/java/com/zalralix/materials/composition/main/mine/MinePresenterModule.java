/*
 * Dagger module that supplies MineContract.View from the instance passed to its constructor.
 */
package com.zalralix.materials.composition.main.mine;

import dagger.Module;
import dagger.Provides;

@Module
public class MinePresenterModule {
    private MineContract.View view;

    public MinePresenterModule(MineContract.View view) {
        this.view = view;
    }

    @Provides
    MineContract.View providerMainContractView() {
        return view;
    }
}
