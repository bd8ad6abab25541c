/*
 * Dagger members injector for MineFragment: create wraps a presenter Provider, and injectMembers
 * asks that Provider for a presenter on each call and stores it in the fragment's mPresenter
 * field. That field must stay non-private, because injectMPresenter assigns it directly.
 */
package com.zalralix.materials.composition.main.mine;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<MinePresenter> mPresenterProvider;

  public MineFragment_MembersInjector(Provider<MinePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineFragment> create(Provider<MinePresenter> mPresenterProvider) {
    return new MineFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MineFragment instance, MinePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
