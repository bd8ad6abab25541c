/*
 * Assigns a FlowSelectSearchPresenter to an activity's mPresenter field. The presenter either
 * comes from a Provider through injectMembers or is passed straight to the static
 * injectMPresenter, which is how the search component uses it.
 */
package com.zalralix.business.plan.flow.search;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class FlowSelectSearchActivity_MembersInjector implements MembersInjector<FlowSelectSearchActivity> {
  private final Provider<FlowSelectSearchPresenter> mPresenterProvider;

  public FlowSelectSearchActivity_MembersInjector(
      Provider<FlowSelectSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FlowSelectSearchActivity> create(
      Provider<FlowSelectSearchPresenter> mPresenterProvider) {
    return new FlowSelectSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FlowSelectSearchActivity instance) {
    // The provider is called once per injection, so whether activities share a presenter depends
    // on what that provider returns.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FlowSelectSearchActivity instance,
      FlowSelectSearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
