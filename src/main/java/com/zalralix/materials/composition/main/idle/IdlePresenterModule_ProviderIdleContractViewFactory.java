/*
 * Dagger factory that returns the view held by an IdlePresenterModule on each get call.
 */
package com.zalralix.materials.composition.main.idle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdlePresenterModule_ProviderIdleContractViewFactory implements Factory<IdleContract.View> {
  private final IdlePresenterModule module;

  public IdlePresenterModule_ProviderIdleContractViewFactory(IdlePresenterModule module) {
    this.module = module;
  }

  @Override
  public IdleContract.View get() {
    return providerIdleContractView(module);
  }

  public static IdlePresenterModule_ProviderIdleContractViewFactory create(
      IdlePresenterModule module) {
    return new IdlePresenterModule_ProviderIdleContractViewFactory(module);
  }

  public static IdleContract.View providerIdleContractView(IdlePresenterModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so the module must be built with
    // a non-null view.
    return Preconditions.checkNotNullFromProvides(instance.providerIdleContractView());
  }
}
