/*
 * Creates IdleDetailsPresenter instances from a DataManager and an IdleDetailsContract.View. The
 * constructor and create only keep the two Providers. get draws one value from each on every call
 * and passes them to newInstance, so each get returns a new presenter, and newInstance alone
 * serves callers that already hold both values.
 */
package com.zalralix.materials.composition.main.idle.details;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdleDetailsPresenter_Factory implements Factory<IdleDetailsPresenter> {
    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<IdleDetailsContract.View> mViewProvider;

    public IdleDetailsPresenter_Factory(Provider<DataManager> mDataManagerProvider,
                                        Provider<IdleDetailsContract.View> mViewProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public IdleDetailsPresenter get() {
        // The DataManager provider is asked first and the view provider second, and both results
        // go unchanged into the constructor through newInstance.
        return newInstance(mDataManagerProvider.get(), mViewProvider.get());
    }

    public static IdleDetailsPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
                                                      Provider<IdleDetailsContract.View> mViewProvider) {
        return new IdleDetailsPresenter_Factory(mDataManagerProvider, mViewProvider);
    }

    public static IdleDetailsPresenter newInstance(DataManager mDataManager,
                                                   IdleDetailsContract.View mView) {
        return new IdleDetailsPresenter(mDataManager, mView);
    }
}
