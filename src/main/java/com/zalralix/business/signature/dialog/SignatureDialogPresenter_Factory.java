/*
 * Supplies SignatureDialogPresenter instances by pulling a DataManager and a view from two
 * providers. get() asks both providers on every call and passes the values to newInstance, the
 * single place here that invokes the presenter's constructor.
 */
package com.zalralix.business.signature.dialog;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignatureDialogPresenter_Factory implements Factory<SignatureDialogPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SignatureDialogContract.View> mViewProvider;

  public SignatureDialogPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<SignatureDialogContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SignatureDialogPresenter get() {
    // The DataManager is fetched before the view, which matches the constructor's parameter order;
    // each get() yields a new presenter.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static SignatureDialogPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<SignatureDialogContract.View> mViewProvider) {
    return new SignatureDialogPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static SignatureDialogPresenter newInstance(DataManager mDataManager,
      SignatureDialogContract.View mView) {
    return new SignatureDialogPresenter(mDataManager, mView);
  }
}
