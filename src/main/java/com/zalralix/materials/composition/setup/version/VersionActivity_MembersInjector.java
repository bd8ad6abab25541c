/*
 * Sets VersionActivity's mPresenter field. injectMembers takes the value from a Provider, while
 * the static injectMPresenter takes it directly; the component calls the static form with a
 * freshly built presenter. Because the field is assigned directly, mPresenter has to stay visible
 * to this package.
 */
package com.zalralix.materials.composition.setup.version;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VersionActivity_MembersInjector implements MembersInjector<VersionActivity> {
  private final Provider<VersionPresenter> mPresenterProvider;

  public VersionActivity_MembersInjector(Provider<VersionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VersionActivity> create(
      Provider<VersionPresenter> mPresenterProvider) {
    return new VersionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VersionActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(VersionActivity instance, VersionPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
