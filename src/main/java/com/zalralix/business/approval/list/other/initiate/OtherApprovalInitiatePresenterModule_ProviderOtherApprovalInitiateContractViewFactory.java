/*
 * Supplies OtherApprovalInitiateContract.View from an OtherApprovalInitiatePresenterModule. Both
 * get() and the static helper call the module's provider method, so the view they return is the
 * one the module was built with.
 */
package com.zalralix.business.approval.list.other.initiate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OtherApprovalInitiatePresenterModule_ProviderOtherApprovalInitiateContractViewFactory implements Factory<OtherApprovalInitiateContract.View> {
  private final OtherApprovalInitiatePresenterModule module;

  public OtherApprovalInitiatePresenterModule_ProviderOtherApprovalInitiateContractViewFactory(
      OtherApprovalInitiatePresenterModule module) {
    this.module = module;
  }

  @Override
  public OtherApprovalInitiateContract.View get() {
    return providerOtherApprovalInitiateContractView(module);
  }

  public static OtherApprovalInitiatePresenterModule_ProviderOtherApprovalInitiateContractViewFactory create(
      OtherApprovalInitiatePresenterModule module) {
    return new OtherApprovalInitiatePresenterModule_ProviderOtherApprovalInitiateContractViewFactory(module);
  }

  public static OtherApprovalInitiateContract.View providerOtherApprovalInitiateContractView(
      OtherApprovalInitiatePresenterModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a module built with a null
    // view fails here at injection time rather than later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providerOtherApprovalInitiateContractView());
  }
}
