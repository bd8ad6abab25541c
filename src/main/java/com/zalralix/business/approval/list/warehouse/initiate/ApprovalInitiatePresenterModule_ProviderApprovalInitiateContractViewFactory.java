/*
 * Dagger factory for the contract View supplied by ApprovalInitiatePresenterModule. get and the
 * static providerApprovalInitiateContractView both call the module's provides method. The static
 * form is what the generated component uses when it builds a presenter, so any presenter creation
 * passes through this null check.
 */
package com.zalralix.business.approval.list.warehouse.initiate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApprovalInitiatePresenterModule_ProviderApprovalInitiateContractViewFactory implements Factory<ApprovalInitiateContract.View> {
  private final ApprovalInitiatePresenterModule module;

  public ApprovalInitiatePresenterModule_ProviderApprovalInitiateContractViewFactory(
      ApprovalInitiatePresenterModule module) {
    this.module = module;
  }

  @Override
  public ApprovalInitiateContract.View get() {
    return providerApprovalInitiateContractView(module);
  }

  public static ApprovalInitiatePresenterModule_ProviderApprovalInitiateContractViewFactory create(
      ApprovalInitiatePresenterModule module) {
    return new ApprovalInitiatePresenterModule_ProviderApprovalInitiateContractViewFactory(module);
  }

  public static ApprovalInitiateContract.View providerApprovalInitiateContractView(
      ApprovalInitiatePresenterModule instance) {
    // Throws if the module returns null, because the provides method is not marked nullable; a
    // module built with a null view fails here, at presenter creation.
    return Preconditions.checkNotNullFromProvides(instance.providerApprovalInitiateContractView());
  }
}
