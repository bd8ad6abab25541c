/*
 * Assigns the presenter field of a StoreroomOverTimeActivity. The value comes either from a stored
 * Provider through injectMembers, or directly through the static injectMPresenter, which the
 * overtime component calls with a presenter it has just built.
 */
package com.zalralix.materials.composition.main.storeroom.overtime;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreroomOverTimeActivity_MembersInjector implements MembersInjector<StoreroomOverTimeActivity> {
  private final Provider<StoreroomOverTimePresenter> mPresenterProvider;

  public StoreroomOverTimeActivity_MembersInjector(
      Provider<StoreroomOverTimePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StoreroomOverTimeActivity> create(
      Provider<StoreroomOverTimePresenter> mPresenterProvider) {
    return new StoreroomOverTimeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StoreroomOverTimeActivity instance) {
    // The provider is queried on each call, so repeated injection shares a presenter only if that
    // provider returns the same one.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(StoreroomOverTimeActivity instance,
      StoreroomOverTimePresenter mPresenter) {
    // A direct field write with no null check; mPresenter must be reachable from this package for
    // the assignment to compile.
    instance.mPresenter = mPresenter;
  }
}
