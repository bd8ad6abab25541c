/*
 * Assigns a presenter to an IdleMyDetailsActivity's mPresenter field. It can do this through a
 * Provider held by an instance (injectMembers), or directly through the static injectMPresenter,
 * which is the path the component uses.
 */
package com.zalralix.materials.composition.main.idle.mydetails;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdleMyDetailsActivity_MembersInjector implements MembersInjector<IdleMyDetailsActivity> {
  private final Provider<IdleMyDetailsPresenter> mPresenterProvider;

  public IdleMyDetailsActivity_MembersInjector(Provider<IdleMyDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IdleMyDetailsActivity> create(Provider<IdleMyDetailsPresenter> mPresenterProvider) {
    return new IdleMyDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IdleMyDetailsActivity instance) {
    // A presenter is requested from the provider on every call, so whether it is new or shared
    // depends on that Provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(IdleMyDetailsActivity instance,
      IdleMyDetailsPresenter mPresenter) {
    // This is a plain field write, so mPresenter has to stay visible to this package.
    instance.mPresenter = mPresenter;
  }
}
