/*
 * Dagger factory that supplies the contract view by calling the module's provider method on every
 * get. It holds only the module instance and keeps no cached result of its own.
 */
package com.zalralix.business.outstock.search.warehouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutStockSearchPresenterModule_ProvideOutStockSearchContractViewFactory
        implements Factory<OutStockSearchContract.View> {
    private final OutStockSearchPresenterModule module;

    public OutStockSearchPresenterModule_ProvideOutStockSearchContractViewFactory(
            OutStockSearchPresenterModule module) {
        this.module = module;
    }

    @Override
    public OutStockSearchContract.View get() {
        return provideOutStockSearchContractView(module);
    }

    public static OutStockSearchPresenterModule_ProvideOutStockSearchContractViewFactory create(
            OutStockSearchPresenterModule module) {
        return new OutStockSearchPresenterModule_ProvideOutStockSearchContractViewFactory(module);
    }

    public static OutStockSearchContract.View provideOutStockSearchContractView(
            OutStockSearchPresenterModule instance) {
        // Throws a NullPointerException if the module returns null, which happens when it was
        // built with a null view.
        return Preconditions.checkNotNullFromProvides(instance.provideOutStockSearchContractView());
    }
}
