/*
 * Creates OaApprovalAffirmPresenter instances from a DataManager provider and a view provider.
 * get() asks each provider once and passes both values to the presenter's constructor through
 * newInstance.
 */
package com.zalralix.business.oa.approval;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OaApprovalAffirmPresenter_Factory implements Factory<OaApprovalAffirmPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OaApprovalAffirmContract.View> mViewProvider;

  public OaApprovalAffirmPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<OaApprovalAffirmContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OaApprovalAffirmPresenter get() {
    // The DataManager is fetched before the view, and every call builds a new presenter.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static OaApprovalAffirmPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<OaApprovalAffirmContract.View> mViewProvider) {
    return new OaApprovalAffirmPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  /**
   * Neither argument is checked for null here, whereas the component's own path checks both before
   * construction.
   */
  public static OaApprovalAffirmPresenter newInstance(DataManager mDataManager,
      OaApprovalAffirmContract.View mView) {
    return new OaApprovalAffirmPresenter(mDataManager, mView);
  }
}
