/*
 * Fills an activity's mPresenter field, either through injectMembers with a Provider or through
 * the static injectMPresenter, which the component calls with a presenter it has just built.
 */
package com.zalralix.business.plan.purchase.flow.showall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlowShowAllActivity_MembersInjector implements MembersInjector<FlowShowAllActivity> {
  private final Provider<FlowShowAllPresenter> mPresenterProvider;

  public FlowShowAllActivity_MembersInjector(
      Provider<FlowShowAllPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FlowShowAllActivity> create(
      Provider<FlowShowAllPresenter> mPresenterProvider) {
    return new FlowShowAllActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FlowShowAllActivity instance) {
    // Asks the provider once per injection, so whether activities share a presenter depends only
    // on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FlowShowAllActivity instance,
      FlowShowAllPresenter mPresenter) {
    // Plain field write with no null check, which needs mPresenter to be visible within this
    // package.
    instance.mPresenter = mPresenter;
  }
}
