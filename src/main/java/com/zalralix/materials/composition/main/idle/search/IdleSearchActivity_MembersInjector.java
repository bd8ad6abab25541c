/*
 * Puts an IdleSearchPresenter into an IdleSearchActivity's mPresenter field. injectMembers pulls a
 * presenter from the stored Provider, while the static injectMPresenter takes one directly and is
 * the form the component calls.
 */
package com.zalralix.materials.composition.main.idle.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdleSearchActivity_MembersInjector implements MembersInjector<IdleSearchActivity> {
  private final Provider<IdleSearchPresenter> mPresenterProvider;

  public IdleSearchActivity_MembersInjector(Provider<IdleSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IdleSearchActivity> create(
      Provider<IdleSearchPresenter> mPresenterProvider) {
    return new IdleSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IdleSearchActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(IdleSearchActivity instance,
      IdleSearchPresenter mPresenter) {
    // Plain field assignment, so mPresenter must stay visible to this package.
    instance.mPresenter = mPresenter;
  }
}
