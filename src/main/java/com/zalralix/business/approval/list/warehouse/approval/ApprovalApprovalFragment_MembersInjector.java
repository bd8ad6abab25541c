/*
 * Sets the fragment's presenter field from a provider. injectMembers takes one presenter from the
 * provider per call and passes it to the static injectMPresenter, which the component also calls
 * directly with a presenter it builds itself.
 */
package com.zalralix.business.approval.list.warehouse.approval;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalApprovalFragment_MembersInjector implements MembersInjector<ApprovalApprovalFragment> {
  private final Provider<ApprovalApprovalPresenter> mPresenterProvider;

  public ApprovalApprovalFragment_MembersInjector(
      Provider<ApprovalApprovalPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApprovalApprovalFragment> create(
      Provider<ApprovalApprovalPresenter> mPresenterProvider) {
    return new ApprovalApprovalFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApprovalApprovalFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ApprovalApprovalFragment instance,
      ApprovalApprovalPresenter mPresenter) {
    // Writes the fragment's field directly, so that field must stay visible within the package.
    instance.mPresenter = mPresenter;
  }
}
