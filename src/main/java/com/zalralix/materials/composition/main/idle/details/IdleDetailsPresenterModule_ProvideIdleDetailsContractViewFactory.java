/*
 * Supplies the IdleDetailsContract.View for the presenter from an IdleDetailsPresenterModule. get
 * forwards to the static provideIdleDetailsContractView with the stored module. The component
 * calls that static method directly with its own module, so both routes end in the same module
 * call and the same null check.
 */
package com.zalralix.materials.composition.main.idle.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdleDetailsPresenterModule_ProvideIdleDetailsContractViewFactory implements Factory<IdleDetailsContract.View> {
    private final IdleDetailsPresenterModule module;

    public IdleDetailsPresenterModule_ProvideIdleDetailsContractViewFactory(
            IdleDetailsPresenterModule moduleParam) {
        this.module = moduleParam;
    }

    @Override
    public IdleDetailsContract.View get() {
        return provideIdleDetailsContractView(module);
    }

    public static IdleDetailsPresenterModule_ProvideIdleDetailsContractViewFactory create(
            IdleDetailsPresenterModule moduleParam) {
        return new IdleDetailsPresenterModule_ProvideIdleDetailsContractViewFactory(moduleParam);
    }

    public static IdleDetailsContract.View provideIdleDetailsContractView(
            IdleDetailsPresenterModule instance) {
        // A null result from the module throws here, so a null view never reaches the presenter by
        // this route.
        return Preconditions.checkNotNullFromProvides(instance.provideIdleDetailsContractView());
    }
}
