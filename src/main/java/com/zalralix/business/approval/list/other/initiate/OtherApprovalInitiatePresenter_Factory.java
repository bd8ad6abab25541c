/*
 * Builds OtherApprovalInitiatePresenter instances from two providers, one for the DataManager and
 * one for the contract view. create() wraps the providers. get() pulls one value from each and
 * passes both to newInstance, which calls the presenter's injectable constructor.
 */
package com.zalralix.business.approval.list.other.initiate;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherApprovalInitiatePresenter_Factory implements Factory<OtherApprovalInitiatePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OtherApprovalInitiateContract.View> viewProvider;

  public OtherApprovalInitiatePresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<OtherApprovalInitiateContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OtherApprovalInitiatePresenter get() {
    // Each call builds a new presenter and asks both providers again, so nothing is cached here.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static OtherApprovalInitiatePresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<OtherApprovalInitiateContract.View> viewProvider) {
    return new OtherApprovalInitiatePresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static OtherApprovalInitiatePresenter newInstance(DataManager mDataManager,
      OtherApprovalInitiateContract.View view) {
    return new OtherApprovalInitiatePresenter(mDataManager, view);
  }
}
