/*
 * Builds ProfitLossDetailsPresenter instances from a DataManager provider and a view provider.
 * get() pulls one value from each provider and hands both to newInstance.
 */
package com.zalralix.materials.composition.main.storeroom.pl.details;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfitLossDetailsPresenter_Factory implements Factory<ProfitLossDetailsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<ProfitLossDetailsContract.View> mViewProvider;

  public ProfitLossDetailsPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<ProfitLossDetailsContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  /**
   * Both providers are queried on every call, so each get() returns a new presenter. The
   * DataManager is fetched before the view.
   */
  @Override
  public ProfitLossDetailsPresenter get() {
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static ProfitLossDetailsPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<ProfitLossDetailsContract.View> mViewProvider) {
    return new ProfitLossDetailsPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  /**
   * Passes both arguments to the constructor unchanged, DataManager first and view second.
   */
  public static ProfitLossDetailsPresenter newInstance(DataManager mDataManager,
      ProfitLossDetailsContract.View mView) {
    return new ProfitLossDetailsPresenter(mDataManager, mView);
  }
}
