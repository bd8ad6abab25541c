/*
 * Fills the activity's mPresenter field with a presenter drawn from a Provider. injectMembers
 * takes one presenter per call and hands it to the static injectMPresenter, which a component can
 * also call directly with an instance it has already built.
 */
package com.zalralix.business.warehouse.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarehouseDetailsActivity_MembersInjector implements MembersInjector<WarehouseDetailsActivity> {
    /**
     * The source of presenters; each injectMembers call asks it once through get().
     */
    private final Provider<WarehouseDetailsPresenter> mPresenterProvider;

    public WarehouseDetailsActivity_MembersInjector(Provider<WarehouseDetailsPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<WarehouseDetailsActivity> create(
            Provider<WarehouseDetailsPresenter> mPresenterProvider) {
        return new WarehouseDetailsActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(WarehouseDetailsActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            WarehouseDetailsActivity instance, WarehouseDetailsPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
