/*
 * Supplies the StoreroomApplyDetailsContract.View held by a StoreroomApplyDetailsPresenterModule.
 * It works either as a Factory bound to one module instance or through a static method that takes
 * the module as an argument.
 */
package com.zalralix.materials.composition.main.storeroom.apply.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreroomApplyDetailsPresenterModule_ProvideStoreroomApplyDetailsContractViewFactory implements Factory<StoreroomApplyDetailsContract.View> {
    private final StoreroomApplyDetailsPresenterModule module;

    public StoreroomApplyDetailsPresenterModule_ProvideStoreroomApplyDetailsContractViewFactory(StoreroomApplyDetailsPresenterModule module) {
        this.module = module;
    }

    @Override
    public StoreroomApplyDetailsContract.View get() {
        return provideStoreroomApplyDetailsContractView(module);
    }

    public static StoreroomApplyDetailsPresenterModule_ProvideStoreroomApplyDetailsContractViewFactory create(StoreroomApplyDetailsPresenterModule module) {
        return new StoreroomApplyDetailsPresenterModule_ProvideStoreroomApplyDetailsContractViewFactory(module);
    }

    public static StoreroomApplyDetailsContract.View provideStoreroomApplyDetailsContractView(StoreroomApplyDetailsPresenterModule instance) {
        // The module's result is checked for null. A module that returns no view makes this call
        // throw instead of passing null on to the presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideStoreroomApplyDetailsContractView());
    }
}
