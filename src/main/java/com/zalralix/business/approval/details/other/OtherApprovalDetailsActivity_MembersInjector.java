/*
 * Sets the activity's mPresenter field, either from a Provider or, through the static helper, from
 * a presenter the caller already built.
 */
package com.zalralix.business.approval.details.other;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherApprovalDetailsActivity_MembersInjector implements MembersInjector<OtherApprovalDetailsActivity> {
  private final Provider<OtherApprovalDetailsPresenter> mPresenterProvider;

  public OtherApprovalDetailsActivity_MembersInjector(
      Provider<OtherApprovalDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OtherApprovalDetailsActivity> create(
      Provider<OtherApprovalDetailsPresenter> mPresenterProvider) {
    return new OtherApprovalDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OtherApprovalDetailsActivity instance) {
    // Each injection asks the provider again, so whether instances are shared depends on that
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OtherApprovalDetailsActivity instance,
      OtherApprovalDetailsPresenter mPresenter) {
    // This is a plain field write, so mPresenter must stay non-private.
    instance.mPresenter = mPresenter;
  }
}
