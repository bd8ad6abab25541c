/*
 * Writes an OaListFragmentPresenter into a fragment's mPresenter field. Presenters arrive either
 * through the stored Provider in injectMembers or as a direct argument to the static
 * injectMPresenter.
 */
package com.zalralix.business.oa.list.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OaListFragment_MembersInjector implements MembersInjector<OaListFragment> {
    private final Provider<OaListFragmentPresenter> mPresenterProvider;

    public OaListFragment_MembersInjector(Provider<OaListFragmentPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OaListFragment> create(
            Provider<OaListFragmentPresenter> mPresenterProvider) {
        return new OaListFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(OaListFragment instance) {
        // Pulls a presenter from the provider on every injection. Sharing across fragments
        // therefore depends on that provider.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(OaListFragment instance,
            OaListFragmentPresenter mPresenter) {
        // Stores the argument exactly as passed, with no null check, and replaces any presenter
        // already there.
        instance.mPresenter = mPresenter;
    }
}
