/*
 * Sets IdleFragment.mPresenter from a provider. injectMembers pulls one IdlePresenter from
 * mPresenterProvider each time it runs and passes it to injectMPresenter, which assigns the field
 * directly, so the field must stay visible to this package.
 */
package com.zalralix.materials.composition.main.idle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdleFragment_MembersInjector implements MembersInjector<IdleFragment> {
  private final Provider<IdlePresenter> mPresenterProvider;

  public IdleFragment_MembersInjector(Provider<IdlePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IdleFragment> create(
      Provider<IdlePresenter> mPresenterProvider) {
    return new IdleFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IdleFragment instance) {
    // get is called once per injection. Whether it returns a new or a shared presenter depends on
    // the provider passed in.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(IdleFragment instance, IdlePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
