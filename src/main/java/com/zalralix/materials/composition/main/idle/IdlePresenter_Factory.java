/*
 * Dagger factory that builds a new IdlePresenter on every get call. It takes the DataManager, the
 * view and the IdleModule from three providers and passes them in constructor order.
 */
package com.zalralix.materials.composition.main.idle;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdlePresenter_Factory implements Factory<IdlePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<IdleContract.View> viewProvider;

  /**
   * Supplies the IdleModule that becomes the presenter's third constructor argument.
   */
  private final Provider<IdleModule> inventoryModuleProvider;

  public IdlePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<IdleContract.View> viewProvider, Provider<IdleModule> inventoryModuleProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewProvider = viewProvider;
    this.inventoryModuleProvider = inventoryModuleProvider;
  }

  @Override
  public IdlePresenter get() {
    return newInstance(dataManagerProvider.get(), viewProvider.get(), inventoryModuleProvider.get());
  }

  public static IdlePresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<IdleContract.View> viewProvider, Provider<IdleModule> inventoryModuleProvider) {
    return new IdlePresenter_Factory(dataManagerProvider, viewProvider, inventoryModuleProvider);
  }

  /**
   * newInstance lets a caller that already holds the three values build a presenter without going
   * through providers.
   */
  public static IdlePresenter newInstance(DataManager dataManager, IdleContract.View view,
      IdleModule inventoryModule) {
    return new IdlePresenter(dataManager, view, inventoryModule);
  }
}
