/*
 * Creates StoreroomCheckAddPresenter instances from a DataManager and a
 * StoreroomCheckAddContract.View. As a Factory, get() pulls one value from each stored Provider
 * and passes both to newInstance. Callers that already hold both values can call newInstance
 * directly without making a factory.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StoreroomCheckAddPresenter_Factory implements Factory<StoreroomCheckAddPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<StoreroomCheckAddContract.View> mViewProvider;

  public StoreroomCheckAddPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<StoreroomCheckAddContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StoreroomCheckAddPresenter get() {
    // Both providers are queried on every call, DataManager first and then the view, and every
    // call returns a new presenter, so nothing is shared between calls here.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static StoreroomCheckAddPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<StoreroomCheckAddContract.View> mViewProvider) {
    return new StoreroomCheckAddPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static StoreroomCheckAddPresenter newInstance(DataManager dataManager,
      StoreroomCheckAddContract.View view) {
    return new StoreroomCheckAddPresenter(dataManager, view);
  }
}
