/*
 * Adapts WarehousingFragmentPresenterModule to Dagger's Factory interface: get() and the static
 * helper both ask the stored module for its view, so every request returns the one view the module
 * was built with.
 */
package com.zalralix.business.warehouse.list.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WarehousingFragmentPresenterModule_ProviderOutStockListContractViewFactory
    implements Factory<WarehousingListFragmentContract.View> {
  private final WarehousingFragmentPresenterModule module;

  public WarehousingFragmentPresenterModule_ProviderOutStockListContractViewFactory(
      WarehousingFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public WarehousingListFragmentContract.View get() {
    return providerOutStockListContractView(module);
  }

  public static WarehousingFragmentPresenterModule_ProviderOutStockListContractViewFactory create(
      WarehousingFragmentPresenterModule module) {
    return new WarehousingFragmentPresenterModule_ProviderOutStockListContractViewFactory(module);
  }

  public static WarehousingListFragmentContract.View providerOutStockListContractView(
      WarehousingFragmentPresenterModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // module built with a null view fails here, during injection, instead of later in the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.providerOutStockListContractView());
  }
}
