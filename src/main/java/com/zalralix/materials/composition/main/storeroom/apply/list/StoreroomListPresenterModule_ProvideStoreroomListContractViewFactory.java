/*
 * Obtains the StoreroomListContract.View from a StoreroomListPresenterModule. This works either
 * through get() on an instance bound to one module or through the static
 * provideStoreroomListContractView given any module.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreroomListPresenterModule_ProvideStoreroomListContractViewFactory implements Factory<StoreroomListContract.View> {
    private final StoreroomListPresenterModule module;

    public StoreroomListPresenterModule_ProvideStoreroomListContractViewFactory(StoreroomListPresenterModule module) {
        this.module = module;
    }

    @Override
    public StoreroomListContract.View get() {
        return provideStoreroomListContractView(module);
    }

    public static StoreroomListPresenterModule_ProvideStoreroomListContractViewFactory create(StoreroomListPresenterModule module) {
        return new StoreroomListPresenterModule_ProvideStoreroomListContractViewFactory(module);
    }

    public static StoreroomListContract.View provideStoreroomListContractView(StoreroomListPresenterModule instance) {
        // Calls the module's method again each time and throws if it returns null, so callers
        // never receive a null view.
        return Preconditions.checkNotNullFromProvides(instance.provideStoreroomListContractView());
    }
}
