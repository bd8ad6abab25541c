/*
 * Dagger factory that gets the search view from a WarehouseSearchPresenterModule. Both get and the
 * static provide method call the module's provider method. checkNotNullFromProvides throws if that
 * returns null, so the module must be built with a non-null view.
 */
package com.zalralix.business.warehouse.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WarehouseSearchPresenterModule_ProvideWarehouseSearchContractViewFactory implements Factory<WarehouseSearchContract.View> {
    private final WarehouseSearchPresenterModule module;

    public WarehouseSearchPresenterModule_ProvideWarehouseSearchContractViewFactory(WarehouseSearchPresenterModule module) {
        this.module = module;
    }

    @Override
    public WarehouseSearchContract.View get() {
        return provideWarehouseSearchContractView(this.module);
    }

    /**
     * Only wraps the module; nothing is read from it until get is called.
     */
    public static WarehouseSearchPresenterModule_ProvideWarehouseSearchContractViewFactory create(WarehouseSearchPresenterModule module) {
        return new WarehouseSearchPresenterModule_ProvideWarehouseSearchContractViewFactory(module);
    }

    public static WarehouseSearchContract.View provideWarehouseSearchContractView(WarehouseSearchPresenterModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideWarehouseSearchContractView());
    }
}
