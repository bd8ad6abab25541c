/*
 * Supplies the contract view by asking the module again on every get call.
 */
package com.zalralix.business.approval.list.other.approval;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OtherApprovalApprovalPresenterModule_ProviderOtherApprovalApprovalContractViewFactory implements Factory<OtherApprovalApprovalContract.View> {
  private final OtherApprovalApprovalPresenterModule module;

  public OtherApprovalApprovalPresenterModule_ProviderOtherApprovalApprovalContractViewFactory(
      OtherApprovalApprovalPresenterModule module) {
    this.module = module;
  }

  @Override
  public OtherApprovalApprovalContract.View get() {
    // Delegates to the static method, so direct callers and the provider path share the same null
    // check.
    return providerOtherApprovalApprovalContractView(module);
  }

  public static OtherApprovalApprovalPresenterModule_ProviderOtherApprovalApprovalContractViewFactory create(
      OtherApprovalApprovalPresenterModule module) {
    return new OtherApprovalApprovalPresenterModule_ProviderOtherApprovalApprovalContractViewFactory(module);
  }

  public static OtherApprovalApprovalContract.View providerOtherApprovalApprovalContractView(
      OtherApprovalApprovalPresenterModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // module built with a null view fails here instead of passing null to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providerOtherApprovalApprovalContractView());
  }
}
