/*
 * Assigns an IdleAllocateAddPresenter to the mPresenter field of an IdleAllocateAddActivity.
 * injectMembers takes the presenter from the Provider given at construction, while the static
 * injectMPresenter takes one the caller already has, which is the path the component uses.
 */
package com.zalralix.materials.composition.main.idle.allocate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdleAllocateAddActivity_MembersInjector
        implements MembersInjector<IdleAllocateAddActivity> {
    private final Provider<IdleAllocateAddPresenter> mPresenterProvider;

    public IdleAllocateAddActivity_MembersInjector(
            Provider<IdleAllocateAddPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<IdleAllocateAddActivity> create(
            Provider<IdleAllocateAddPresenter> mPresenterProvider) {
        return new IdleAllocateAddActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(IdleAllocateAddActivity instance) {
        // One provider lookup per call, so calling injectMembers twice on the same activity
        // overwrites the first presenter with whatever the provider returns next.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            IdleAllocateAddActivity instance, IdleAllocateAddPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
