/*
 * Dagger factory that yields the contract View by calling the module's provider method on each
 * get.
 */
package com.zalralix.business.outstock.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutStockDetailsPresenterModule_ProvideOutStockDetailsContractViewFactory implements Factory<OutStockDetailsContract.View> {
  private final OutStockDetailsPresenterModule module;

  public OutStockDetailsPresenterModule_ProvideOutStockDetailsContractViewFactory(OutStockDetailsPresenterModule module) {
    this.module = module;
  }

  @Override
  public OutStockDetailsContract.View get() {
    // Delegates to the static method below, so both paths apply the same null check.
    return provideOutStockDetailsContractView(module);
  }

  public static OutStockDetailsPresenterModule_ProvideOutStockDetailsContractViewFactory create(OutStockDetailsPresenterModule module) {
    return new OutStockDetailsPresenterModule_ProvideOutStockDetailsContractViewFactory(module);
  }

  public static OutStockDetailsContract.View provideOutStockDetailsContractView(OutStockDetailsPresenterModule instance) {
    // The module's result goes through checkNotNullFromProvides, so a module built with a null
    // view throws here instead of passing null to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideOutStockDetailsContractView());
  }
}
