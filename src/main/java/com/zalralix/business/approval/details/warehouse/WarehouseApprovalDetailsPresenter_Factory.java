/*
 * Builds WarehouseApprovalDetailsPresenter instances, pairing a DataManager with the details view,
 * both drawn from injected providers.
 */
package com.zalralix.business.approval.details.warehouse;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehouseApprovalDetailsPresenter_Factory implements Factory<WarehouseApprovalDetailsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<WarehouseApprovalDetailsContract.View> viewProvider;

  public WarehouseApprovalDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<WarehouseApprovalDetailsContract.View> viewProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WarehouseApprovalDetailsPresenter get() {
    // Each get pulls a value from both providers and constructs a new presenter, DataManager first
    // and then the view, matching the constructor's parameter order.
    return newInstance(dataManagerProvider.get(), viewProvider.get());
  }

  public static WarehouseApprovalDetailsPresenter_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<WarehouseApprovalDetailsContract.View> viewProvider) {
    return new WarehouseApprovalDetailsPresenter_Factory(dataManagerProvider, viewProvider);
  }

  /**
   * Static entry point for callers that already hold both arguments, bypassing the providers.
   */
  public static WarehouseApprovalDetailsPresenter newInstance(DataManager dataManager,
      WarehouseApprovalDetailsContract.View view) {
    return new WarehouseApprovalDetailsPresenter(dataManager, view);
  }
}
