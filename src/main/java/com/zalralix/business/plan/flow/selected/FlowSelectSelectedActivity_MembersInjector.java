/*
 * Writes a FlowSelectSelectedPresenter into an activity's mPresenter field. The presenter comes
 * from a stored Provider when injectMembers is used, or is given directly to the static
 * injectMPresenter, which is what the selected component calls.
 */
package com.zalralix.business.plan.flow.selected;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class FlowSelectSelectedActivity_MembersInjector implements MembersInjector<FlowSelectSelectedActivity> {
  private final Provider<FlowSelectSelectedPresenter> mPresenterProvider;

  public FlowSelectSelectedActivity_MembersInjector(
      Provider<FlowSelectSelectedPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FlowSelectSelectedActivity> create(
      Provider<FlowSelectSelectedPresenter> mPresenterProvider) {
    return new FlowSelectSelectedActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FlowSelectSelectedActivity instance) {
    // Each injection pulls one value from the provider, so sharing between activities follows that
    // provider's behaviour.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FlowSelectSelectedActivity instance,
      FlowSelectSelectedPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
