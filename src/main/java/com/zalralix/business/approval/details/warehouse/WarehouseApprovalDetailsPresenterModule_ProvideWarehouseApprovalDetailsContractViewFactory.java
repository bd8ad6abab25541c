/*
 * Supplies the warehouse approval details view by delegating to
 * WarehouseApprovalDetailsPresenterModule. The static method lets components call the module
 * without first building a factory.
 */
package com.zalralix.business.approval.details.warehouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WarehouseApprovalDetailsPresenterModule_ProvideWarehouseApprovalDetailsContractViewFactory implements Factory<WarehouseApprovalDetailsContract.View> {
  private final WarehouseApprovalDetailsPresenterModule module;

  public WarehouseApprovalDetailsPresenterModule_ProvideWarehouseApprovalDetailsContractViewFactory(WarehouseApprovalDetailsPresenterModule module) {
    this.module = module;
  }

  @Override
  public WarehouseApprovalDetailsContract.View get() {
    // Every get calls the module again; nothing is cached here.
    return provideWarehouseApprovalDetailsContractView(module);
  }

  public static WarehouseApprovalDetailsPresenterModule_ProvideWarehouseApprovalDetailsContractViewFactory create(WarehouseApprovalDetailsPresenterModule module) {
    return new WarehouseApprovalDetailsPresenterModule_ProvideWarehouseApprovalDetailsContractViewFactory(module);
  }

  public static WarehouseApprovalDetailsContract.View provideWarehouseApprovalDetailsContractView(WarehouseApprovalDetailsPresenterModule module) {
    // checkNotNullFromProvides throws if the module's provide method returns null, so a null view
    // never reaches a presenter.
    return Preconditions.checkNotNullFromProvides(module.provideWarehouseApprovalDetailsContractView());
  }
}
