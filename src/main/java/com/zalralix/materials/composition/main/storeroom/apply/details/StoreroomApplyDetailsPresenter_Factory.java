/*
 * Creates StoreroomApplyDetailsPresenter instances from a DataManager and a
 * StoreroomApplyDetailsContract.View. The two values come either from Providers held by the
 * factory or are passed straight to the static newInstance.
 */
package com.zalralix.materials.composition.main.storeroom.apply.details;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreroomApplyDetailsPresenter_Factory implements Factory<StoreroomApplyDetailsPresenter> {
    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<StoreroomApplyDetailsContract.View> mViewProvider;

    public StoreroomApplyDetailsPresenter_Factory(Provider<DataManager> mDataManagerProvider, Provider<StoreroomApplyDetailsContract.View> mViewProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public StoreroomApplyDetailsPresenter get() {
        // Both providers are queried on every get(), the data manager first, and neither result is
        // null-checked here. Because newInstance always constructs, each call yields a separate
        // presenter.
        return newInstance(mDataManagerProvider.get(), mViewProvider.get());
    }

    public static StoreroomApplyDetailsPresenter_Factory create(Provider<DataManager> mDataManagerProvider, Provider<StoreroomApplyDetailsContract.View> mViewProvider) {
        return new StoreroomApplyDetailsPresenter_Factory(mDataManagerProvider, mViewProvider);
    }

    public static StoreroomApplyDetailsPresenter newInstance(DataManager mDataManager, com.zalralix.materials.composition.main.storeroom.apply.details.StoreroomApplyDetailsContract.View mView) {
        return new StoreroomApplyDetailsPresenter(mDataManager, mView);
    }
}
