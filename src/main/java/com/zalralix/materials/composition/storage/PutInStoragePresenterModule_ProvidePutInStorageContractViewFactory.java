/*
 * Dagger factory exposing the module's view binding. The component calls the static
 * providePutInStorageContractView directly, and get does the same for the stored module.
 */
package com.zalralix.materials.composition.storage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unused",
  "cast"
})
public final class PutInStoragePresenterModule_ProvidePutInStorageContractViewFactory implements Factory<PutInStorageContract.View> {
  private final PutInStoragePresenterModule module;

  public PutInStoragePresenterModule_ProvidePutInStorageContractViewFactory(
      PutInStoragePresenterModule module) {
    this.module = module;
  }

  @Override
  public PutInStorageContract.View get() {
    return providePutInStorageContractView(module);
  }

  public static PutInStoragePresenterModule_ProvidePutInStorageContractViewFactory create(
      PutInStoragePresenterModule module) {
    return new PutInStoragePresenterModule_ProvidePutInStorageContractViewFactory(module);
  }

  public static PutInStorageContract.View providePutInStorageContractView(
      PutInStoragePresenterModule instance) {
    // A null from the module method throws NullPointerException here, so the presenter cannot
    // receive a null view through this path.
    return Preconditions.checkNotNullFromProvides(instance.providePutInStorageContractView());
  }
}
