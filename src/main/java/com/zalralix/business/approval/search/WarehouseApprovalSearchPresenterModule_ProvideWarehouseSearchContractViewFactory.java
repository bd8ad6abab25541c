/*
 * Supplies the search view from a module instance to Dagger. get() and the static provide method
 * both call the module's provider method and check the result. create() wraps a module so that one
 * factory can serve repeated requests.
 */
package com.zalralix.business.approval.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WarehouseApprovalSearchPresenterModule_ProvideWarehouseSearchContractViewFactory
        implements Factory<WarehouseApprovalSearchContract.View> {
  private final WarehouseApprovalSearchPresenterModule module;

  public WarehouseApprovalSearchPresenterModule_ProvideWarehouseSearchContractViewFactory(
      WarehouseApprovalSearchPresenterModule module) {
    this.module = module;
  }

  @Override
  public WarehouseApprovalSearchContract.View get() {
    return provideWarehouseSearchContractView(module);
  }

  public static WarehouseApprovalSearchPresenterModule_ProvideWarehouseSearchContractViewFactory
      create(WarehouseApprovalSearchPresenterModule module) {
    return new WarehouseApprovalSearchPresenterModule_ProvideWarehouseSearchContractViewFactory(module);
  }

  public static WarehouseApprovalSearchContract.View provideWarehouseSearchContractView(
      WarehouseApprovalSearchPresenterModule module) {
    // checkNotNullFromProvides throws when the module returns null, so a null view fails here, at
    // injection.
    return Preconditions.checkNotNullFromProvides(module.provideWarehouseSearchContractView());
  }
}
