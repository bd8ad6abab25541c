/*
 * Fills the presenter field of a RelevanceOrderListActivity. It does so either from a stored
 * Provider through injectMembers, or directly through the static injectMPresenter, which
 * DaggerRelevanceOrderListComponent calls.
 */
package com.zalralix.business.warehouse.add.select.relevance;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelevanceOrderListActivity_MembersInjector implements MembersInjector<RelevanceOrderListActivity> {
  private final Provider<RelevanceOrderListPresenter> mPresenterProvider;

  public RelevanceOrderListActivity_MembersInjector(
      Provider<RelevanceOrderListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RelevanceOrderListActivity> create(
      Provider<RelevanceOrderListPresenter> mPresenterProvider) {
    return new RelevanceOrderListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RelevanceOrderListActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field must be visible within this
   * package. A later call overwrites any presenter set earlier.
   */
  public static void injectMPresenter(RelevanceOrderListActivity instance,
      RelevanceOrderListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
