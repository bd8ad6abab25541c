/*
 * Sets the presenter field of a CreateBatchOrderActivity in one of two ways: injectMembers pulls a
 * presenter from the stored provider, and the static injectMPresenter takes one that is already
 * built. The field is assigned directly, so it cannot be private to the activity.
 */
package com.zalralix.business.plan.create;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateBatchOrderActivity_MembersInjector implements MembersInjector<CreateBatchOrderActivity> {
  private final Provider<CreateBatchOrderPresenter> mPresenterProvider;

  public CreateBatchOrderActivity_MembersInjector(
      Provider<CreateBatchOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateBatchOrderActivity> create(
      Provider<CreateBatchOrderPresenter> mPresenterProvider) {
    return new CreateBatchOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateBatchOrderActivity instance) {
    // A new get is made on each call, so whether the activity gets a shared or fresh presenter
    // depends on the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CreateBatchOrderActivity instance,
      CreateBatchOrderPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
