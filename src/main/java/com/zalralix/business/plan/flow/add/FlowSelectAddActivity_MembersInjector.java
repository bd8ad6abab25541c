/*
 * Assigns a FlowSelectAddPresenter to a FlowSelectAddActivity's presenter field. injectMembers
 * draws the presenter from the stored provider, while the static injectMPresenter accepts one
 * built elsewhere.
 */
package com.zalralix.business.plan.flow.add;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlowSelectAddActivity_MembersInjector implements MembersInjector<FlowSelectAddActivity> {
  private final Provider<FlowSelectAddPresenter> mPresenterProvider;

  public FlowSelectAddActivity_MembersInjector(
      Provider<FlowSelectAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FlowSelectAddActivity> create(
      Provider<FlowSelectAddPresenter> mPresenterProvider) {
    return new FlowSelectAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FlowSelectAddActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FlowSelectAddActivity instance,
      FlowSelectAddPresenter mPresenter) {
    // Direct field assignment requires the activity's field to be visible from this package.
    instance.mPresenter = mPresenter;
  }
}
