/*
 * Sets ApprovalListActivity's mPresenter field from a provider. injectMembers fetches one
 * presenter and hands it to the static injectMPresenter, which writes the field directly, so the
 * field cannot be private.
 */
package com.zalralix.business.approval.list.warehouse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalListActivity_MembersInjector implements MembersInjector<ApprovalListActivity> {
  private final Provider<ApprovalListPresenter> mPresenterProvider;

  public ApprovalListActivity_MembersInjector(Provider<ApprovalListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApprovalListActivity> create(
      Provider<ApprovalListPresenter> mPresenterProvider) {
    return new ApprovalListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApprovalListActivity instance) {
    // Asks the provider once for each injection.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ApprovalListActivity instance,
      ApprovalListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
