/*
 * Fills the presenter field of a StoreroomSearchActivity. injectMembers takes the presenter from a
 * Provider. The static injectMPresenter takes it as an argument, which is how the component hands
 * over a presenter it has just built.
 */
package com.zalralix.materials.composition.main.storeroom.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreroomSearchActivity_MembersInjector implements MembersInjector<StoreroomSearchActivity> {
  private final Provider<StoreroomSearchPresenter> mPresenterProvider;

  public StoreroomSearchActivity_MembersInjector(
      Provider<StoreroomSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StoreroomSearchActivity> create(
      Provider<StoreroomSearchPresenter> mPresenterProvider) {
    return new StoreroomSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StoreroomSearchActivity instance) {
    // Asks the provider once per call, so whether the presenter is new or shared depends on that
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(StoreroomSearchActivity instance,
      StoreroomSearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
