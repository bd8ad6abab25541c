/*
 * Builds FindPasswordPresenter instances from two providers, one for DataManager and one for the
 * find-password view. On every get() it pulls a value from each provider and passes both to the
 * presenter constructor.
 */
package com.zalralix.materials.composition.login.password.find;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPasswordPresenter_Factory implements Factory<FindPasswordPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<FindPasswordContract.View> viewProvider;

  public FindPasswordPresenter_Factory(
      Provider<DataManager> dataManagerProvider, Provider<FindPasswordContract.View> viewProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FindPasswordPresenter get() {
    // Both providers are read on each call, so whether two presenters share one DataManager
    // depends on how that provider is scoped.
    return newInstance(dataManagerProvider.get(), viewProvider.get());
  }

  public static FindPasswordPresenter_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<FindPasswordContract.View> viewProvider) {
    return new FindPasswordPresenter_Factory(dataManagerProvider, viewProvider);
  }

  /**
   * Static so that a component already holding both dependencies can build the presenter without a
   * factory instance.
   */
  public static FindPasswordPresenter newInstance(
      DataManager dataManager, FindPasswordContract.View view) {
    return new FindPasswordPresenter(dataManager, view);
  }
}
