/*
 * Obtains the IdleMyListFragmentContract.View from the module's
 * provideIdleMyListFragmentContractView(). An instance wraps one module for Factory.get(), while
 * the static method lets the component call the module without creating a factory.
 */
package com.zalralix.materials.composition.main.idle.mylist.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdleMyListFragmentPresenterModule_ProvideIdleMyListFragmentContractViewFactory implements Factory<IdleMyListFragmentContract.View> {
  private final IdleMyListFragmentPresenterModule module;

  public IdleMyListFragmentPresenterModule_ProvideIdleMyListFragmentContractViewFactory(IdleMyListFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public IdleMyListFragmentContract.View get() {
    // Each get() goes back to the module; the result is not cached.
    return provideIdleMyListFragmentContractView(module);
  }

  public static IdleMyListFragmentPresenterModule_ProvideIdleMyListFragmentContractViewFactory create(IdleMyListFragmentPresenterModule module) {
    return new IdleMyListFragmentPresenterModule_ProvideIdleMyListFragmentContractViewFactory(module);
  }

  public static IdleMyListFragmentContract.View provideIdleMyListFragmentContractView(IdleMyListFragmentPresenterModule instance) {
    // A null return from the module throws here, so a null view never reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideIdleMyListFragmentContractView());
  }
}
