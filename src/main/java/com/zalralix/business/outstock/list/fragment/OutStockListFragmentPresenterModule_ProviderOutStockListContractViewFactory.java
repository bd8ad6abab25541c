/*
 * Supplies the contract view from an OutStockListFragmentPresenterModule, either as a Factory
 * instance or through the static method that the component calls directly. The static method
 * throws if the module returns null. A module built with a null view therefore cannot yield a
 * presenter.
 */
package com.zalralix.business.outstock.list.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutStockListFragmentPresenterModule_ProviderOutStockListContractViewFactory implements Factory<OutStockListFragmentContract.View> {
  private final OutStockListFragmentPresenterModule module;

  public OutStockListFragmentPresenterModule_ProviderOutStockListContractViewFactory(
      OutStockListFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public OutStockListFragmentContract.View get() {
    // Delegates to the static method on each call, so the null check applies on this path as well.
    return providerOutStockListContractView(module);
  }

  public static OutStockListFragmentPresenterModule_ProviderOutStockListContractViewFactory create(
      OutStockListFragmentPresenterModule module) {
    return new OutStockListFragmentPresenterModule_ProviderOutStockListContractViewFactory(module);
  }

  public static OutStockListFragmentContract.View providerOutStockListContractView(
      OutStockListFragmentPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerOutStockListContractView());
  }
}
