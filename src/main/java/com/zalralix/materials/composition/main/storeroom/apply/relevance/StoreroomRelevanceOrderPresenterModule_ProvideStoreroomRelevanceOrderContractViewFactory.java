/*
 * Supplies the StoreroomRelevanceOrderContract.View held by a
 * StoreroomRelevanceOrderPresenterModule. The same lookup is used in two ways: as a Factory bound
 * to one module through create and get, or through the static method that the component calls with
 * its own module.
 */
package com.zalralix.materials.composition.main.storeroom.apply.relevance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreroomRelevanceOrderPresenterModule_ProvideStoreroomRelevanceOrderContractViewFactory implements Factory<StoreroomRelevanceOrderContract.View> {
  private final StoreroomRelevanceOrderPresenterModule module;

  public StoreroomRelevanceOrderPresenterModule_ProvideStoreroomRelevanceOrderContractViewFactory(
      StoreroomRelevanceOrderPresenterModule module) {
    this.module = module;
  }

  @Override
  public StoreroomRelevanceOrderContract.View get() {
    // Each call asks the module again instead of keeping the first result.
    return provideStoreroomRelevanceOrderContractView(module);
  }

  public static StoreroomRelevanceOrderPresenterModule_ProvideStoreroomRelevanceOrderContractViewFactory create(
      StoreroomRelevanceOrderPresenterModule module) {
    return new StoreroomRelevanceOrderPresenterModule_ProvideStoreroomRelevanceOrderContractViewFactory(module);
  }

  public static StoreroomRelevanceOrderContract.View provideStoreroomRelevanceOrderContractView(
      StoreroomRelevanceOrderPresenterModule instance) {
    // The module's view is passed through unchanged, but a null result is turned into a
    // NullPointerException, so callers of this path never get a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreroomRelevanceOrderContractView());
  }
}
