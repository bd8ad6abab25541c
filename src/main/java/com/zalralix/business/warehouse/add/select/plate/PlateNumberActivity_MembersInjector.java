/*
 * Writes the presenter into PlateNumberActivity's mPresenter field. This happens either from a
 * Provider through injectMembers, or directly through the static injectMPresenter that the
 * component calls.
 */
package com.zalralix.business.warehouse.add.select.plate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlateNumberActivity_MembersInjector implements MembersInjector<PlateNumberActivity> {
  private final Provider<PlateNumberPresenter> mPresenterProvider;

  public PlateNumberActivity_MembersInjector(Provider<PlateNumberPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PlateNumberActivity> create(
      Provider<PlateNumberPresenter> mPresenterProvider) {
    return new PlateNumberActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PlateNumberActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PlateNumberActivity instance,
      PlateNumberPresenter mPresenter) {
    // Assigns the field directly, which works only because mPresenter in the activity is not
    // private.
    instance.mPresenter = mPresenter;
  }
}
