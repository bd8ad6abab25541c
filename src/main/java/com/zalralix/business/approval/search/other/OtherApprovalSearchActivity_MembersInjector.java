/*
 * Injects the search activity's presenter field: injectMembers takes one presenter from the
 * provider and writes it directly into the activity's mPresenter field, so that field must stay
 * non-private and in this package.
 */
package com.zalralix.business.approval.search.other;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherApprovalSearchActivity_MembersInjector implements MembersInjector<OtherApprovalSearchActivity> {
  private final Provider<OtherApprovalSearchPresenter> mPresenterProvider;

  public OtherApprovalSearchActivity_MembersInjector(
      Provider<OtherApprovalSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OtherApprovalSearchActivity> create(
      Provider<OtherApprovalSearchPresenter> mPresenterProvider) {
    return new OtherApprovalSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OtherApprovalSearchActivity instance) {
    // get() is called on every injection, so the provider's scope decides whether a new presenter
    // or a shared one is assigned.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OtherApprovalSearchActivity instance,
      OtherApprovalSearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
