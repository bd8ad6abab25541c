/*
 * Fills the presenter field of a SelectProjectActivity. injectMembers takes the presenter from a
 * Provider, while the static injectMPresenter takes a ready presenter, as the component uses it.
 */
package com.zalralix.materials.composition.project;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectProjectActivity_MembersInjector implements MembersInjector<SelectProjectActivity> {
  private final Provider<SelectProjectPresenter> mPresenterProvider;

  public SelectProjectActivity_MembersInjector(
      Provider<SelectProjectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectProjectActivity> create(
      Provider<SelectProjectPresenter> mPresenterProvider) {
    return new SelectProjectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectProjectActivity instance) {
    // Requests one presenter from the provider per injection, so reuse depends on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SelectProjectActivity instance,
      SelectProjectPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
