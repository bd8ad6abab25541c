/*
 * Sets the presenter field of a StoreroomDetailsActivity. It can take the presenter from a
 * Provider through injectMembers, or directly through the static injectMPresenter, which the
 * details component calls with a presenter it has just built.
 */
package com.zalralix.materials.composition.main.storeroom.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreroomDetailsActivity_MembersInjector implements MembersInjector<StoreroomDetailsActivity> {
  private final Provider<StoreroomDetailsPresenter> mPresenterProvider;

  public StoreroomDetailsActivity_MembersInjector(
      Provider<StoreroomDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StoreroomDetailsActivity> create(
      Provider<StoreroomDetailsPresenter> mPresenterProvider) {
    return new StoreroomDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StoreroomDetailsActivity instance) {
    // The provider is asked on every call, so whether activities share a presenter depends only on
    // that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(StoreroomDetailsActivity instance,
      StoreroomDetailsPresenter mPresenter) {
    // A plain field write with no null check; mPresenter must be reachable from this package for
    // the assignment to compile.
    instance.mPresenter = mPresenter;
  }
}
