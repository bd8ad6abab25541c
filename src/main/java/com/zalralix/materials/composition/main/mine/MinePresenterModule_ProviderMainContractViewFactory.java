/*
 * Factory that supplies MineContract.View by calling the given MinePresenterModule's provides
 * method on each get(). create() builds a new factory on every call.
 */
package com.zalralix.materials.composition.main.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MinePresenterModule_ProviderMainContractViewFactory implements Factory<MineContract.View> {
    private final MinePresenterModule module;

    public MinePresenterModule_ProviderMainContractViewFactory(MinePresenterModule module) {
        this.module = module;
    }

    @Override
    public MineContract.View get() {
        return providerMainContractView(module);
    }

    public static MinePresenterModule_ProviderMainContractViewFactory create(MinePresenterModule module) {
        return new MinePresenterModule_ProviderMainContractViewFactory(module);
    }

    public static MineContract.View providerMainContractView(MinePresenterModule instance) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, for
        // example when it was constructed with a null view.
        return Preconditions.checkNotNullFromProvides(instance.providerMainContractView());
    }
}
