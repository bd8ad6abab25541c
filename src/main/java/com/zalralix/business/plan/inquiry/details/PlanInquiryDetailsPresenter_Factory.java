/*
 * Creates PlanInquiryDetailsPresenter instances from a DataManager provider and a view provider.
 * get pulls one value from each provider and passes both to newInstance, which calls the
 * presenter's constructor, so every get builds a new presenter. The static newInstance also lets
 * callers build a presenter from values they already hold.
 */
package com.zalralix.business.plan.inquiry.details;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanInquiryDetailsPresenter_Factory implements Factory<PlanInquiryDetailsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PlanInquiryDetailsContract.View> mViewProvider;

  public PlanInquiryDetailsPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PlanInquiryDetailsContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PlanInquiryDetailsPresenter get() {
    // The DataManager is fetched before the view, in the constructor's argument order; neither
    // value is null-checked here.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PlanInquiryDetailsPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PlanInquiryDetailsContract.View> mViewProvider) {
    return new PlanInquiryDetailsPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static PlanInquiryDetailsPresenter newInstance(DataManager mDataManager,
      PlanInquiryDetailsContract.View mView) {
    // No caching: each call constructs a separate presenter.
    return new PlanInquiryDetailsPresenter(mDataManager, mView);
  }
}
