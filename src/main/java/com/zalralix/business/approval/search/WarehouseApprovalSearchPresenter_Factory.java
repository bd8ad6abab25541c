/*
 * Builds WarehouseApprovalSearchPresenter instances for Dagger from two providers, one for
 * DataManager and one for the view. get() asks both providers for a value and passes them to
 * newInstance, which calls the package-private constructor.
 */
package com.zalralix.business.approval.search;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehouseApprovalSearchPresenter_Factory
    implements Factory<WarehouseApprovalSearchPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<WarehouseApprovalSearchContract.View> viewProvider;

  public WarehouseApprovalSearchPresenter_Factory(
      Provider<DataManager> mDataManagerProvider,
      Provider<WarehouseApprovalSearchContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WarehouseApprovalSearchPresenter get() {
    // The factory keeps no instance, so each get() yields a new presenter. Java evaluates
    // arguments left to right, so the DataManager provider runs before the view provider.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static WarehouseApprovalSearchPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<WarehouseApprovalSearchContract.View> viewProvider) {
    return new WarehouseApprovalSearchPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static WarehouseApprovalSearchPresenter newInstance(
      DataManager mDataManager, WarehouseApprovalSearchContract.View view) {
    return new WarehouseApprovalSearchPresenter(mDataManager, view);
  }
}
