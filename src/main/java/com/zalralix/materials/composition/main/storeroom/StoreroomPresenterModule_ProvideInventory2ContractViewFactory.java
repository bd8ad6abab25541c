/*
 * Supplies the StoreroomContract.View that a StoreroomPresenterModule provides. It works in two
 * ways: as a Provider whose get() asks the module again on each call, or through the static
 * provideInventory2ContractView, which the fragment component calls directly.
 */
package com.zalralix.materials.composition.main.storeroom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StoreroomPresenterModule_ProvideInventory2ContractViewFactory implements Factory<StoreroomContract.View> {
  private final StoreroomPresenterModule module;

  public StoreroomPresenterModule_ProvideInventory2ContractViewFactory(
      StoreroomPresenterModule module) {
    this.module = module;
  }

  @Override
  public StoreroomContract.View get() {
    return provideInventory2ContractView(module);
  }

  public static StoreroomPresenterModule_ProvideInventory2ContractViewFactory create(
      StoreroomPresenterModule module) {
    return new StoreroomPresenterModule_ProvideInventory2ContractViewFactory(module);
  }

  public static StoreroomContract.View provideInventory2ContractView(
      StoreroomPresenterModule instance) {
    // If the module returns a null view, this throws a NullPointerException at once, so the null
    // never reaches the presenter's constructor.
    return Preconditions.checkNotNullFromProvides(instance.provideInventory2ContractView());
  }
}
