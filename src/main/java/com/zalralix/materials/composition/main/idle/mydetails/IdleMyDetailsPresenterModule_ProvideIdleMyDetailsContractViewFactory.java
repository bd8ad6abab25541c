/*
 * Supplies the IdleMyDetailsContract.View by delegating to the module's
 * provideIdleMyDetailsContractView(). It does this either as a Factory bound to one module
 * instance, or through the static method that the component calls directly.
 */
package com.zalralix.materials.composition.main.idle.mydetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdleMyDetailsPresenterModule_ProvideIdleMyDetailsContractViewFactory implements Factory<IdleMyDetailsContract.View> {
  private final IdleMyDetailsPresenterModule module;

  public IdleMyDetailsPresenterModule_ProvideIdleMyDetailsContractViewFactory(IdleMyDetailsPresenterModule module) {
    this.module = module;
  }

  @Override
  public IdleMyDetailsContract.View get() {
    // The call is not memoized: each get() asks the module again.
    return provideIdleMyDetailsContractView(module);
  }

  public static IdleMyDetailsPresenterModule_ProvideIdleMyDetailsContractViewFactory create(IdleMyDetailsPresenterModule module) {
    return new IdleMyDetailsPresenterModule_ProvideIdleMyDetailsContractViewFactory(module);
  }

  public static IdleMyDetailsContract.View provideIdleMyDetailsContractView(IdleMyDetailsPresenterModule instance) {
    // If the module returns null, this throws, so no presenter is ever built with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideIdleMyDetailsContractView());
  }
}
