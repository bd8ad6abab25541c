/*
 * Supplies the StoreroomListContract.View held by a StoreroomListPresenterModule. It works either
 * as a Factory bound to one module through create and get, or through the static method that the
 * component calls with its module.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreroomListPresenterModule_ProvideStoreroomListContractViewFactory implements Factory<StoreroomListContract.View> {
  private final StoreroomListPresenterModule module;

  public StoreroomListPresenterModule_ProvideStoreroomListContractViewFactory(StoreroomListPresenterModule module) {
    this.module = module;
  }

  @Override
  public StoreroomListContract.View get() {
    // Each get asks the module again, so the result is whatever the module returns at that moment.
    return provideStoreroomListContractView(module);
  }

  public static StoreroomListPresenterModule_ProvideStoreroomListContractViewFactory create(
      StoreroomListPresenterModule module) {
    return new StoreroomListPresenterModule_ProvideStoreroomListContractViewFactory(module);
  }

  public static StoreroomListContract.View provideStoreroomListContractView(
      StoreroomListPresenterModule instance) {
    // The module's result is passed through, and null becomes a NullPointerException, so this path
    // never hands a null view to a presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreroomListContractView());
  }
}
