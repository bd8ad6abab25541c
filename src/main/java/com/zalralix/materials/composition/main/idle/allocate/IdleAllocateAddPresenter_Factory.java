/*
 * Creates IdleAllocateAddPresenter instances from a DataManager and an
 * IdleAllocateAddContract.View. get draws one value from each of the two Providers and passes them
 * to the static newInstance, which just calls the constructor. Every get therefore builds a new
 * presenter, while create and the public constructor only store the providers.
 */
package com.zalralix.materials.composition.main.idle.allocate;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdleAllocateAddPresenter_Factory implements Factory<IdleAllocateAddPresenter> {
    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<IdleAllocateAddContract.View> mViewProvider;

    public IdleAllocateAddPresenter_Factory(
            Provider<DataManager> mDataManagerProvider,
            Provider<IdleAllocateAddContract.View> mViewProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public IdleAllocateAddPresenter get() {
        // The DataManager provider is asked before the view provider, and the values reach the
        // constructor as the providers return them.
        return newInstance(mDataManagerProvider.get(), mViewProvider.get());
    }

    public static IdleAllocateAddPresenter_Factory create(
            Provider<DataManager> mDataManagerProvider,
            Provider<IdleAllocateAddContract.View> mViewProvider) {
        return new IdleAllocateAddPresenter_Factory(mDataManagerProvider, mViewProvider);
    }

    public static IdleAllocateAddPresenter newInstance(
            DataManager mDataManager, IdleAllocateAddContract.View mView) {
        return new IdleAllocateAddPresenter(mDataManager, mView);
    }
}
