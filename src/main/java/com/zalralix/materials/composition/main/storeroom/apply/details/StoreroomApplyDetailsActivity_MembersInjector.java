/*
 * Fills the mPresenter field of a StoreroomApplyDetailsActivity. The presenter comes either from a
 * stored Provider through injectMembers, or straight from the caller through the static
 * injectMPresenter.
 */
package com.zalralix.materials.composition.main.storeroom.apply.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreroomApplyDetailsActivity_MembersInjector implements MembersInjector<StoreroomApplyDetailsActivity> {
    private final Provider<StoreroomApplyDetailsPresenter> mPresenterProvider;

    public StoreroomApplyDetailsActivity_MembersInjector(Provider<StoreroomApplyDetailsPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<StoreroomApplyDetailsActivity> create(Provider<StoreroomApplyDetailsPresenter> mPresenterProvider) {
        return new StoreroomApplyDetailsActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(StoreroomApplyDetailsActivity instance) {
        // The provider is asked for a presenter on every call, so whether activities end up
        // sharing one depends entirely on that provider.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(StoreroomApplyDetailsActivity instance, StoreroomApplyDetailsPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
