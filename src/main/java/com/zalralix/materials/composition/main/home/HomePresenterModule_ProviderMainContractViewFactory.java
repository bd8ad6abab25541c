/*
 * Adapts HomePresenterModule to Dagger's Factory interface for the view. get() forwards to the
 * static providerMainContractView, which calls the module's provider method and passes the result
 * through Preconditions.checkNotNullFromProvides. As a result, a module holding null makes get()
 * throw instead of injecting null.
 */
package com.zalralix.materials.composition.main.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomePresenterModule_ProviderMainContractViewFactory implements Factory<HomeFragmentContract.View> {
  private final HomePresenterModule module;

  public HomePresenterModule_ProviderMainContractViewFactory(HomePresenterModule module) {
    this.module = module;
  }

  @Override
  public HomeFragmentContract.View get() {
    return providerMainContractView(module);
  }

  public static HomePresenterModule_ProviderMainContractViewFactory create(HomePresenterModule module) {
    return new HomePresenterModule_ProviderMainContractViewFactory(module);
  }

  public static HomeFragmentContract.View providerMainContractView(HomePresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerMainContractView());
  }
}
