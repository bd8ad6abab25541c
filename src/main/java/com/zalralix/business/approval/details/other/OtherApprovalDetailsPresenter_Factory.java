/*
 * Builds an OtherApprovalDetailsPresenter from a DataManager and the contract View, taking both
 * from providers at get() time.
 */
package com.zalralix.business.approval.details.other;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherApprovalDetailsPresenter_Factory implements Factory<OtherApprovalDetailsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OtherApprovalDetailsContract.View> viewProvider;

  public OtherApprovalDetailsPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<OtherApprovalDetailsContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OtherApprovalDetailsPresenter get() {
    // Nothing here caches, so each get() pulls values from both providers and constructs a new
    // presenter; whether instances are shared depends on the providers' own scoping.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static OtherApprovalDetailsPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<OtherApprovalDetailsContract.View> viewProvider) {
    return new OtherApprovalDetailsPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * newInstance bypasses the providers entirely and does no null checks of its own, so its
   * arguments go straight to the presenter's constructor.
   */
  public static OtherApprovalDetailsPresenter newInstance(DataManager mDataManager,
      OtherApprovalDetailsContract.View view) {
    return new OtherApprovalDetailsPresenter(mDataManager, view);
  }
}
