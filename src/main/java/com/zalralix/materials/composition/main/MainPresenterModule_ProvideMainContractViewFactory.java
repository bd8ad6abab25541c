/*
 * Supplies MainContract.View by asking the wrapped MainPresenterModule for it; get() and the
 * static provideMainContractView both go through the module instance. The result passes through
 * Preconditions.checkNotNullFromProvides, so a null view held by the module fails at provision
 * time instead of later.
 */
package com.zalralix.materials.composition.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainPresenterModule_ProvideMainContractViewFactory implements Factory<MainContract.View> {
  private final MainPresenterModule module;

  public MainPresenterModule_ProvideMainContractViewFactory(MainPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainContract.View get() {
    return provideMainContractView(module);
  }

  public static MainPresenterModule_ProvideMainContractViewFactory create(MainPresenterModule module) {
    return new MainPresenterModule_ProvideMainContractViewFactory(module);
  }

  public static MainContract.View provideMainContractView(MainPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainContractView());
  }
}
