/*
 * Creates SelectReceiptsPresenter objects from a DataManager and a SelectReceiptsContract.View.
 * Each get() asks both Providers for a value, the DataManager first and then the View, and passes
 * them to newInstance, which only calls the presenter's constructor. The component in this package
 * calls that constructor itself and does not go through this class.
 */
package com.zalralix.business.function.settlement.receipts;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectReceiptsPresenter_Factory implements Factory<SelectReceiptsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SelectReceiptsContract.View> mViewProvider;

  public SelectReceiptsPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<SelectReceiptsContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SelectReceiptsPresenter get() {
    // No null check is made here, so a null from either Provider is passed straight to the
    // constructor.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static SelectReceiptsPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<SelectReceiptsContract.View> mViewProvider) {
    return new SelectReceiptsPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static SelectReceiptsPresenter newInstance(DataManager mDataManager,
      SelectReceiptsContract.View mView) {
    return new SelectReceiptsPresenter(mDataManager, mView);
  }
}
