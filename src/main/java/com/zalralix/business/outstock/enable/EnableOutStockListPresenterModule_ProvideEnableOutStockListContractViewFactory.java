/*
 * Dagger factory that supplies the contract view from a module instance. get delegates to the
 * static provide method, which calls the module's provider method and checks its result.
 */
package com.zalralix.business.outstock.enable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnableOutStockListPresenterModule_ProvideEnableOutStockListContractViewFactory implements Factory<EnableOutStockListContract.View> {
  private final EnableOutStockListPresenterModule module;

  public EnableOutStockListPresenterModule_ProvideEnableOutStockListContractViewFactory(EnableOutStockListPresenterModule module) {
    this.module = module;
  }

  @Override
  public EnableOutStockListContract.View get() {
    return provideEnableOutStockListContractView(module);
  }

  public static EnableOutStockListPresenterModule_ProvideEnableOutStockListContractViewFactory create(EnableOutStockListPresenterModule module) {
    return new EnableOutStockListPresenterModule_ProvideEnableOutStockListContractViewFactory(module);
  }

  public static EnableOutStockListContract.View provideEnableOutStockListContractView(EnableOutStockListPresenterModule module) {
    // A null view returned by the module throws here instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(module.provideEnableOutStockListContractView());
  }
}
