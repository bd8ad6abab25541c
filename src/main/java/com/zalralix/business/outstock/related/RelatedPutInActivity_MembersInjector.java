/*
 * Puts a RelatedPutInPresenter into a RelatedPutInActivity's mPresenter field. injectMembers draws
 * the value from a Provider, while the static injectMPresenter, used by
 * DaggerRelatedPutInComponent, takes a presenter that is already built.
 */
package com.zalralix.business.outstock.related;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelatedPutInActivity_MembersInjector implements MembersInjector<RelatedPutInActivity> {
  private final Provider<RelatedPutInPresenter> mPresenterProvider;

  public RelatedPutInActivity_MembersInjector(
      Provider<RelatedPutInPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RelatedPutInActivity> create(
      Provider<RelatedPutInPresenter> mPresenterProvider) {
    return new RelatedPutInActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RelatedPutInActivity instance) {
    // The provider is asked once per injection and decides whether the presenter is new.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RelatedPutInActivity instance,
      RelatedPutInPresenter mPresenter) {
    // This is a direct field write, so mPresenter must stay non-private within this package.
    instance.mPresenter = mPresenter;
  }
}
