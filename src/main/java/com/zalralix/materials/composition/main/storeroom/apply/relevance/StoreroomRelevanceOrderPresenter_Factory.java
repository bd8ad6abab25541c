/*
 * Creates StoreroomRelevanceOrderPresenter objects from a DataManager provider and a view
 * provider. The factory can be built with create and queried through get, or newInstance can be
 * called directly with values already in hand.
 */
package com.zalralix.materials.composition.main.storeroom.apply.relevance;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreroomRelevanceOrderPresenter_Factory implements Factory<StoreroomRelevanceOrderPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<StoreroomRelevanceOrderContract.View> mViewProvider;

  public StoreroomRelevanceOrderPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<StoreroomRelevanceOrderContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StoreroomRelevanceOrderPresenter get() {
    // Both providers are read on every get, in the order DataManager then view, and each call
    // gives a new presenter.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static StoreroomRelevanceOrderPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<StoreroomRelevanceOrderContract.View> mViewProvider) {
    return new StoreroomRelevanceOrderPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static StoreroomRelevanceOrderPresenter newInstance(DataManager mDataManager,
      StoreroomRelevanceOrderContract.View mView) {
    // Plain constructor call with no null checks, so a null DataManager or view reaches the
    // presenter unchanged.
    return new StoreroomRelevanceOrderPresenter(mDataManager, mView);
  }
}
