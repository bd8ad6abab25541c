/*
 * Creates PlanInquiryListPresenter instances from a DataManager provider and a view provider. get
 * takes one value from each provider and passes both to newInstance, which calls the presenter's
 * constructor, so each get returns a new presenter. newInstance can also be used with values
 * already at hand.
 */
package com.zalralix.business.plan.inquiry.list;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanInquiryListPresenter_Factory implements Factory<PlanInquiryListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PlanInquiryListContract.View> mViewProvider;

  public PlanInquiryListPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PlanInquiryListContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PlanInquiryListPresenter get() {
    // The DataManager is taken first and the view second, matching the constructor's parameters;
    // nothing is null-checked here.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PlanInquiryListPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<PlanInquiryListContract.View> mViewProvider) {
    return new PlanInquiryListPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static PlanInquiryListPresenter newInstance(DataManager mDataManager,
      PlanInquiryListContract.View mView) {
    // Constructs a separate presenter on every call.
    return new PlanInquiryListPresenter(mDataManager, mView);
  }
}
