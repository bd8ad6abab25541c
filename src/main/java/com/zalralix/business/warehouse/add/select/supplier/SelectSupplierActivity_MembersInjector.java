/*
 * Sets SelectSupplierActivity.mPresenter from a Provider. injectMembers takes one presenter from
 * the provider on each call and passes it to the static injectMPresenter, which assigns the field
 * directly. For that reason the field cannot be private.
 */
package com.zalralix.business.warehouse.add.select.supplier;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectSupplierActivity_MembersInjector implements MembersInjector<SelectSupplierActivity> {
    private final Provider<SelectSupplierPresenter> mPresenterProvider;

    public SelectSupplierActivity_MembersInjector(Provider<SelectSupplierPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SelectSupplierActivity> create(
            Provider<SelectSupplierPresenter> mPresenterProvider) {
        return new SelectSupplierActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SelectSupplierActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            SelectSupplierActivity instance, SelectSupplierPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
