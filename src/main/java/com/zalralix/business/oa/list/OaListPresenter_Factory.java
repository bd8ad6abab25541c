/*
 * Produces OaListPresenter objects. get() pulls a DataManager and a contract view from their
 * providers, then forwards them to newInstance, which invokes the presenter constructor.
 */
package com.zalralix.business.oa.list;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OaListPresenter_Factory implements Factory<OaListPresenter> {
    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<OaListContract.View> mViewProvider;

    public OaListPresenter_Factory(Provider<DataManager> mDataManagerProvider,
            Provider<OaListContract.View> mViewProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public OaListPresenter get() {
        // Fetches both dependencies afresh on each call, DataManager first and then the view.
        // Nothing is cached between calls.
        return newInstance(mDataManagerProvider.get(), mViewProvider.get());
    }

    public static OaListPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
            Provider<OaListContract.View> mViewProvider) {
        return new OaListPresenter_Factory(mDataManagerProvider, mViewProvider);
    }

    // Direct construction for callers that already hold both dependencies, skipping the providers.
    public static OaListPresenter newInstance(DataManager mDataManager, OaListContract.View mView) {
        return new OaListPresenter(mDataManager, mView);
    }
}
