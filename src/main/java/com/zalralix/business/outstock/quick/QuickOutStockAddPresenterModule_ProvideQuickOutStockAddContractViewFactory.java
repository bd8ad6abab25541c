/*
 * Supplies the QuickOutStockAddContract.View by calling the module's provide method. It can do
 * this through an instance whose get() holds the module, or through the static helper, which the
 * component calls without creating a factory.
 */
package com.zalralix.business.outstock.quick;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuickOutStockAddPresenterModule_ProvideQuickOutStockAddContractViewFactory implements Factory<QuickOutStockAddContract.View> {
  private final QuickOutStockAddPresenterModule module;

  public QuickOutStockAddPresenterModule_ProvideQuickOutStockAddContractViewFactory(
      QuickOutStockAddPresenterModule module) {
    this.module = module;
  }

  @Override
  public QuickOutStockAddContract.View get() {
    // get() delegates to the static helper, so both paths get the same null check.
    return provideQuickOutStockAddContractView(module);
  }

  public static QuickOutStockAddPresenterModule_ProvideQuickOutStockAddContractViewFactory create(
      QuickOutStockAddPresenterModule module) {
    return new QuickOutStockAddPresenterModule_ProvideQuickOutStockAddContractViewFactory(module);
  }

  public static QuickOutStockAddContract.View provideQuickOutStockAddContractView(
      QuickOutStockAddPresenterModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // view.
    return Preconditions.checkNotNullFromProvides(instance.provideQuickOutStockAddContractView());
  }
}
