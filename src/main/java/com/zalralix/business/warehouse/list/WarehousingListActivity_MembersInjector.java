/*
 * Sets WarehousingListActivity.mPresenter in one of two ways: from a Provider through
 * injectMembers, or directly through the static injectMPresenter. The component uses the static
 * method with a presenter it has just built. No check is made on the value, so a null presenter
 * would be stored as is.
 */
package com.zalralix.business.warehouse.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarehousingListActivity_MembersInjector implements MembersInjector<WarehousingListActivity> {
    private final Provider<WarehousingListPresenter> mPresenterProvider;

    public WarehousingListActivity_MembersInjector(Provider<WarehousingListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<WarehousingListActivity> create(
            Provider<WarehousingListPresenter> mPresenterProvider) {
        return new WarehousingListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(WarehousingListActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            WarehousingListActivity instance, WarehousingListPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
