/*
 * Creates a new presenter on every get call, pulling a data manager and a view from their
 * providers at that moment.
 */
package com.zalralix.business.approval.list.other.approval;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherApprovalApprovalPresenter_Factory implements Factory<OtherApprovalApprovalPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OtherApprovalApprovalContract.View> viewProvider;

  public OtherApprovalApprovalPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<OtherApprovalApprovalContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OtherApprovalApprovalPresenter get() {
    // There is no caching here: two get calls yield two presenters, each holding whatever the
    // providers return at that time.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  /**
   * create only stores the providers; nothing is fetched until get is called.
   */
  public static OtherApprovalApprovalPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<OtherApprovalApprovalContract.View> viewProvider) {
    return new OtherApprovalApprovalPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Builds a presenter from values already at hand, without going through providers.
   */
  public static OtherApprovalApprovalPresenter newInstance(DataManager mDataManager,
      OtherApprovalApprovalContract.View view) {
    return new OtherApprovalApprovalPresenter(mDataManager, view);
  }
}
