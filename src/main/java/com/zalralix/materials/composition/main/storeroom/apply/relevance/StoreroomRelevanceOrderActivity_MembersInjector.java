/*
 * Puts a StoreroomRelevanceOrderPresenter into an activity's mPresenter field. The presenter comes
 * either from a Provider held by this injector through injectMembers, or as an argument to the
 * static injectMPresenter, which the component uses directly.
 */
package com.zalralix.materials.composition.main.storeroom.apply.relevance;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreroomRelevanceOrderActivity_MembersInjector implements MembersInjector<StoreroomRelevanceOrderActivity> {
  private final Provider<StoreroomRelevanceOrderPresenter> mPresenterProvider;

  public StoreroomRelevanceOrderActivity_MembersInjector(
      Provider<StoreroomRelevanceOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StoreroomRelevanceOrderActivity> create(
      Provider<StoreroomRelevanceOrderPresenter> mPresenterProvider) {
    return new StoreroomRelevanceOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StoreroomRelevanceOrderActivity instance) {
    // The provider is asked again for each activity, so whether activities share a presenter
    // depends only on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(StoreroomRelevanceOrderActivity instance,
      StoreroomRelevanceOrderPresenter mPresenter) {
    // Direct field assignment with no checks; a null presenter is stored as given and replaces any
    // earlier value.
    instance.mPresenter = mPresenter;
  }
}
