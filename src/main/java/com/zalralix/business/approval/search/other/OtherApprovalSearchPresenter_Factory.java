/*
 * Builds the approval-search presenter for Dagger from two providers, one for the data manager and
 * one for the view. get resolves both providers and hands the results to newInstance, which calls
 * the presenter constructor. Callers can use create to get the factory, or newInstance to build a
 * presenter directly from ready values.
 */
package com.zalralix.business.approval.search.other;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherApprovalSearchPresenter_Factory implements Factory<OtherApprovalSearchPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OtherApprovalSearchContract.View> viewProvider;

  public OtherApprovalSearchPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<OtherApprovalSearchContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OtherApprovalSearchPresenter get() {
    // Both providers are resolved on every call, data manager first, and newInstance always uses
    // new, so each get yields a separate presenter.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static OtherApprovalSearchPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<OtherApprovalSearchContract.View> viewProvider) {
    return new OtherApprovalSearchPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static OtherApprovalSearchPresenter newInstance(DataManager mDataManager,
      OtherApprovalSearchContract.View view) {
    return new OtherApprovalSearchPresenter(mDataManager, view);
  }
}
