/*
 * Sets an activity's mPresenter field, either from a Provider through injectMembers or directly
 * through the static injectMPresenter, which the component calls with a presenter it has just
 * built.
 */
package com.zalralix.business.function.search.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPriceActivity_MembersInjector implements MembersInjector<SearchPriceActivity> {
  private final Provider<SearchPricePresenter> mPresenterProvider;

  public SearchPriceActivity_MembersInjector(Provider<SearchPricePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchPriceActivity> create(
      Provider<SearchPricePresenter> mPresenterProvider) {
    return new SearchPriceActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(SearchPriceActivity instance) {
    // get() is called once for each injection, so the provider decides whether activities share a
    // presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SearchPriceActivity instance,
      SearchPricePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
