/*
 * Builds CreateBatchSelectGoodsPresenter objects for Dagger, pulling a DataManager and a contract
 * view from two stored providers. The static create method wraps the providers in a new factory.
 * newInstance skips the providers and calls the presenter constructor directly.
 */
package com.zalralix.business.warehouse.add.select.newgoods.createbatch;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 添加库存单-选择商品-创建批次-presenter工厂
 */
public final class CreateBatchSelectGoodsPresenter_Factory implements Factory<CreateBatchSelectGoodsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<CreateBatchSelectGoodsContract.View> mViewProvider;

  public CreateBatchSelectGoodsPresenter_Factory(
      Provider<DataManager> mDataManagerProvider,
      Provider<CreateBatchSelectGoodsContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CreateBatchSelectGoodsPresenter get() {
    // Both providers are asked on every call, so each get returns a new presenter. Whether the
    // DataManager and view are shared between presenters depends on the providers passed in.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static CreateBatchSelectGoodsPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<CreateBatchSelectGoodsContract.View> mViewProvider) {
    return new CreateBatchSelectGoodsPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static CreateBatchSelectGoodsPresenter newInstance(DataManager mDataManager,
      CreateBatchSelectGoodsContract.View mView) {
    return new CreateBatchSelectGoodsPresenter(mDataManager, mView);
  }
}
