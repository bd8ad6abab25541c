/*
 * Fills the presenter field of a StoreroomSelectActivity. injectMembers draws the presenter from a
 * Provider. The static injectMPresenter accepts a ready presenter, as the component does after
 * building one.
 */
package com.zalralix.materials.composition.main.storeroom.select;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreroomSelectActivity_MembersInjector implements MembersInjector<StoreroomSelectActivity> {
  private final Provider<StoreroomSelectPresenter> mPresenterProvider;

  public StoreroomSelectActivity_MembersInjector(
      Provider<StoreroomSelectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StoreroomSelectActivity> create(
      Provider<StoreroomSelectPresenter> mPresenterProvider) {
    return new StoreroomSelectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StoreroomSelectActivity instance) {
    // Calls the provider once per injection, so presenter reuse depends entirely on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(StoreroomSelectActivity instance,
      StoreroomSelectPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
