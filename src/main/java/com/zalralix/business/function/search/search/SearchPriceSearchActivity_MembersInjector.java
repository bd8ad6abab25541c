/*
 * Assigns a SearchPriceSearchPresenter to the activity's mPresenter field, taking it from a
 * Provider in injectMembers, or taking it as an argument in the static injectMPresenter that the
 * component uses.
 */
package com.zalralix.business.function.search.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPriceSearchActivity_MembersInjector implements MembersInjector<SearchPriceSearchActivity> {
  private final Provider<SearchPriceSearchPresenter> mPresenterProvider;

  public SearchPriceSearchActivity_MembersInjector(
      Provider<SearchPriceSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchPriceSearchActivity> create(
      Provider<SearchPriceSearchPresenter> mPresenterProvider) {
    return new SearchPriceSearchActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(SearchPriceSearchActivity instance) {
    // The provider is asked once for each injection, so whether activities share a presenter
    // depends on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SearchPriceSearchActivity instance,
      SearchPriceSearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
