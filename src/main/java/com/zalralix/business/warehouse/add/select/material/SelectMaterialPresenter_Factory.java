/*
 * Dagger Factory for SelectMaterialPresenter. Each get takes a DataManager and a view from the two
 * providers and builds a new presenter through newInstance, which can reach the package-private
 * constructor because it is in the same package.
 */
package com.zalralix.business.warehouse.add.select.material;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMaterialPresenter_Factory implements Factory<SelectMaterialPresenter> {
    private final Provider<DataManager> mDataManagerProvider;
    private final Provider<SelectMaterialContract.View> viewProvider;

    public SelectMaterialPresenter_Factory(Provider<DataManager> mDataManagerProvider, Provider<SelectMaterialContract.View> viewProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public SelectMaterialPresenter get() {
        // The providers are queried in constructor argument order, data manager first and then
        // view, and each get produces a separate presenter instance.
        return newInstance(mDataManagerProvider.get(), viewProvider.get());
    }

    public static SelectMaterialPresenter_Factory create(Provider<DataManager> mDataManagerProvider, Provider<SelectMaterialContract.View> viewProvider) {
        return new SelectMaterialPresenter_Factory(mDataManagerProvider, viewProvider);
    }

    public static SelectMaterialPresenter newInstance(DataManager dataManager, SelectMaterialContract.View view){
        return new SelectMaterialPresenter(dataManager, view);
    }
}
