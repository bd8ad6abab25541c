/*
 * Creates presenters from a data-manager provider and a view provider. get asks each provider for
 * a value on every call and passes them to newInstance, data manager first and view second as the
 * constructor expects, so each call yields a new presenter. The static create and newInstance let
 * callers build the factory, or a presenter, without holding a factory instance.
 */
package com.zalralix.business.approval.list.warehouse.approval;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalApprovalPresenter_Factory implements Factory<ApprovalApprovalPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<ApprovalApprovalContract.View> viewProvider;

  public ApprovalApprovalPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<ApprovalApprovalContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ApprovalApprovalPresenter get() {
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static ApprovalApprovalPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<ApprovalApprovalContract.View> viewProvider) {
    return new ApprovalApprovalPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static ApprovalApprovalPresenter newInstance(DataManager mDataManager,
      ApprovalApprovalContract.View view) {
    return new ApprovalApprovalPresenter(mDataManager, view);
  }
}
