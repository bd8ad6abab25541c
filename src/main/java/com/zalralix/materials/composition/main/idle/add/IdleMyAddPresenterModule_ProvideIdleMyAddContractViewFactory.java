/*
 * Supplies the IdleMyAddContract.View that the presenter needs by calling
 * provideIdleMyAddContractView on the module it wraps. Callers that hold the module directly, such
 * as the component, use the static method. get serves code that needs a Factory object, and both
 * paths run the same check.
 */
package com.zalralix.materials.composition.main.idle.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdleMyAddPresenterModule_ProvideIdleMyAddContractViewFactory implements Factory<IdleMyAddContract.View> {
    private final IdleMyAddPresenterModule module;

    public IdleMyAddPresenterModule_ProvideIdleMyAddContractViewFactory(
            IdleMyAddPresenterModule moduleParam) {
        this.module = moduleParam;
    }

    @Override
    public IdleMyAddContract.View get() {
        return provideIdleMyAddContractView(module);
    }

    public static IdleMyAddPresenterModule_ProvideIdleMyAddContractViewFactory create(
            IdleMyAddPresenterModule moduleParam) {
        return new IdleMyAddPresenterModule_ProvideIdleMyAddContractViewFactory(moduleParam);
    }

    public static IdleMyAddContract.View provideIdleMyAddContractView(
            IdleMyAddPresenterModule instance) {
        // If the module returns null, checkNotNullFromProvides throws here instead of letting a
        // null view reach the presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideIdleMyAddContractView());
    }
}
