/*
 * Sets an OaListActivity's mPresenter field. The presenter comes either from the held Provider
 * through injectMembers or from a direct argument through injectMPresenter.
 */
package com.zalralix.business.oa.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OaListActivity_MembersInjector implements MembersInjector<OaListActivity> {
    private final Provider<OaListPresenter> mPresenterProvider;

    public OaListActivity_MembersInjector(Provider<OaListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OaListActivity> create(Provider<OaListPresenter> mPresenterProvider) {
        return new OaListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(OaListActivity instance) {
        // Calls get() on the provider every time, so repeated injection may assign a different
        // presenter each time.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Plain field assignment with no checks. A later call overwrites the earlier presenter.
     */
    public static void injectMPresenter(OaListActivity instance, OaListPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
