/*
 * Gives an OutPutSummaryActivity its presenter, either via a Provider in injectMembers or via the
 * static injectMPresenter used by the component.
 */
package com.zalralix.business.function.summary;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OutPutSummaryActivity_MembersInjector implements MembersInjector<OutPutSummaryActivity> {
  private final Provider<OutPutSummaryPresenter> mPresenterProvider;

  public OutPutSummaryActivity_MembersInjector(
      Provider<OutPutSummaryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OutPutSummaryActivity> create(
      Provider<OutPutSummaryPresenter> mPresenterProvider) {
    return new OutPutSummaryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OutPutSummaryActivity instance) {
    // One provider lookup per injection, so sharing depends entirely on what the provider returns.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OutPutSummaryActivity instance,
      OutPutSummaryPresenter mPresenter) {
    // Direct field write, which requires mPresenter to be non-private and visible in this package.
    instance.mPresenter = mPresenter;
  }
}
