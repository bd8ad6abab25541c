/*
 * Sets the mPresenter field of a PlanInquiryListActivity, either from a stored Provider through
 * injectMembers or directly through the static injectMPresenter used by the component.
 */
package com.zalralix.business.plan.inquiry.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanInquiryListActivity_MembersInjector implements MembersInjector<PlanInquiryListActivity> {
  private final Provider<PlanInquiryListPresenter> mPresenterProvider;

  public PlanInquiryListActivity_MembersInjector(
      Provider<PlanInquiryListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlanInquiryListActivity> create(
      Provider<PlanInquiryListPresenter> mPresenterProvider) {
    return new PlanInquiryListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlanInquiryListActivity instance) {
    // Fetches a presenter from the provider on every call, so sharing depends entirely on the
    // provider given to create.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PlanInquiryListActivity instance,
      PlanInquiryListPresenter mPresenter) {
    // The value is assigned as given, with no null check.
    instance.mPresenter = mPresenter;
  }
}
