/*
 * Creates presenters. Each get call takes a DataManager and a view from the two providers and
 * passes them to newInstance, which calls the package-private constructor, so every call returns a
 * new presenter. create builds the factory from the providers, and newInstance can also be called
 * directly with objects already in hand.
 */
package com.zalralix.business.outstock.add;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutStockAddPresenter_Factory implements Factory<OutStockAddPresenter> {
    private final Provider<DataManager> mDataManagerProvider;
    private final Provider<OutStockAddContract.View> viewProvider;

    public OutStockAddPresenter_Factory(Provider<DataManager> loginModelProvider, Provider<OutStockAddContract.View> viewProvider) {
        this.mDataManagerProvider = loginModelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public OutStockAddPresenter get() {
        return newInstance(mDataManagerProvider.get(), viewProvider.get());
    }

    public static OutStockAddPresenter_Factory create(Provider<DataManager> loginModelProvider, Provider<OutStockAddContract.View> viewProvider) {
        return new OutStockAddPresenter_Factory(loginModelProvider, viewProvider);
    }

    public static OutStockAddPresenter newInstance(DataManager loginModel, OutStockAddContract.View view) {
        return new OutStockAddPresenter(loginModel, view);
    }
}
