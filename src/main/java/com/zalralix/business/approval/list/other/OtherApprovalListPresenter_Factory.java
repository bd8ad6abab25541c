/*
 * Builds OtherApprovalListPresenter from a DataManager provider and a view provider, either as a
 * Factory instance or through the static newInstance. Each get call takes values from both
 * providers and constructs a new presenter, with nothing cached.
 */
package com.zalralix.business.approval.list.other;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherApprovalListPresenter_Factory implements Factory<OtherApprovalListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OtherApprovalListContract.View> viewProvider;

  public OtherApprovalListPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<OtherApprovalListContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OtherApprovalListPresenter get() {
    // Arguments follow the presenter constructor's order: DataManager first, then the view.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static OtherApprovalListPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<OtherApprovalListContract.View> viewProvider) {
    return new OtherApprovalListPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static OtherApprovalListPresenter newInstance(DataManager mDataManager,
      OtherApprovalListContract.View view) {
    return new OtherApprovalListPresenter(mDataManager, view);
  }
}
