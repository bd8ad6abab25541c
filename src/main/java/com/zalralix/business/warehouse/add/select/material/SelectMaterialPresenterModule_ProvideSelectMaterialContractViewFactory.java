/*
 * Dagger Factory that supplies SelectMaterialContract.View by calling the module's provider method
 * on each get. The static method passes the result through Preconditions.checkNotNullFromProvides,
 * so a null view from the module fails at injection with an exception instead of reaching the
 * presenter.
 */
package com.zalralix.business.warehouse.add.select.material;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMaterialPresenterModule_ProvideSelectMaterialContractViewFactory
        implements Factory<SelectMaterialContract.View> {
    private final SelectMaterialPresenterModule module;

    public SelectMaterialPresenterModule_ProvideSelectMaterialContractViewFactory(
            SelectMaterialPresenterModule module) {
        this.module = module;
    }

    @Override
    public SelectMaterialContract.View get() {
        // Nothing is cached, so each call returns whatever the module currently holds.
        return provideSelectMaterialContractView(module);
    }

    public static SelectMaterialPresenterModule_ProvideSelectMaterialContractViewFactory create(
            SelectMaterialPresenterModule module) {
        return new SelectMaterialPresenterModule_ProvideSelectMaterialContractViewFactory(module);
    }

    public static SelectMaterialContract.View provideSelectMaterialContractView(
            SelectMaterialPresenterModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideSelectMaterialContractView());
    }
}
