/*
 * Hands out the PlanInquiryDetailsContract.View held by a PlanInquiryDetailsPresenterModule,
 * either as a Factory instance bound to one module or through the static method the component
 * calls without creating a factory.
 */
package com.zalralix.business.plan.inquiry.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlanInquiryDetailsPresenterModule_ProvidePlanInquiryDetailsContractViewFactory implements Factory<PlanInquiryDetailsContract.View> {
  private final PlanInquiryDetailsPresenterModule module;

  public PlanInquiryDetailsPresenterModule_ProvidePlanInquiryDetailsContractViewFactory(
      PlanInquiryDetailsPresenterModule module) {
    this.module = module;
  }

  @Override
  public PlanInquiryDetailsContract.View get() {
    // Calls the module again on each get, so the result is whatever the module returns at that
    // moment.
    return providePlanInquiryDetailsContractView(module);
  }

  public static PlanInquiryDetailsPresenterModule_ProvidePlanInquiryDetailsContractViewFactory create(
      PlanInquiryDetailsPresenterModule module) {
    return new PlanInquiryDetailsPresenterModule_ProvidePlanInquiryDetailsContractViewFactory(module);
  }

  public static PlanInquiryDetailsContract.View providePlanInquiryDetailsContractView(
      PlanInquiryDetailsPresenterModule module) {
    // The module's provides method must not return null; checkNotNullFromProvides throws
    // NullPointerException if it does.
    return Preconditions.checkNotNullFromProvides(module.providePlanInquiryDetailsContractView());
  }
}
