/*
 * Sets a ProfitLossDetailsActivity's mPresenter field, either from a Provider through
 * injectMembers or from a given presenter through the static injectMPresenter.
 */
package com.zalralix.materials.composition.main.storeroom.pl.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfitLossDetailsActivity_MembersInjector implements MembersInjector<ProfitLossDetailsActivity> {
  private final Provider<ProfitLossDetailsPresenter> mPresenterProvider;

  public ProfitLossDetailsActivity_MembersInjector(Provider<ProfitLossDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProfitLossDetailsActivity> create(
      Provider<ProfitLossDetailsPresenter> mPresenterProvider) {
    return new ProfitLossDetailsActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Calls the provider's get() once per call, so the provider decides whether the activity gets a
   * shared presenter or a new one.
   */
  @Override
  public void injectMembers(ProfitLossDetailsActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay reachable from this package. A null
   * presenter is stored as is.
   */
  public static void injectMPresenter(ProfitLossDetailsActivity instance,
      ProfitLossDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
