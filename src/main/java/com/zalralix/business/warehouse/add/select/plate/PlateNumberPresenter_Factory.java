/*
 * Builds PlateNumberPresenter objects from two providers, one for the DataManager and one for the
 * view. get() asks each provider for a value and passes both to newInstance, which calls the
 * presenter constructor.
 */
package com.zalralix.business.warehouse.add.select.plate;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlateNumberPresenter_Factory implements Factory<PlateNumberPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PlateNumberContract.View> viewProvider;

  public PlateNumberPresenter_Factory(
      Provider<DataManager> mDataManagerProvider,
      Provider<PlateNumberContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Nothing is cached here: each call draws fresh values from both providers and returns a new
   * presenter. The data manager is fetched before the view.
   */
  @Override
  public PlateNumberPresenter get() {
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static PlateNumberPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PlateNumberContract.View> viewProvider) {
    return new PlateNumberPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Constructor wrapper whose argument order, DataManager then view, matches the presenter's
   * constructor.
   */
  public static PlateNumberPresenter newInstance(
      DataManager mDataManager, PlateNumberContract.View view) {
    return new PlateNumberPresenter(mDataManager, view);
  }
}
