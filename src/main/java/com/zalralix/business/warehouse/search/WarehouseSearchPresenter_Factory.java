/*
 * Dagger factory that builds WarehouseSearchPresenter from providers for the DataManager and the
 * search view. get reads both providers and constructs a new presenter on each call, so any reuse
 * of one presenter is up to the caller. newInstance builds a presenter from values passed
 * directly, without providers.
 */
package com.zalralix.business.warehouse.search;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehouseSearchPresenter_Factory implements Factory<WarehouseSearchPresenter> {
    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<WarehouseSearchContract.View> viewProvider;

    public WarehouseSearchPresenter_Factory(Provider<DataManager> mDataManagerProvider, Provider<WarehouseSearchContract.View> viewProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public WarehouseSearchPresenter get() {
        return new WarehouseSearchPresenter(mDataManagerProvider.get(), viewProvider.get());
    }

    /**
     * Stores the providers only; neither is called until get runs.
     */
    public static WarehouseSearchPresenter_Factory create(Provider<DataManager> mDataManagerProvider, Provider<WarehouseSearchContract.View> viewProvider) {
        return new WarehouseSearchPresenter_Factory(mDataManagerProvider, viewProvider);
    }

    public static WarehouseSearchPresenter newInstance(DataManager dataManager, WarehouseSearchContract.View view) {
        return new WarehouseSearchPresenter(dataManager, view);
    }
}
