/*
 * Exposes the module's view as a Factory, either through get() on an instance made by create or
 * through the static provideSupplierListContractView, which the component calls directly.
 */
package com.zalralix.business.warehouse.add.select.supplier.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupplierListPresenterModule_ProvideSupplierListContractViewFactory implements Factory<SupplierListContract.View> {
    private final SupplierListPresenterModule module;

    public SupplierListPresenterModule_ProvideSupplierListContractViewFactory(SupplierListPresenterModule module) {
        this.module = module;
    }

    @Override
    public SupplierListContract.View get() {
        return provideSupplierListContractView(module);
    }

    public static SupplierListPresenterModule_ProvideSupplierListContractViewFactory create(SupplierListPresenterModule module) {
        return new SupplierListPresenterModule_ProvideSupplierListContractViewFactory(module);
    }

    public static SupplierListContract.View provideSupplierListContractView(SupplierListPresenterModule instance) {
        // checkNotNullFromProvides throws if the module returns null, so a module built with a
        // null view fails when the presenter is built rather than later inside it.
        return Preconditions.checkNotNullFromProvides(instance.provideSupplierListContractView());
    }
}
