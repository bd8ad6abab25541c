/*
 * Writes an OtherApprovalListPresenter into the activity's mPresenter field. It can do so from a
 * Provider through injectMembers, or directly through the static injectMPresenter, which the
 * activity component calls.
 */
package com.zalralix.business.approval.list.other;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherApprovalListActivity_MembersInjector implements MembersInjector<OtherApprovalListActivity> {
  private final Provider<OtherApprovalListPresenter> mPresenterProvider;

  public OtherApprovalListActivity_MembersInjector(
      Provider<OtherApprovalListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OtherApprovalListActivity> create(
      Provider<OtherApprovalListPresenter> mPresenterProvider) {
    return new OtherApprovalListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OtherApprovalListActivity instance) {
    // Asks the provider on every call, so injecting twice can give the activity a different
    // presenter each time.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OtherApprovalListActivity instance,
      OtherApprovalListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
