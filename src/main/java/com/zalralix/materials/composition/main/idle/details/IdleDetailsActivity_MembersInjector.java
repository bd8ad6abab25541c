/*
 * Puts an IdleDetailsPresenter into the mPresenter field of an IdleDetailsActivity. injectMembers
 * takes the presenter from the stored Provider, and the static injectMPresenter accepts one
 * directly, which is how the component assigns the presenter it has just built.
 */
package com.zalralix.materials.composition.main.idle.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdleDetailsActivity_MembersInjector implements MembersInjector<IdleDetailsActivity> {
    private final Provider<IdleDetailsPresenter> mPresenterProvider;

    public IdleDetailsActivity_MembersInjector(
            Provider<IdleDetailsPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<IdleDetailsActivity> create(
            Provider<IdleDetailsPresenter> mPresenterProvider) {
        return new IdleDetailsActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(IdleDetailsActivity instance) {
        // The provider is asked on each call, so repeated injection into one activity replaces the
        // field with the provider's next value.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(IdleDetailsActivity instance, IdleDetailsPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
