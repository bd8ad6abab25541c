/*
 * Sets a ProfitLossListActivity's mPresenter field, either from a Provider in injectMembers or
 * from an explicit presenter through the static injectMPresenter.
 */
package com.zalralix.materials.composition.main.storeroom.pl.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfitLossListActivity_MembersInjector implements MembersInjector<ProfitLossListActivity> {
  private final Provider<ProfitLossListPresenter> mPresenterProvider;

  public ProfitLossListActivity_MembersInjector(Provider<ProfitLossListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProfitLossListActivity> create(
      Provider<ProfitLossListPresenter> mPresenterProvider) {
    return new ProfitLossListActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Asks the provider for a presenter on each call, so whether repeated injections share a
   * presenter depends on that provider.
   */
  @Override
  public void injectMembers(ProfitLossListActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires mPresenter to be reachable from this package. A
   * null argument is stored unchanged.
   */
  public static void injectMPresenter(ProfitLossListActivity instance,
      ProfitLossListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
