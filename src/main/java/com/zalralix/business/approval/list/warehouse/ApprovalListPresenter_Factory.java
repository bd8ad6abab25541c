/*
 * Creates ApprovalListPresenter objects from providers of DataManager and of the contract view.
 * create() stores the providers, and get() reads one value from each and calls newInstance.
 * newInstance uses the package-private constructor, so this class has to stay in the same package.
 */
package com.zalralix.business.approval.list.warehouse;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalListPresenter_Factory implements Factory<ApprovalListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<ApprovalListContract.View> viewProvider;

  public ApprovalListPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<ApprovalListContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ApprovalListPresenter get() {
    // Nothing is cached: each get() builds a new presenter.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static ApprovalListPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<ApprovalListContract.View> viewProvider) {
    return new ApprovalListPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static ApprovalListPresenter newInstance(DataManager mDataManager,
      ApprovalListContract.View view) {
    return new ApprovalListPresenter(mDataManager, view);
  }
}
