/*
 * Supplies ApprovalListContract.View by calling an ApprovalListPresenterModule instance. Both
 * get() and the static helper return the view stored in that module.
 */
package com.zalralix.business.approval.list.warehouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApprovalListPresenterModule_ProvideApprovalListContractViewFactory implements Factory<ApprovalListContract.View> {
  private final ApprovalListPresenterModule module;

  public ApprovalListPresenterModule_ProvideApprovalListContractViewFactory(
      ApprovalListPresenterModule module) {
    this.module = module;
  }

  @Override
  public ApprovalListContract.View get() {
    return provideApprovalListContractView(module);
  }

  public static ApprovalListPresenterModule_ProvideApprovalListContractViewFactory create(
      ApprovalListPresenterModule module) {
    return new ApprovalListPresenterModule_ProvideApprovalListContractViewFactory(module);
  }

  public static ApprovalListContract.View provideApprovalListContractView(
      ApprovalListPresenterModule instance) {
    // If the module returns a null view, checkNotNullFromProvides throws here at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideApprovalListContractView());
  }
}
