/*
 * Builds WarehousingListPresenter instances for Dagger: get() reads a DataManager and a view from
 * its two providers and hands them to the package-private constructor through newInstance. Nothing
 * is cached, so every get() returns a new presenter.
 */
package com.zalralix.business.warehouse.list;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehousingListPresenter_Factory implements Factory<WarehousingListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<WarehousingListContract.View> viewProvider;

  public WarehousingListPresenter_Factory(
      Provider<DataManager> mDataManagerProvider,
      Provider<WarehousingListContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WarehousingListPresenter get() {
    // Providers are read at call time, in argument order, so each presenter gets whatever the
    // providers return at that moment.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static WarehousingListPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<WarehousingListContract.View> viewProvider) {
    return new WarehousingListPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static WarehousingListPresenter newInstance(
      DataManager dataManager, WarehousingListContract.View view) {
    return new WarehousingListPresenter(dataManager, view);
  }
}
