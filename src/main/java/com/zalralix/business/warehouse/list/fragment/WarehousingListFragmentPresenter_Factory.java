/*
 * Builds WarehousingListFragmentPresenter instances on demand by pulling a DataManager and a list
 * view from two injected providers and passing them to the presenter constructor. create wraps the
 * providers in a new factory, while newInstance is the bare constructor call that get delegates
 * to.
 */
package com.zalralix.business.warehouse.list.fragment;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehousingListFragmentPresenter_Factory implements Factory<WarehousingListFragmentPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<WarehousingListFragmentContract.View> viewProvider;

  public WarehousingListFragmentPresenter_Factory(
      Provider<DataManager> mDataManagerProvider,
      Provider<WarehousingListFragmentContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WarehousingListFragmentPresenter get() {
    // Both providers are queried on every call and a new presenter is returned each time, so any
    // reuse depends on the providers passed in.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static WarehousingListFragmentPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<WarehousingListFragmentContract.View> viewProvider) {
    return new WarehousingListFragmentPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static WarehousingListFragmentPresenter newInstance(
      DataManager mDataManager, WarehousingListFragmentContract.View view) {
    return new WarehousingListFragmentPresenter(
        mDataManager, view);
  }
}
