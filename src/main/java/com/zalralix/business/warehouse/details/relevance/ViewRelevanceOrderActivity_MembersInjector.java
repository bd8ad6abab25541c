/*
 * Sets the activity's mPresenter field. injectMembers takes one presenter from the Provider per
 * call and passes it to the static injectMPresenter, which this package's component calls directly
 * with a presenter it has just built.
 */
package com.zalralix.business.warehouse.details.relevance;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewRelevanceOrderActivity_MembersInjector implements MembersInjector<ViewRelevanceOrderActivity> {
  /**
   * Asked once per injectMembers call; the Provider decides whether it returns a new or a shared
   * presenter.
   */
  private final Provider<ViewRelevanceOrderPresenter> mPresenterProvider;

  public ViewRelevanceOrderActivity_MembersInjector(
      Provider<ViewRelevanceOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ViewRelevanceOrderActivity> create(
      Provider<ViewRelevanceOrderPresenter> mPresenterProvider) {
    return new ViewRelevanceOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ViewRelevanceOrderActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ViewRelevanceOrderActivity instance,
      ViewRelevanceOrderPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
