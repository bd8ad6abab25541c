/*
 * Creates ViewRelevanceOrderPresenter instances from a DataManager and a contract view. get()
 * pulls one value from each Provider per call, while the static newInstance serves callers that
 * already hold both values.
 */
package com.zalralix.business.warehouse.details.relevance;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewRelevanceOrderPresenter_Factory implements Factory<ViewRelevanceOrderPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<ViewRelevanceOrderContract.View> mViewProvider;

  public ViewRelevanceOrderPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<ViewRelevanceOrderContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ViewRelevanceOrderPresenter get() {
    // Both providers are queried on every get(), the DataManager before the view, so each call
    // yields a new presenter.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static ViewRelevanceOrderPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<ViewRelevanceOrderContract.View> mViewProvider) {
    return new ViewRelevanceOrderPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static ViewRelevanceOrderPresenter newInstance(
      DataManager mDataManager, ViewRelevanceOrderContract.View mView) {
    return new ViewRelevanceOrderPresenter(mDataManager, mView);
  }
}
