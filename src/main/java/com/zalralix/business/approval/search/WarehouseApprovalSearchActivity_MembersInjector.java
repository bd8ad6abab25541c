/*
 * Sets the presenter field on WarehouseApprovalSearchActivity, either from a Provider through
 * injectMembers or directly through the static injectMPresenter, which the component calls with a
 * presenter it has just built.
 */
package com.zalralix.business.approval.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarehouseApprovalSearchActivity_MembersInjector implements MembersInjector<WarehouseApprovalSearchActivity> {
  private final Provider<WarehouseApprovalSearchPresenter> mPresenterProvider;

  public WarehouseApprovalSearchActivity_MembersInjector(
      Provider<WarehouseApprovalSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WarehouseApprovalSearchActivity> create(
      Provider<WarehouseApprovalSearchPresenter> mPresenterProvider) {
    return new WarehouseApprovalSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WarehouseApprovalSearchActivity instance) {
    // Asks the provider on every call, so whether instances are shared depends on the provider
    // passed to create.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WarehouseApprovalSearchActivity instance,
      WarehouseApprovalSearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
