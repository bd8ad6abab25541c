/*
 * Creates RelevanceOrderListPresenter objects from a DataManager provider and a view provider.
 * get() pulls one value from each and hands them to newInstance, the only place in this class that
 * calls the presenter constructor.
 */
package com.zalralix.business.warehouse.add.select.relevance;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelevanceOrderListPresenter_Factory implements Factory<RelevanceOrderListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<RelevanceOrderListContract.View> mViewProvider;

  public RelevanceOrderListPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<RelevanceOrderListContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  /**
   * Nothing is cached: every call asks both providers again and returns a new presenter, with the
   * DataManager passed first and the view second.
   */
  @Override
  public RelevanceOrderListPresenter get() {
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static RelevanceOrderListPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<RelevanceOrderListContract.View> mViewProvider) {
    return new RelevanceOrderListPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; the arguments reach the
   * constructor unchanged and without checks.
   */
  public static RelevanceOrderListPresenter newInstance(
      DataManager mDataManager, RelevanceOrderListContract.View mView) {
    return new RelevanceOrderListPresenter(mDataManager, mView);
  }
}
