/*
 * Sets the activity's mPresenter field. injectMembers asks the provider for a presenter on each
 * call, while the component calls the static helper directly with a presenter it has just built.
 * Either path overwrites any value already in the field.
 */
package com.zalralix.business.outstock.enable.return_goods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnGoodsAddActivity_MembersInjector implements MembersInjector<ReturnGoodsAddActivity> {
  private final Provider<ReturnGoodsAddPresenter> mPresenterProvider;

  public ReturnGoodsAddActivity_MembersInjector(
      Provider<ReturnGoodsAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReturnGoodsAddActivity> create(
      Provider<ReturnGoodsAddPresenter> mPresenterProvider) {
    return new ReturnGoodsAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReturnGoodsAddActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class has to live in the activity's
   * package.
   */
  public static void injectMPresenter(ReturnGoodsAddActivity instance,
      ReturnGoodsAddPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
