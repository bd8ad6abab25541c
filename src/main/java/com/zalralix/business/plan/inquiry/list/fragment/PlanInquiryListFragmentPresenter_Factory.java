/*
 * Creates PlanInquiryListFragmentPresenter objects from a DataManager and a contract view. get
 * pulls one value from each provider, data manager first and view second, and passes them to
 * newInstance. newInstance is the single place in this class that calls the presenter constructor.
 * Callers that hold concrete values instead of providers can call newInstance directly.
 */
package com.zalralix.business.plan.inquiry.list.fragment;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanInquiryListFragmentPresenter_Factory implements Factory<PlanInquiryListFragmentPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PlanInquiryListFragmentContract.View> mViewProvider;

  public PlanInquiryListFragmentPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<PlanInquiryListFragmentContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PlanInquiryListFragmentPresenter get() {
    // Both providers are read on every call, so each get yields a separate presenter; nothing is
    // cached here.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static PlanInquiryListFragmentPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PlanInquiryListFragmentContract.View> mViewProvider) {
    return new PlanInquiryListFragmentPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static PlanInquiryListFragmentPresenter newInstance(DataManager mDataManager,
      PlanInquiryListFragmentContract.View mView) {
    return new PlanInquiryListFragmentPresenter(mDataManager, mView);
  }
}
