/*
 * Creates OaApprovalDetailsPresenter instances from a DataManager provider and a view provider.
 * get() asks each provider once and passes both values to the presenter's constructor through
 * newInstance.
 */
package com.zalralix.business.oa.details;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OaApprovalDetailsPresenter_Factory implements Factory<OaApprovalDetailsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OaApprovalDetailsContract.View> mViewProvider;

  public OaApprovalDetailsPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<OaApprovalDetailsContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OaApprovalDetailsPresenter get() {
    // The DataManager is fetched before the view, and every call builds a new presenter.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static OaApprovalDetailsPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<OaApprovalDetailsContract.View> mViewProvider) {
    return new OaApprovalDetailsPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  /**
   * Neither argument is checked for null here, whereas the component's own path checks both before
   * construction.
   */
  public static OaApprovalDetailsPresenter newInstance(DataManager mDataManager,
      OaApprovalDetailsContract.View mView) {
    return new OaApprovalDetailsPresenter(mDataManager, mView);
  }
}
