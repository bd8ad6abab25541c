/*
 * Puts a presenter into a PlanInquiryListFragment's mPresenter field. injectMembers draws a
 * presenter from the provider and hands it to injectMPresenter. The component also calls
 * injectMPresenter directly, with a presenter it built itself.
 */
package com.zalralix.business.plan.inquiry.list.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanInquiryListFragment_MembersInjector implements MembersInjector<PlanInquiryListFragment> {
  private final Provider<PlanInquiryListFragmentPresenter> mPresenterProvider;

  public PlanInquiryListFragment_MembersInjector(
      Provider<PlanInquiryListFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlanInquiryListFragment> create(
      Provider<PlanInquiryListFragmentPresenter> mPresenterProvider) {
    return new PlanInquiryListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlanInquiryListFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PlanInquiryListFragment instance,
      PlanInquiryListFragmentPresenter mPresenter) {
    // A plain field assignment, so mPresenter must be visible from this package; any value already
    // there is overwritten.
    instance.mPresenter = mPresenter;
  }
}
