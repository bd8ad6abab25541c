/*
 * Creates QuickOutStockAddPresenter instances from two providers, one for the DataManager and one
 * for the contract view. get() pulls one value from each and hands them to newInstance, which
 * calls the constructor directly; create() wraps the two providers in a factory.
 */
package com.zalralix.business.outstock.quick;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickOutStockAddPresenter_Factory implements Factory<QuickOutStockAddPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<QuickOutStockAddContract.View> mViewProvider;

  public QuickOutStockAddPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<QuickOutStockAddContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public QuickOutStockAddPresenter get() {
    // Both providers are asked again on each call, so every get() yields a new presenter.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static QuickOutStockAddPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider, Provider<QuickOutStockAddContract.View> mViewProvider) {
    return new QuickOutStockAddPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static QuickOutStockAddPresenter newInstance(DataManager mDataManager,
      QuickOutStockAddContract.View mView) {
    // The argument order matches the presenter constructor: data manager first, then view.
    return new QuickOutStockAddPresenter(mDataManager, mView);
  }
}
