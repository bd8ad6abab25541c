/*
 * Builds CreateBatchOrderPresenter objects from two providers, one for the DataManager and one for
 * the contract view, either through get or through the static newInstance.
 */
package com.zalralix.business.plan.create;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateBatchOrderPresenter_Factory implements Factory<CreateBatchOrderPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<CreateBatchOrderContract.View> mViewProvider;

  public CreateBatchOrderPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<CreateBatchOrderContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CreateBatchOrderPresenter get() {
    // Each get asks both providers again and returns a new presenter. Nothing is cached here.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static CreateBatchOrderPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<CreateBatchOrderContract.View> mViewProvider) {
    return new CreateBatchOrderPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static CreateBatchOrderPresenter newInstance(DataManager dataManager,
      CreateBatchOrderContract.View mView) {
    // Arguments go data manager first and view second, matching the presenter constructor's
    // parameter order.
    return new CreateBatchOrderPresenter(dataManager, mView);
  }
}
