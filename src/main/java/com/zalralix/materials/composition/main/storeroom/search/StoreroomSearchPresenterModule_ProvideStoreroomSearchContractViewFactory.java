/*
 * Hands out the storeroom search view held by a StoreroomSearchPresenterModule. get() does this
 * per call, and the static provideStoreroomSearchContractView method lets the component ask the
 * module directly without creating a factory.
 */
package com.zalralix.materials.composition.main.storeroom.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreroomSearchPresenterModule_ProvideStoreroomSearchContractViewFactory implements Factory<StoreroomSearchContract.View> {
  private final StoreroomSearchPresenterModule module;

  public StoreroomSearchPresenterModule_ProvideStoreroomSearchContractViewFactory(
      StoreroomSearchPresenterModule module) {
    this.module = module;
  }

  @Override
  public StoreroomSearchContract.View get() {
    return provideStoreroomSearchContractView(module);
  }

  public static StoreroomSearchPresenterModule_ProvideStoreroomSearchContractViewFactory create(
      StoreroomSearchPresenterModule module) {
    return new StoreroomSearchPresenterModule_ProvideStoreroomSearchContractViewFactory(module);
  }

  public static StoreroomSearchContract.View provideStoreroomSearchContractView(
      StoreroomSearchPresenterModule instance) {
    // If the module's method returns null, an exception is thrown here, so this path never yields
    // a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreroomSearchContractView());
  }
}
