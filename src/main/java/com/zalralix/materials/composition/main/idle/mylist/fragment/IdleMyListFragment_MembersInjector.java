/*
 * Sets an IdleMyListFragment's mPresenter field. injectMembers takes the presenter from a stored
 * Provider, while the component uses the static injectMPresenter with a presenter it has just
 * built.
 */
package com.zalralix.materials.composition.main.idle.mylist.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdleMyListFragment_MembersInjector implements MembersInjector<IdleMyListFragment> {
  private final Provider<IdleMyListFragmentPresenter> mPresenterProvider;

  public IdleMyListFragment_MembersInjector(
      Provider<IdleMyListFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IdleMyListFragment> create(
      Provider<IdleMyListFragmentPresenter> mPresenterProvider) {
    return new IdleMyListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IdleMyListFragment instance) {
    // The provider is called once per injection, so sharing depends entirely on the Provider
    // passed in.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(IdleMyListFragment instance,
      IdleMyListFragmentPresenter mPresenter) {
    // The field is written directly and so must be visible to this package.
    instance.mPresenter = mPresenter;
  }
}
