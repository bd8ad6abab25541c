/*
 * Exposes the module's view binding both as a Factory and as a static method that the component
 * calls directly. Both paths read the view through provideOtherApprovalListContractView on the
 * held module.
 */
package com.zalralix.business.approval.list.other;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OtherApprovalListPresenterModule_ProvideOtherApprovalListContractViewFactory implements Factory<OtherApprovalListContract.View> {
  private final OtherApprovalListPresenterModule module;

  public OtherApprovalListPresenterModule_ProvideOtherApprovalListContractViewFactory(
      OtherApprovalListPresenterModule module) {
    this.module = module;
  }

  @Override
  public OtherApprovalListContract.View get() {
    return provideOtherApprovalListContractView(module);
  }

  public static OtherApprovalListPresenterModule_ProvideOtherApprovalListContractViewFactory create(
      OtherApprovalListPresenterModule module) {
    return new OtherApprovalListPresenterModule_ProvideOtherApprovalListContractViewFactory(module);
  }

  public static OtherApprovalListContract.View provideOtherApprovalListContractView(
      OtherApprovalListPresenterModule instance) {
    // Fails with a NullPointerException if the module returns null, for example when it was built
    // with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideOtherApprovalListContractView());
  }
}
