/*
 * Builds HomePresenter for Dagger from three providers, one per constructor argument. Each get()
 * asks every provider for a value and constructs a new presenter through newInstance, so repeated
 * calls yield separate presenter instances. Whether those instances share dependencies depends on
 * how the providers are scoped. create and the static newInstance let callers build the factory or
 * a presenter without calling the constructors directly.
 */
package com.zalralix.materials.composition.main.home;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<HomeFragmentContract.View> viewProvider;

  private final Provider<HomeModule> homeModuleProvider;

  public HomePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<HomeFragmentContract.View> viewProvider,
      Provider<HomeModule> homeModuleProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewProvider = viewProvider;
    this.homeModuleProvider = homeModuleProvider;
  }

  @Override
  public HomePresenter get() {
    return newInstance(dataManagerProvider.get(), viewProvider.get(), homeModuleProvider.get());
  }

  public static HomePresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<HomeFragmentContract.View> viewProvider,
      Provider<HomeModule> homeModuleProvider) {
    return new HomePresenter_Factory(dataManagerProvider, viewProvider, homeModuleProvider);
  }

  public static HomePresenter newInstance(DataManager dataManager, HomeFragmentContract.View view,
      HomeModule module) {
    return new HomePresenter(dataManager, view, module);
  }
}
