/*
 * Produces StoreroomListPresenter instances from a DataManager and a StoreroomListContract.View.
 * get() draws both from Providers, while newInstance takes them as ready arguments and bypasses
 * the providers.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreroomListPresenter_Factory implements Factory<StoreroomListPresenter> {
    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<StoreroomListContract.View> mViewProvider;

    public StoreroomListPresenter_Factory(Provider<DataManager> mDataManagerProvider, Provider<StoreroomListContract.View> mViewProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public StoreroomListPresenter get() {
        // The data manager provider is called before the view provider, and both are called again
        // on every get(), so no presenter is reused between calls.
        return newInstance(mDataManagerProvider.get(), mViewProvider.get());
    }

    public static StoreroomListPresenter_Factory create(Provider<DataManager> mDataManagerProvider, Provider<StoreroomListContract.View> mViewProvider) {
        return new StoreroomListPresenter_Factory(mDataManagerProvider, mViewProvider);
    }

    public static StoreroomListPresenter newInstance(DataManager mDataManager, com.zalralix.materials.composition.main.storeroom.apply.list.StoreroomListContract.View mView) {
        return new StoreroomListPresenter(mDataManager, mView);
    }
}
