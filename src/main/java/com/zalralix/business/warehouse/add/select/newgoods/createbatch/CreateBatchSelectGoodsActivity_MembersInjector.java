/*
 * Injects CreateBatchSelectGoodsPresenter into the activity's mPresenter field. injectMembers
 * takes a new value from the provider and assigns it directly, so the field must stay visible
 * within the package and injection must run before the activity uses its presenter.
 */
package com.zalralix.business.warehouse.add.select.newgoods.createbatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateBatchSelectGoodsActivity_MembersInjector implements MembersInjector<CreateBatchSelectGoodsActivity> {
  private final Provider<CreateBatchSelectGoodsPresenter> mPresenterProvider;

  public CreateBatchSelectGoodsActivity_MembersInjector(
      Provider<CreateBatchSelectGoodsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateBatchSelectGoodsActivity> create(
      Provider<CreateBatchSelectGoodsPresenter> mPresenterProvider) {
    return new CreateBatchSelectGoodsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateBatchSelectGoodsActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CreateBatchSelectGoodsActivity instance,
      CreateBatchSelectGoodsPresenter mPresenter) {
    // Direct field assignment with no checks, so a null from the provider is stored as is.
    instance.mPresenter = mPresenter;
  }
}
