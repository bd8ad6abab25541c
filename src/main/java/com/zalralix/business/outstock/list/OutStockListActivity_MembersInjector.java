/*
 * Sets OutStockListActivity.mPresenter in one of two ways: from a Provider in injectMembers, or
 * directly through the static injectMPresenter, which is the form the component in this package
 * calls. Each injectMembers call asks the provider for a new value.
 */
package com.zalralix.business.outstock.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutStockListActivity_MembersInjector implements MembersInjector<OutStockListActivity> {
    private final Provider<OutStockListPresenter> mPresenterProvider;

    public OutStockListActivity_MembersInjector(Provider<OutStockListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OutStockListActivity> create(
            Provider<OutStockListPresenter> mPresenterProvider) {
        return new OutStockListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(OutStockListActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * A plain field write with no null check, so a null presenter is stored as given.
     */
    public static void injectMPresenter(
            OutStockListActivity instance, OutStockListPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
