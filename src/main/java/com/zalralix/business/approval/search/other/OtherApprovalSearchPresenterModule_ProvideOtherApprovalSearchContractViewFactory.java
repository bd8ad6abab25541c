/*
 * Supplies the approval-search screen's view to Dagger by calling the module held in the field.
 * get forwards to the static provide method, which passes the module's result through
 * Preconditions.checkNotNullFromProvides, so a null view from the module throws at injection time
 * instead of reaching the presenter.
 */
package com.zalralix.business.approval.search.other;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OtherApprovalSearchPresenterModule_ProvideOtherApprovalSearchContractViewFactory implements Factory<OtherApprovalSearchContract.View> {
  private final OtherApprovalSearchPresenterModule module;

  public OtherApprovalSearchPresenterModule_ProvideOtherApprovalSearchContractViewFactory(OtherApprovalSearchPresenterModule module) {
    this.module = module;
  }

  @Override
  public OtherApprovalSearchContract.View get() {
    return provideOtherApprovalSearchContractView(module);
  }

  public static OtherApprovalSearchPresenterModule_ProvideOtherApprovalSearchContractViewFactory create(OtherApprovalSearchPresenterModule module) {
    return new OtherApprovalSearchPresenterModule_ProvideOtherApprovalSearchContractViewFactory(module);
  }

  public static OtherApprovalSearchContract.View provideOtherApprovalSearchContractView(OtherApprovalSearchPresenterModule instance) {
    // Each call asks the module again, so any reuse of the same view depends on the module's own
    // method.
    return Preconditions.checkNotNullFromProvides(instance.provideOtherApprovalSearchContractView());
  }
}
