/*
 * Supplies OutStockListContract.View from an OutStockListPresenterModule, either as a Factory
 * object or through the static method the component calls directly. Both paths call the module's
 * provider method and reject a null result with NullPointerException. The module must therefore be
 * built with a non-null view.
 */
package com.zalralix.business.outstock.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutStockListPresenterModule_ProvideOutStockListContractViewFactory implements Factory<OutStockListContract.View> {
  private final OutStockListPresenterModule module;

  public OutStockListPresenterModule_ProvideOutStockListContractViewFactory(OutStockListPresenterModule module) {
    this.module = module;
  }

  @Override
  public OutStockListContract.View get() {
    return provideOutStockListContractView(module);
  }

  public static OutStockListPresenterModule_ProvideOutStockListContractViewFactory create(OutStockListPresenterModule module) {
    return new OutStockListPresenterModule_ProvideOutStockListContractViewFactory(module);
  }

  public static OutStockListContract.View provideOutStockListContractView(OutStockListPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOutStockListContractView());
  }
}
