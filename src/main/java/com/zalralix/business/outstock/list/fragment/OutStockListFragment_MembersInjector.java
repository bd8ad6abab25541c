/*
 * Writes the fragment's mPresenter field. The value comes either from a provider in injectMembers
 * or from a ready presenter in the static injectMPresenter, which the component uses. The field is
 * assigned directly, so it must stay non-private under that name.
 */
package com.zalralix.business.outstock.list.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutStockListFragment_MembersInjector implements MembersInjector<OutStockListFragment> {
  private final Provider<OutStockListFragmentPresenter> mPresenterProvider;

  public OutStockListFragment_MembersInjector(
      Provider<OutStockListFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OutStockListFragment> create(
      Provider<OutStockListFragmentPresenter> mPresenterProvider) {
    return new OutStockListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OutStockListFragment instance) {
    // Asks the provider for a presenter at each injection.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OutStockListFragment instance,
      OutStockListFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
