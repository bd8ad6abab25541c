/*
 * Provides the IdleMyListContract.View by calling the module's provideIdleMyListContractView(). An
 * instance bound to one module serves Factory.get(), and the static method serves the component
 * directly.
 */
package com.zalralix.materials.composition.main.idle.mylist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdleMyListPresenterModule_ProvideIdleMyListContractViewFactory implements Factory<IdleMyListContract.View> {
  private final IdleMyListPresenterModule module;

  public IdleMyListPresenterModule_ProvideIdleMyListContractViewFactory(IdleMyListPresenterModule module) {
    this.module = module;
  }

  @Override
  public IdleMyListContract.View get() {
    // The module is consulted again on each get(); no value is stored.
    return provideIdleMyListContractView(module);
  }

  public static IdleMyListPresenterModule_ProvideIdleMyListContractViewFactory create(IdleMyListPresenterModule module) {
    return new IdleMyListPresenterModule_ProvideIdleMyListContractViewFactory(module);
  }

  public static IdleMyListContract.View provideIdleMyListContractView(IdleMyListPresenterModule instance) {
    // A null view from the module throws here instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideIdleMyListContractView());
  }
}
