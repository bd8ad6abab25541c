/*
 * Sets the mPresenter field of a PlanInquiryDetailsActivity, either from a stored Provider through
 * injectMembers or directly through the static injectMPresenter that the component calls.
 */
package com.zalralix.business.plan.inquiry.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanInquiryDetailsActivity_MembersInjector implements MembersInjector<PlanInquiryDetailsActivity> {
  private final Provider<PlanInquiryDetailsPresenter> mPresenterProvider;

  public PlanInquiryDetailsActivity_MembersInjector(
      Provider<PlanInquiryDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlanInquiryDetailsActivity> create(
      Provider<PlanInquiryDetailsPresenter> mPresenterProvider) {
    return new PlanInquiryDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlanInquiryDetailsActivity instance) {
    // Asks the provider for a presenter on each call, so whether activities share a presenter
    // depends on the provider passed to create.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PlanInquiryDetailsActivity instance,
      PlanInquiryDetailsPresenter mPresenter) {
    // Plain field assignment: the value is stored as given, null included.
    instance.mPresenter = mPresenter;
  }
}
