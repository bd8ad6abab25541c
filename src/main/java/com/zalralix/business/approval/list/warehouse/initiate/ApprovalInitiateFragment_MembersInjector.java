/*
 * Sets the fragment's mPresenter field from a Provider. injectMembers takes one value from the
 * provider on each call, and the static injectMPresenter does the plain assignment, which the
 * generated component calls directly with a presenter it has built itself.
 */
package com.zalralix.business.approval.list.warehouse.initiate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalInitiateFragment_MembersInjector implements MembersInjector<ApprovalInitiateFragment> {
  private final Provider<ApprovalInitiatePresenter> mPresenterProvider;

  public ApprovalInitiateFragment_MembersInjector(
      Provider<ApprovalInitiatePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApprovalInitiateFragment> create(
      Provider<ApprovalInitiatePresenter> mPresenterProvider) {
    return new ApprovalInitiateFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApprovalInitiateFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ApprovalInitiateFragment instance,
      ApprovalInitiatePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
