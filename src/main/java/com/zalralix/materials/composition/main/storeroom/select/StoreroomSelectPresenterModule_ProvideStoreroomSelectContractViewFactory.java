/*
 * Supplies the storeroom select view held by a StoreroomSelectPresenterModule. The component calls
 * the static provideStoreroomSelectContractView method directly, and get() does the same per call
 * for code that holds a factory instance.
 */
package com.zalralix.materials.composition.main.storeroom.select;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreroomSelectPresenterModule_ProvideStoreroomSelectContractViewFactory implements Factory<StoreroomSelectContract.View> {
  private final StoreroomSelectPresenterModule module;

  public StoreroomSelectPresenterModule_ProvideStoreroomSelectContractViewFactory(
      StoreroomSelectPresenterModule module) {
    this.module = module;
  }

  @Override
  public StoreroomSelectContract.View get() {
    return provideStoreroomSelectContractView(module);
  }

  public static StoreroomSelectPresenterModule_ProvideStoreroomSelectContractViewFactory create(
      StoreroomSelectPresenterModule module) {
    return new StoreroomSelectPresenterModule_ProvideStoreroomSelectContractViewFactory(module);
  }

  public static StoreroomSelectContract.View provideStoreroomSelectContractView(
      StoreroomSelectPresenterModule instance) {
    // A null return from the module becomes an exception here, so callers of this method never
    // receive a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreroomSelectContractView());
  }
}
