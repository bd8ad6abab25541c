/*
 * Supplies the search contract view for the presenter: get and the static provide method both ask
 * the module for its view and reject null.
 */
package com.zalralix.ordermanage.purchase.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Binds the view held by the search presenter module for the presenter's constructor.
 */
public final class PurchaseSearchPresenterModule_ProvidePurchaseSearchContractViewFactory implements Factory<PurchaseSearchContract.View> {
  private final PurchaseSearchPresenterModule module;

  public PurchaseSearchPresenterModule_ProvidePurchaseSearchContractViewFactory(
      PurchaseSearchPresenterModule module) {
    this.module = module;
  }

  @Override
  public PurchaseSearchContract.View get() {
    return providePurchaseSearchContractView(module);
  }

  /**
   * create only wraps the module; the module is asked for its view again on each get.
   */
  public static PurchaseSearchPresenterModule_ProvidePurchaseSearchContractViewFactory create(
      PurchaseSearchPresenterModule module) {
    return new PurchaseSearchPresenterModule_ProvidePurchaseSearchContractViewFactory(module);
  }

  public static PurchaseSearchContract.View providePurchaseSearchContractView(
      PurchaseSearchPresenterModule instance) {
    // A null view from the module throws NullPointerException here instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseSearchContractView());
  }
}
