/*
 * Creates IdleMyAddPresenter instances from a DataManager and an IdleMyAddContract.View. get pulls
 * one value from each Provider on every call and passes them to newInstance, so each get yields a
 * new presenter. Callers that already hold both values can call the static newInstance and skip
 * the providers.
 */
package com.zalralix.materials.composition.main.idle.add;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdleMyAddPresenter_Factory implements Factory<IdleMyAddPresenter> {
    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<IdleMyAddContract.View> mViewProvider;

    public IdleMyAddPresenter_Factory(Provider<DataManager> mDataManagerProvider,
                                      Provider<IdleMyAddContract.View> mViewProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public IdleMyAddPresenter get() {
        // The DataManager provider is asked before the view provider, and both values go to the
        // constructor exactly as the providers return them.
        return newInstance(mDataManagerProvider.get(), mViewProvider.get());
    }

    public static IdleMyAddPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
                                                    Provider<IdleMyAddContract.View> mViewProvider) {
        return new IdleMyAddPresenter_Factory(mDataManagerProvider, mViewProvider);
    }

    public static IdleMyAddPresenter newInstance(DataManager mDataManager,
                                                 IdleMyAddContract.View mView) {
        return new IdleMyAddPresenter(mDataManager, mView);
    }
}
