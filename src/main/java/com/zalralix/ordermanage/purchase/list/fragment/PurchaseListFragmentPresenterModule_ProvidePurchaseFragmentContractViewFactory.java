/*
 * Gets the PurchaseListFragmentContract.View from a PurchaseListFragmentPresenterModule. It works
 * either as a Factory instance wrapping the module or through a static method that takes the
 * module as an argument.
 */
package com.zalralix.ordermanage.purchase.list.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseListFragmentPresenterModule_ProvidePurchaseFragmentContractViewFactory implements Factory<PurchaseListFragmentContract.View> {
  private final PurchaseListFragmentPresenterModule module;

  public PurchaseListFragmentPresenterModule_ProvidePurchaseFragmentContractViewFactory(
      PurchaseListFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public PurchaseListFragmentContract.View get() {
    // Keeps nothing between calls and asks the module every time, so any reuse of the same view
    // depends on the module itself.
    return providePurchaseFragmentContractView(module);
  }

  public static PurchaseListFragmentPresenterModule_ProvidePurchaseFragmentContractViewFactory create(
      PurchaseListFragmentPresenterModule module) {
    return new PurchaseListFragmentPresenterModule_ProvidePurchaseFragmentContractViewFactory(module);
  }

  public static PurchaseListFragmentContract.View providePurchaseFragmentContractView(
      PurchaseListFragmentPresenterModule instance) {
    // Turns a null returned by the module's providePurchaseFragmentContractView into a
    // NullPointerException here, instead of handing null to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseFragmentContractView());
  }
}
