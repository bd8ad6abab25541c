/*
 * Supplies the contract view that the presenter module holds, either on demand through get or
 * through the static method, which the components call directly. The module's
 * providePlanInquiryListFragmentContractView result must not be null. A null return throws here
 * instead of reaching the presenter.
 */
package com.zalralix.business.plan.inquiry.list.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlanInquiryListFragmentPresenterModule_ProvidePlanInquiryListFragmentContractViewFactory implements Factory<PlanInquiryListFragmentContract.View> {
  private final PlanInquiryListFragmentPresenterModule module;

  public PlanInquiryListFragmentPresenterModule_ProvidePlanInquiryListFragmentContractViewFactory(
      PlanInquiryListFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public PlanInquiryListFragmentContract.View get() {
    // Each get asks the module again instead of keeping an earlier result.
    return providePlanInquiryListFragmentContractView(module);
  }

  public static PlanInquiryListFragmentPresenterModule_ProvidePlanInquiryListFragmentContractViewFactory create(
      PlanInquiryListFragmentPresenterModule module) {
    return new PlanInquiryListFragmentPresenterModule_ProvidePlanInquiryListFragmentContractViewFactory(module);
  }

  public static PlanInquiryListFragmentContract.View providePlanInquiryListFragmentContractView(
      PlanInquiryListFragmentPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePlanInquiryListFragmentContractView());
  }
}
