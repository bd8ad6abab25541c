/*
 * Wraps the module's provideOaApprovalAffirmContractView() as a Factory for the screen's view. The
 * component calls the static method directly with its module, and get() reaches the same method
 * through the module stored at construction.
 */
package com.zalralix.business.oa.approval;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OaApprovalAffirmPresenterModule_ProvideOaApprovalAffirmContractViewFactory implements Factory<OaApprovalAffirmContract.View> {
  private final OaApprovalAffirmPresenterModule module;

  public OaApprovalAffirmPresenterModule_ProvideOaApprovalAffirmContractViewFactory(
      OaApprovalAffirmPresenterModule module) {
    this.module = module;
  }

  @Override
  public OaApprovalAffirmContract.View get() {
    return provideOaApprovalAffirmContractView(module);
  }

  public static OaApprovalAffirmPresenterModule_ProvideOaApprovalAffirmContractViewFactory create(
      OaApprovalAffirmPresenterModule module) {
    return new OaApprovalAffirmPresenterModule_ProvideOaApprovalAffirmContractViewFactory(module);
  }

  public static OaApprovalAffirmContract.View provideOaApprovalAffirmContractView(
      OaApprovalAffirmPresenterModule instance) {
    // A null from the module becomes a NullPointerException here, so a presenter is never built
    // with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideOaApprovalAffirmContractView());
  }
}
