/*
 * Turns the module's provider method into a factory: both get and the static method ask the module
 * for the view it holds. The static form is the one the component calls when it builds a
 * presenter.
 */
package com.zalralix.business.approval.list.warehouse.approval;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApprovalApprovalPresenterModule_ProviderApprovalApprovalContractViewFactory implements Factory<ApprovalApprovalContract.View> {
  private final ApprovalApprovalPresenterModule module;

  public ApprovalApprovalPresenterModule_ProviderApprovalApprovalContractViewFactory(
      ApprovalApprovalPresenterModule module) {
    this.module = module;
  }

  @Override
  public ApprovalApprovalContract.View get() {
    return providerApprovalApprovalContractView(module);
  }

  public static ApprovalApprovalPresenterModule_ProviderApprovalApprovalContractViewFactory create(
      ApprovalApprovalPresenterModule module) {
    return new ApprovalApprovalPresenterModule_ProviderApprovalApprovalContractViewFactory(module);
  }

  public static ApprovalApprovalContract.View providerApprovalApprovalContractView(
      ApprovalApprovalPresenterModule instance) {
    // Throws if the module returns null, so a module built with a null view fails here instead of
    // later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providerApprovalApprovalContractView());
  }
}
