/*
 * Dagger factory that builds an ApprovalInitiatePresenter from a DataManager provider and a
 * contract View provider. get takes one value from each provider per call and passes them to the
 * constructor, so each get returns a new presenter and no instance is cached. newInstance is the
 * plain constructor call for use without providers.
 */
package com.zalralix.business.approval.list.warehouse.initiate;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalInitiatePresenter_Factory implements Factory<ApprovalInitiatePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<ApprovalInitiateContract.View> viewProvider;

  public ApprovalInitiatePresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<ApprovalInitiateContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ApprovalInitiatePresenter get() {
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static ApprovalInitiatePresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<ApprovalInitiateContract.View> viewProvider) {
    return new ApprovalInitiatePresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static ApprovalInitiatePresenter newInstance(DataManager mDataManager,
      ApprovalInitiateContract.View view) {
    return new ApprovalInitiatePresenter(mDataManager, view);
  }
}
