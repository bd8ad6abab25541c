/*
 * Dagger factory that builds PutInStoragePresenter from a DataManager provider and a view
 * provider. get asks both providers each time and passes their results to newInstance, so every
 * call yields a new presenter. create only wraps the providers and builds nothing until get runs.
 */
package com.zalralix.materials.composition.storage;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unused",
  "cast"
})
public final class PutInStoragePresenter_Factory implements Factory<PutInStoragePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PutInStorageContract.View> viewProvider;

  public PutInStoragePresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PutInStorageContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PutInStoragePresenter get() {
    // Providers are read in constructor-argument order: DataManager first, then view.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static PutInStoragePresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<PutInStorageContract.View> viewProvider) {
    return new PutInStoragePresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static PutInStoragePresenter newInstance(DataManager dataManager,
      PutInStorageContract.View view) {
    return new PutInStoragePresenter(dataManager, view);
  }
}
