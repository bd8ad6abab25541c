/*
 * Wraps the module's provideOaApprovalDetailsContractView() as a Factory for the screen's view.
 * The component calls the static method directly with its module, and get() reaches the same
 * method through the module stored at construction.
 */
package com.zalralix.business.oa.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OaApprovalDetailsPresenterModule_ProvideOaApprovalDetailsContractViewFactory implements Factory<OaApprovalDetailsContract.View> {
  private final OaApprovalDetailsPresenterModule module;

  public OaApprovalDetailsPresenterModule_ProvideOaApprovalDetailsContractViewFactory(
      OaApprovalDetailsPresenterModule module) {
    this.module = module;
  }

  @Override
  public OaApprovalDetailsContract.View get() {
    return provideOaApprovalDetailsContractView(module);
  }

  public static OaApprovalDetailsPresenterModule_ProvideOaApprovalDetailsContractViewFactory create(
      OaApprovalDetailsPresenterModule module) {
    return new OaApprovalDetailsPresenterModule_ProvideOaApprovalDetailsContractViewFactory(module);
  }

  public static OaApprovalDetailsContract.View provideOaApprovalDetailsContractView(
      OaApprovalDetailsPresenterModule instance) {
    // A null from the module becomes a NullPointerException here, so a presenter is never built
    // with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideOaApprovalDetailsContractView());
  }
}
