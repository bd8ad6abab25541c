/*
 * Creates PurchaseRelatedPresenter objects from a DataManager and a PurchaseRelatedContract.View.
 * get draws both from Providers kept by the factory, while newInstance takes ready values and
 * needs no factory instance.
 */
package com.zalralix.ordermanage.purchase.related;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseRelatedPresenter_Factory implements Factory<PurchaseRelatedPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PurchaseRelatedContract.View> mViewProvider;

  public PurchaseRelatedPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseRelatedContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PurchaseRelatedPresenter get() {
    // Builds a new presenter on each call, taking the DataManager first and then the view. Nothing
    // is cached, so presenters are not shared between get calls.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PurchaseRelatedPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<PurchaseRelatedContract.View> mViewProvider) {
    return new PurchaseRelatedPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static PurchaseRelatedPresenter newInstance(DataManager mDataManager,
      PurchaseRelatedContract.View mView) {
    // Hands both arguments to the constructor without checking them, so null values pass through
    // unchanged.
    return new PurchaseRelatedPresenter(mDataManager, mView);
  }
}
