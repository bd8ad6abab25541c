/*
 * Dagger factory that builds SelectSupplierPresenter from a DataManager provider and a view
 * provider.
 */
package com.zalralix.business.warehouse.add.select.supplier;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSupplierPresenter_Factory implements Factory<SelectSupplierPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SelectSupplierContract.View> viewProvider;

  public SelectSupplierPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<SelectSupplierContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectSupplierPresenter get() {
    // Every get() pulls both dependencies and constructs a new presenter instance.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static SelectSupplierPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<SelectSupplierContract.View> viewProvider) {
    return new SelectSupplierPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * It sits in the presenter's package because the constructor it calls is package-private.
   */
  public static SelectSupplierPresenter newInstance(DataManager mDataManager,
      SelectSupplierContract.View view) {
    return new SelectSupplierPresenter(mDataManager, view);
  }
}
