/*
 * Dagger factory that reads the View from the module on every get(); if the module returns null,
 * checkNotNullFromProvides throws NullPointerException instead of injecting it.
 */
package com.zalralix.business.approval.details.other;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OtherApprovalDetailsPresenterModule_ProvideOtherApprovalDetailsContractViewFactory implements Factory<OtherApprovalDetailsContract.View> {
  private final OtherApprovalDetailsPresenterModule module;

  public OtherApprovalDetailsPresenterModule_ProvideOtherApprovalDetailsContractViewFactory(OtherApprovalDetailsPresenterModule module) {
    this.module = module;
  }

  @Override
  public OtherApprovalDetailsContract.View get() {
    return provideOtherApprovalDetailsContractView(module);
  }

  public static OtherApprovalDetailsPresenterModule_ProvideOtherApprovalDetailsContractViewFactory create(OtherApprovalDetailsPresenterModule module) {
    return new OtherApprovalDetailsPresenterModule_ProvideOtherApprovalDetailsContractViewFactory(module);
  }

  /**
   * The static form lets callers obtain the value without a factory instance, while create() is
   * used where a Provider object is needed.
   */
  public static OtherApprovalDetailsContract.View provideOtherApprovalDetailsContractView(OtherApprovalDetailsPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideOtherApprovalDetailsContractView());
  }
}
