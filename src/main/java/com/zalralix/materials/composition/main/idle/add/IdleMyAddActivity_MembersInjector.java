/*
 * Stores an IdleMyAddPresenter in the mPresenter field of an IdleMyAddActivity. The value comes
 * either from a Provider through injectMembers or directly through the static injectMPresenter,
 * which the component calls with a presenter it has just built.
 */
package com.zalralix.materials.composition.main.idle.add;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdleMyAddActivity_MembersInjector implements MembersInjector<IdleMyAddActivity> {
    private final Provider<IdleMyAddPresenter> mPresenterProvider;

    public IdleMyAddActivity_MembersInjector(Provider<IdleMyAddPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<IdleMyAddActivity> create(Provider<IdleMyAddPresenter> mPresenterProvider) {
        return new IdleMyAddActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(IdleMyAddActivity instance) {
        // The provider is asked again on each call, so whether the activity gets a shared or a
        // fresh presenter depends only on that provider.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(IdleMyAddActivity instance, IdleMyAddPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
