/*
 * Assigns a SelectReceiptsPresenter to a SelectReceiptsActivity's mPresenter field. injectMembers
 * draws one presenter from the Provider on each call and hands it to injectMPresenter. The
 * component in this package calls injectMPresenter directly with a presenter it has built.
 */
package com.zalralix.business.function.settlement.receipts;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectReceiptsActivity_MembersInjector implements MembersInjector<SelectReceiptsActivity> {
  private final Provider<SelectReceiptsPresenter> mPresenterProvider;

  public SelectReceiptsActivity_MembersInjector(Provider<SelectReceiptsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectReceiptsActivity> create(
      Provider<SelectReceiptsPresenter> mPresenterProvider) {
    return new SelectReceiptsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectReceiptsActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SelectReceiptsActivity instance,
      SelectReceiptsPresenter mPresenter) {
    // Direct field assignment, so mPresenter must be visible to this class, and any earlier value
    // is overwritten.
    instance.mPresenter = mPresenter;
  }
}
