/*
 * Sets an OaApprovalAffirmActivity's mPresenter field in one of two ways: injectMembers takes the
 * presenter from a Provider, while the component calls the static injectMPresenter with a
 * presenter it has just built.
 */
package com.zalralix.business.oa.approval;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OaApprovalAffirmActivity_MembersInjector implements MembersInjector<OaApprovalAffirmActivity> {
  private final Provider<OaApprovalAffirmPresenter> mPresenterProvider;

  public OaApprovalAffirmActivity_MembersInjector(
      Provider<OaApprovalAffirmPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OaApprovalAffirmActivity> create(
      Provider<OaApprovalAffirmPresenter> mPresenterProvider) {
    return new OaApprovalAffirmActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OaApprovalAffirmActivity instance) {
    // Takes one presenter from the provider per call; whether that is a new instance depends on
    // the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OaApprovalAffirmActivity instance,
      OaApprovalAffirmPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
