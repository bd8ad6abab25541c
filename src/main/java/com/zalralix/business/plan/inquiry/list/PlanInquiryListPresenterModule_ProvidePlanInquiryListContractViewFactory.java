/*
 * Hands out the PlanInquiryListContract.View held by a PlanInquiryListPresenterModule, either as a
 * Factory bound to one module or through the static method the component calls directly.
 */
package com.zalralix.business.plan.inquiry.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlanInquiryListPresenterModule_ProvidePlanInquiryListContractViewFactory implements Factory<PlanInquiryListContract.View> {
  private final PlanInquiryListPresenterModule module;

  public PlanInquiryListPresenterModule_ProvidePlanInquiryListContractViewFactory(
      PlanInquiryListPresenterModule module) {
    this.module = module;
  }

  @Override
  public PlanInquiryListContract.View get() {
    // Asks the module again on each get rather than keeping the first result.
    return providePlanInquiryListContractView(module);
  }

  public static PlanInquiryListPresenterModule_ProvidePlanInquiryListContractViewFactory create(
      PlanInquiryListPresenterModule module) {
    return new PlanInquiryListPresenterModule_ProvidePlanInquiryListContractViewFactory(module);
  }

  public static PlanInquiryListContract.View providePlanInquiryListContractView(
      PlanInquiryListPresenterModule module) {
    // A null from the module's provides method throws NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.providePlanInquiryListContractView());
  }
}
