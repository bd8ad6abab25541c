/*
 * Sets the presenter field on a WarehouseApprovalDetailsActivity. It can do so from a Provider
 * through injectMembers, or directly through the static injectMPresenter, which the component in
 * DaggerWarehouseApprovalDetailsComponent calls.
 */
package com.zalralix.business.approval.details.warehouse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarehouseApprovalDetailsActivity_MembersInjector implements MembersInjector<WarehouseApprovalDetailsActivity> {
  private final Provider<WarehouseApprovalDetailsPresenter> mPresenterProvider;

  public WarehouseApprovalDetailsActivity_MembersInjector(
      Provider<WarehouseApprovalDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WarehouseApprovalDetailsActivity> create(
      Provider<WarehouseApprovalDetailsPresenter> mPresenterProvider) {
    return new WarehouseApprovalDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WarehouseApprovalDetailsActivity instance) {
    // Each call asks the provider for a value. Whether that value is a new presenter or a shared
    // one depends on the provider passed to the constructor.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WarehouseApprovalDetailsActivity instance,
      WarehouseApprovalDetailsPresenter mPresenter) {
    // Plain field assignment with no null check, so a null presenter is stored as given.
    instance.mPresenter = mPresenter;
  }
}
