/*
 * Sets WarehousingListFragment's presenter by writing its mPresenter field directly, so that field
 * must be visible within this package. Each injectMembers call takes one presenter from the
 * provider.
 */
package com.zalralix.business.warehouse.list.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarehousingListFragment_MembersInjector implements MembersInjector<WarehousingListFragment> {
  private final Provider<WarehousingListFragmentPresenter> mPresenterProvider;

  public WarehousingListFragment_MembersInjector(
      Provider<WarehousingListFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WarehousingListFragment> create(
      Provider<WarehousingListFragmentPresenter> mPresenterProvider) {
    return new WarehousingListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WarehousingListFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      WarehousingListFragment instance, WarehousingListFragmentPresenter mPresenter) {
    // Replaces any presenter already assigned to the fragment.
    instance.mPresenter = mPresenter;
  }
}
