/*
 * Supplies the StoreroomDetailsContract.View by delegating to the module's
 * provideStoreroomDetailsContractView method. get() uses the module held since construction, while
 * the static method lets a component call the module directly without creating a factory.
 */
package com.zalralix.materials.composition.main.storeroom.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreroomDetailsPresenterModule_ProvideStoreroomDetailsContractViewFactory implements Factory<StoreroomDetailsContract.View> {
  private final StoreroomDetailsPresenterModule module;

  public StoreroomDetailsPresenterModule_ProvideStoreroomDetailsContractViewFactory(StoreroomDetailsPresenterModule module) {
    this.module = module;
  }

  @Override
  public StoreroomDetailsContract.View get() {
    return provideStoreroomDetailsContractView(module);
  }

  public static StoreroomDetailsPresenterModule_ProvideStoreroomDetailsContractViewFactory create(StoreroomDetailsPresenterModule module) {
    return new StoreroomDetailsPresenterModule_ProvideStoreroomDetailsContractViewFactory(module);
  }

  public static StoreroomDetailsContract.View provideStoreroomDetailsContractView(StoreroomDetailsPresenterModule module) {
    // If the module returns null, this throws a NullPointerException, so a presenter never
    // receives a null view from this path.
    return Preconditions.checkNotNullFromProvides(module.provideStoreroomDetailsContractView());
  }
}
