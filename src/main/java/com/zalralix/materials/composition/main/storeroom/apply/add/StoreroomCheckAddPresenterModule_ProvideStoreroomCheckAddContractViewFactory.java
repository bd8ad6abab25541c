/*
 * Supplies the StoreroomCheckAddContract.View that a StoreroomCheckAddPresenterModule provides. It
 * works in two ways: as a Provider whose get() asks the module again on each call, or through the
 * static provideStoreroomCheckAddContractView, which the check-add component calls directly when
 * it builds a presenter.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StoreroomCheckAddPresenterModule_ProvideStoreroomCheckAddContractViewFactory implements Factory<StoreroomCheckAddContract.View> {
  private final StoreroomCheckAddPresenterModule module;

  public StoreroomCheckAddPresenterModule_ProvideStoreroomCheckAddContractViewFactory(
      StoreroomCheckAddPresenterModule module) {
    this.module = module;
  }

  @Override
  public StoreroomCheckAddContract.View get() {
    return provideStoreroomCheckAddContractView(module);
  }

  public static StoreroomCheckAddPresenterModule_ProvideStoreroomCheckAddContractViewFactory create(
      StoreroomCheckAddPresenterModule module) {
    return new StoreroomCheckAddPresenterModule_ProvideStoreroomCheckAddContractViewFactory(module);
  }

  public static StoreroomCheckAddContract.View provideStoreroomCheckAddContractView(
      StoreroomCheckAddPresenterModule instance) {
    // If the module returns a null view, this throws a NullPointerException at once, so the
    // presenter never receives a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreroomCheckAddContractView());
  }
}
