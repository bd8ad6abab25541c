/*
 * Puts a DetailsEditMaterialPresenter into an activity's mPresenter field. injectMembers draws the
 * presenter from a stored Provider, while the static injectMPresenter takes one directly, which is
 * the route the component uses.
 */
package com.zalralix.business.oa.edit.material;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsEditMaterialActivity_MembersInjector implements MembersInjector<DetailsEditMaterialActivity> {
    private final Provider<DetailsEditMaterialPresenter> mPresenterProvider;

    public DetailsEditMaterialActivity_MembersInjector(Provider<DetailsEditMaterialPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DetailsEditMaterialActivity> create(Provider<DetailsEditMaterialPresenter> mPresenterProvider) {
        return new DetailsEditMaterialActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(DetailsEditMaterialActivity instance) {
        // Asks the provider for a presenter on each call, so whether the instance is new or shared
        // depends on that provider.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Assigns the field directly and does no null check, so any value passed, null included, is
     * stored as given.
     */
    public static void injectMPresenter(DetailsEditMaterialActivity instance, DetailsEditMaterialPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
