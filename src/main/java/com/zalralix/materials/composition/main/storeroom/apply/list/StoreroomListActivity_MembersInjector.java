/*
 * Writes a StoreroomListPresenter into a StoreroomListActivity's mPresenter field. The presenter
 * is taken either from the Provider given at construction or, through the static injectMPresenter,
 * directly from the caller.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreroomListActivity_MembersInjector implements MembersInjector<StoreroomListActivity> {
    private final Provider<StoreroomListPresenter> mPresenterProvider;

    public StoreroomListActivity_MembersInjector(Provider<StoreroomListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<StoreroomListActivity> create(Provider<StoreroomListPresenter> mPresenterProvider) {
        return new StoreroomListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(StoreroomListActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(StoreroomListActivity instance, StoreroomListPresenter mPresenter) {
        // The field is assigned from outside the activity class, so it cannot be private. Any
        // earlier value is overwritten.
        instance.mPresenter = mPresenter;
    }
}
