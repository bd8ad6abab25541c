/*
 * Supplies the IdleSearchContract.View held by an IdleSearchPresenterModule. An instance wraps one
 * module for Provider-style use through get(). The static provideIdleSearchContractView is what
 * the component calls directly, and it fails fast if the module returns null.
 */
package com.zalralix.materials.composition.main.idle.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdleSearchPresenterModule_ProvideIdleSearchContractViewFactory implements Factory<IdleSearchContract.View> {
  private final IdleSearchPresenterModule module;

  public IdleSearchPresenterModule_ProvideIdleSearchContractViewFactory(
      IdleSearchPresenterModule module) {
    this.module = module;
  }

  @Override
  public IdleSearchContract.View get() {
    return provideIdleSearchContractView(module);
  }

  public static IdleSearchPresenterModule_ProvideIdleSearchContractViewFactory create(
      IdleSearchPresenterModule module) {
    return new IdleSearchPresenterModule_ProvideIdleSearchContractViewFactory(module);
  }

  public static IdleSearchContract.View provideIdleSearchContractView(
      IdleSearchPresenterModule module) {
    // checkNotNullFromProvides throws instead of letting a null view reach the presenter
    // constructor.
    return Preconditions.checkNotNullFromProvides(module.provideIdleSearchContractView());
  }
}
