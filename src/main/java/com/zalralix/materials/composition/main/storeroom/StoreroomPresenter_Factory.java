/*
 * Creates StoreroomPresenter instances from a DataManager and a StoreroomContract.View. As a
 * Factory, get() pulls one value from each stored Provider and passes both to newInstance. Callers
 * that already hold both values can call newInstance directly.
 */
package com.zalralix.materials.composition.main.storeroom;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StoreroomPresenter_Factory implements Factory<StoreroomPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<StoreroomContract.View> mViewProvider;

  public StoreroomPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<StoreroomContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StoreroomPresenter get() {
    // Both providers are queried on every call, DataManager first and then the view, and every
    // call returns a new presenter.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static StoreroomPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<StoreroomContract.View> mViewProvider) {
    return new StoreroomPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static StoreroomPresenter newInstance(DataManager dataManager,
      StoreroomContract.View view) {
    return new StoreroomPresenter(dataManager, view);
  }
}
