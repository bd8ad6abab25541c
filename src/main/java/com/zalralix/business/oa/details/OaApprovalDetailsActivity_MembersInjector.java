/*
 * Sets an OaApprovalDetailsActivity's mPresenter field in one of two ways: injectMembers takes the
 * presenter from a Provider, while the component calls the static injectMPresenter with a
 * presenter it has just built.
 */
package com.zalralix.business.oa.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OaApprovalDetailsActivity_MembersInjector implements MembersInjector<OaApprovalDetailsActivity> {
  private final Provider<OaApprovalDetailsPresenter> mPresenterProvider;

  public OaApprovalDetailsActivity_MembersInjector(
      Provider<OaApprovalDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OaApprovalDetailsActivity> create(
      Provider<OaApprovalDetailsPresenter> mPresenterProvider) {
    return new OaApprovalDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OaApprovalDetailsActivity instance) {
    // Takes one presenter from the provider per call; whether that is a new instance depends on
    // the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OaApprovalDetailsActivity instance,
      OaApprovalDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
