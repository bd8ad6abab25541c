/*
 * Supplies OaListFragmentPresenter instances from a DataManager provider and a contract view
 * provider. get() obtains one value from each and passes them to newInstance, which only calls the
 * presenter constructor with those two arguments.
 */
package com.zalralix.business.oa.list.fragment;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OaListFragmentPresenter_Factory implements Factory<OaListFragmentPresenter> {
    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<OaListFragmentContract.View> mViewProvider;

    public OaListFragmentPresenter_Factory(Provider<DataManager> mDataManagerProvider,
            Provider<OaListFragmentContract.View> mViewProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public OaListFragmentPresenter get() {
        // The DataManager provider is consulted before the view provider. Each call to get()
        // consults both again, so no result is reused.
        return newInstance(mDataManagerProvider.get(), mViewProvider.get());
    }

    public static OaListFragmentPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
            Provider<OaListFragmentContract.View> mViewProvider) {
        return new OaListFragmentPresenter_Factory(mDataManagerProvider, mViewProvider);
    }

    // Needs no providers, so it can serve callers that already hold both dependencies.
    public static OaListFragmentPresenter newInstance(DataManager mDataManager,
            OaListFragmentContract.View mView) {
        return new OaListFragmentPresenter(mDataManager, mView);
    }
}
