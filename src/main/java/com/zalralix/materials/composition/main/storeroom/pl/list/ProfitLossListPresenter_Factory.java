/*
 * Builds ProfitLossListPresenter instances from a DataManager provider and a view provider. get()
 * takes one value from each provider and passes them to newInstance.
 */
package com.zalralix.materials.composition.main.storeroom.pl.list;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfitLossListPresenter_Factory implements Factory<ProfitLossListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<ProfitLossListContract.View> mViewProvider;

  public ProfitLossListPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<ProfitLossListContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  /**
   * Queries both providers on every call, DataManager first, so each call yields a new presenter.
   */
  @Override
  public ProfitLossListPresenter get() {
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static ProfitLossListPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<ProfitLossListContract.View> mViewProvider) {
    return new ProfitLossListPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  /**
   * Hands both arguments to the constructor unchanged, in the order DataManager, then view.
   */
  public static ProfitLossListPresenter newInstance(DataManager mDataManager,
      ProfitLossListContract.View mView) {
    return new ProfitLossListPresenter(mDataManager, mView);
  }
}
