/*
 * Sets SupplierListActivity.mPresenter either from a Provider through injectMembers or directly
 * through the static injectMPresenter, which the component calls with a presenter it has just
 * built. Direct field access works because mPresenter is package-private and this class is in the
 * same package.
 */
package com.zalralix.business.warehouse.add.select.supplier.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierListActivity_MembersInjector implements MembersInjector<SupplierListActivity> {
    private final Provider<SupplierListPresenter> mPresenterProvider;

    public SupplierListActivity_MembersInjector(
            Provider<SupplierListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SupplierListActivity> create(Provider<SupplierListPresenter> mPresenterProvider) {
        return new SupplierListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SupplierListActivity instance) {
        // The provider is asked once per injection, so each activity gets whatever the provider
        // yields at that moment.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(SupplierListActivity instance,
                                        SupplierListPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
