/*
 * Supplies the module's view. get calls the static provider method, which calls the module and
 * passes the result through Preconditions.checkNotNullFromProvides, so a null view fails at the
 * moment it is provided instead of later inside the presenter. create wraps a module in a new
 * factory.
 */
package com.zalralix.business.outstock.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutStockAddPresenterModule_ProvideOutStockAddContractViewFactory implements Factory<OutStockAddContract.View> {
    private final OutStockAddPresenterModule module;

    public OutStockAddPresenterModule_ProvideOutStockAddContractViewFactory(OutStockAddPresenterModule module) {
        this.module = module;
    }

    @Override
    public OutStockAddContract.View get() {
        return provideOutStockAddContractView(module);
    }

    public static OutStockAddPresenterModule_ProvideOutStockAddContractViewFactory create(OutStockAddPresenterModule module) {
        return new OutStockAddPresenterModule_ProvideOutStockAddContractViewFactory(module);
    }

    public static OutStockAddContract.View provideOutStockAddContractView(OutStockAddPresenterModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideOutStockAddContractView());
    }
}
