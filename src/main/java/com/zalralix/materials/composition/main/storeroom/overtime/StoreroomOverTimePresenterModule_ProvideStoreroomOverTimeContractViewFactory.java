/*
 * Supplies the StoreroomOverTimeContract.View by delegating to the module's
 * provideStoreroomOverTimeContractView method. get() uses the module stored at construction, while
 * the static method lets a component call the module directly without a factory object.
 */
package com.zalralix.materials.composition.main.storeroom.overtime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreroomOverTimePresenterModule_ProvideStoreroomOverTimeContractViewFactory implements Factory<StoreroomOverTimeContract.View> {
  private final StoreroomOverTimePresenterModule module;

  public StoreroomOverTimePresenterModule_ProvideStoreroomOverTimeContractViewFactory(StoreroomOverTimePresenterModule module) {
    this.module = module;
  }

  @Override
  public StoreroomOverTimeContract.View get() {
    return provideStoreroomOverTimeContractView(module);
  }

  public static StoreroomOverTimePresenterModule_ProvideStoreroomOverTimeContractViewFactory create(
      StoreroomOverTimePresenterModule module) {
    return new StoreroomOverTimePresenterModule_ProvideStoreroomOverTimeContractViewFactory(module);
  }

  public static StoreroomOverTimeContract.View provideStoreroomOverTimeContractView(
      StoreroomOverTimePresenterModule module) {
    // A null returned by the module throws a NullPointerException here, so this path never hands
    // the presenter a null view.
    return Preconditions.checkNotNullFromProvides(module.provideStoreroomOverTimeContractView());
  }
}
