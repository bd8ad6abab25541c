/*
 * Puts a StoreroomListPresenter into a fragment's mPresenter field. The presenter comes either
 * from a held Provider through injectMembers or as an argument to the static injectMPresenter,
 * which the component calls directly.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreroomListFragment_MembersInjector implements MembersInjector<StoreroomListFragment> {
  private final Provider<StoreroomListPresenter> mPresenterProvider;

  public StoreroomListFragment_MembersInjector(Provider<StoreroomListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StoreroomListFragment> create(
      Provider<StoreroomListPresenter> mPresenterProvider) {
    return new StoreroomListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StoreroomListFragment instance) {
    // A new get is made for each fragment injected, so reuse depends only on what the provider
    // returns.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(StoreroomListFragment instance,
      StoreroomListPresenter mPresenter) {
    // Plain field write with no check, so a null presenter is stored as given.
    instance.mPresenter = mPresenter;
  }
}
