/*
 * Puts an IdleMyListPresenter into an IdleMyListActivity's mPresenter field. injectMembers uses
 * the stored Provider, while the component calls the static injectMPresenter directly with a
 * presenter it built itself.
 */
package com.zalralix.materials.composition.main.idle.mylist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdleMyListActivity_MembersInjector implements MembersInjector<IdleMyListActivity> {
  private final Provider<IdleMyListPresenter> mPresenterProvider;

  public IdleMyListActivity_MembersInjector(Provider<IdleMyListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IdleMyListActivity> create(
      Provider<IdleMyListPresenter> mPresenterProvider) {
    return new IdleMyListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IdleMyListActivity instance) {
    // Whether this presenter is fresh or shared is decided by the Provider, not here.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(IdleMyListActivity instance,
      IdleMyListPresenter mPresenter) {
    // Direct assignment requires mPresenter to be reachable from this package.
    instance.mPresenter = mPresenter;
  }
}
