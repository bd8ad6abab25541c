/*
 * Builds a SupplierListPresenter from two providers: each get() pulls a DataManager and a view
 * from them and constructs a new presenter. newInstance does the same from plain values. The class
 * sits in the presenter's package because the constructor is package-private.
 */
package com.zalralix.business.warehouse.add.select.supplier.list;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierListPresenter_Factory implements Factory<SupplierListPresenter> {
    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<SupplierListContract.View> viewProvider;

    public SupplierListPresenter_Factory(Provider<DataManager> mDataManagerProvider, Provider<SupplierListContract.View> viewProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public SupplierListPresenter get() {
        // Nothing is cached here, so two get() calls return two distinct presenters.
        return newInstance(mDataManagerProvider.get(), viewProvider.get());
    }

    public static SupplierListPresenter_Factory create(Provider<DataManager> mDataManagerProvider, Provider<SupplierListContract.View> viewProvider) {
        return new SupplierListPresenter_Factory(mDataManagerProvider, viewProvider);
    }

    public static SupplierListPresenter newInstance(DataManager mDataManager, SupplierListContract.View view) {
        return new SupplierListPresenter(mDataManager, view);
    }
}
