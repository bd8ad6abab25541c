/*
 * Sets SelectWarehouseGoodsActivity.mPresenter from a Provider. injectMembers takes one presenter
 * from the provider on each call and passes it to the static injectMPresenter, which assigns the
 * field directly. For that reason the field cannot be private.
 */
package com.zalralix.business.warehouse.add.select.goods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectWarehouseGoodsActivity_MembersInjector implements MembersInjector<SelectWarehouseGoodsActivity> {
    private final Provider<SelectWarehouseGoodsPresenter> mPresenterProvider;

    public SelectWarehouseGoodsActivity_MembersInjector(Provider<SelectWarehouseGoodsPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Factory that does the same as the constructor.
     */
    public static MembersInjector<SelectWarehouseGoodsActivity> create(
            Provider<SelectWarehouseGoodsPresenter> mPresenterProvider) {
        return new SelectWarehouseGoodsActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SelectWarehouseGoodsActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            SelectWarehouseGoodsActivity instance, SelectWarehouseGoodsPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
