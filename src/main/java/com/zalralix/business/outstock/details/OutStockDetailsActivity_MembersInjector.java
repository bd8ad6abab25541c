/*
 * Sets the presenter on OutStockDetailsActivity through Dagger. injectMembers pulls a value from
 * the provider each time it is called and passes it to the static injectMPresenter, which code
 * that already holds a presenter can also call directly.
 */
package com.zalralix.business.outstock.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutStockDetailsActivity_MembersInjector implements MembersInjector<OutStockDetailsActivity> {
    private final Provider<OutStockDetailsPresenter> mPresenterProvider;

    public OutStockDetailsActivity_MembersInjector(Provider<OutStockDetailsPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OutStockDetailsActivity> create(
            Provider<OutStockDetailsPresenter> mPresenterProvider) {
        return new OutStockDetailsActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(OutStockDetailsActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            OutStockDetailsActivity instance, OutStockDetailsPresenter mPresenter) {
        // Writes the field directly, so mPresenter must stay non-private in
        // OutStockDetailsActivity.
        instance.mPresenter = mPresenter;
    }
}
