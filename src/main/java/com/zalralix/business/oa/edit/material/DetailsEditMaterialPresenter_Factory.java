/*
 * Builds DetailsEditMaterialPresenter instances from two providers, one for the DataManager and
 * one for the contract view. get() takes one value from each provider and hands both to
 * newInstance, which calls the presenter constructor with them in that order.
 */
package com.zalralix.business.oa.edit.material;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailsEditMaterialPresenter_Factory implements Factory<DetailsEditMaterialPresenter> {
    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<DetailsEditMaterialContract.View> mViewProvider;

    public DetailsEditMaterialPresenter_Factory(Provider<DataManager> mDataManagerProvider,
            Provider<DetailsEditMaterialContract.View> mViewProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public DetailsEditMaterialPresenter get() {
        // Queries the DataManager provider before the view provider on every call. Neither result
        // is null-checked here.
        return newInstance(mDataManagerProvider.get(), mViewProvider.get());
    }

    public static DetailsEditMaterialPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
            Provider<DetailsEditMaterialContract.View> mViewProvider) {
        return new DetailsEditMaterialPresenter_Factory(mDataManagerProvider, mViewProvider);
    }

    // Static route that skips the providers entirely. It suits callers that already hold both
    // arguments.
    public static DetailsEditMaterialPresenter newInstance(DataManager mDataManager,
            DetailsEditMaterialContract.View mView) {
        return new DetailsEditMaterialPresenter(mDataManager, mView);
    }
}
