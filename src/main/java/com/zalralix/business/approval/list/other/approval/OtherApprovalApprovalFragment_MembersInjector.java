/*
 * Sets the fragment's presenter field from a provider, fetching one presenter per injectMembers
 * call; because it writes the field directly, mPresenter must stay non-private and in this
 * package.
 */
package com.zalralix.business.approval.list.other.approval;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherApprovalApprovalFragment_MembersInjector implements MembersInjector<OtherApprovalApprovalFragment> {
  private final Provider<OtherApprovalApprovalPresenter> mPresenterProvider;

  public OtherApprovalApprovalFragment_MembersInjector(
      Provider<OtherApprovalApprovalPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OtherApprovalApprovalFragment> create(
      Provider<OtherApprovalApprovalPresenter> mPresenterProvider) {
    return new OtherApprovalApprovalFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OtherApprovalApprovalFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OtherApprovalApprovalFragment instance,
      OtherApprovalApprovalPresenter mPresenter) {
    // Overwrites any presenter already set, so injecting twice replaces the earlier instance.
    instance.mPresenter = mPresenter;
  }
}
