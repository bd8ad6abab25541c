/*
 * Sets the fragment's mPresenter field for Dagger. It can do this through injectMembers, which
 * takes the presenter from a Provider, or through the static injectMPresenter, which the generated
 * component calls with a newly made presenter.
 */
package com.zalralix.business.approval.list.other.initiate;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtherApprovalInitiateFragment_MembersInjector implements MembersInjector<OtherApprovalInitiateFragment> {
  private final Provider<OtherApprovalInitiatePresenter> mPresenterProvider;

  public OtherApprovalInitiateFragment_MembersInjector(
      Provider<OtherApprovalInitiatePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OtherApprovalInitiateFragment> create(
      Provider<OtherApprovalInitiatePresenter> mPresenterProvider) {
    return new OtherApprovalInitiateFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OtherApprovalInitiateFragment instance) {
    // Calls get() on every injection, so whether the fragment gets a new or a shared presenter
    // depends on the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OtherApprovalInitiateFragment instance,
      OtherApprovalInitiatePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
