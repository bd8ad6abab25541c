/*
 * Obtains the IdleAllocateAddContract.View for the presenter from an
 * IdleAllocateAddPresenterModule. get forwards to the static provideIdleAllocateAddContractView
 * with the module held by this instance. The component calls that static method directly with its
 * own module, so both paths apply the same null check and return the module's view unchanged.
 */
package com.zalralix.materials.composition.main.idle.allocate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdleAllocateAddPresenterModule_ProvideIdleAllocateAddContractViewFactory
        implements Factory<IdleAllocateAddContract.View> {
    private final IdleAllocateAddPresenterModule module;

    public IdleAllocateAddPresenterModule_ProvideIdleAllocateAddContractViewFactory(
            IdleAllocateAddPresenterModule moduleParam) {
        this.module = moduleParam;
    }

    @Override
    public IdleAllocateAddContract.View get() {
        return provideIdleAllocateAddContractView(module);
    }

    public static IdleAllocateAddPresenterModule_ProvideIdleAllocateAddContractViewFactory create(
            IdleAllocateAddPresenterModule moduleParam) {
        return new IdleAllocateAddPresenterModule_ProvideIdleAllocateAddContractViewFactory(
                moduleParam);
    }

    public static IdleAllocateAddContract.View provideIdleAllocateAddContractView(
            IdleAllocateAddPresenterModule instance) {
        // The module's provide method is called afresh on each request; a null result throws from
        // checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(
                instance.provideIdleAllocateAddContractView());
    }
}
