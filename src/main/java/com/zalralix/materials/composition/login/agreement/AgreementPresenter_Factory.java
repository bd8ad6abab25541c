/*
 * Dagger factory for AgreementPresenter that pulls a DataManager and a view from their providers.
 * get builds a new presenter on every call with no caching. newInstance calls the package-private
 * constructor, which is why this class sits in the same package. create only wraps the two
 * providers.
 */
package com.zalralix.materials.composition.login.agreement;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreementPresenter_Factory implements Factory<AgreementPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<AgreementContract.View> viewProvider;

  public AgreementPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<AgreementContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AgreementPresenter get() {
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static AgreementPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<AgreementContract.View> viewProvider) {
    return new AgreementPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static AgreementPresenter newInstance(DataManager mDataManager,
      AgreementContract.View view) {
    return new AgreementPresenter(mDataManager, view);
  }
}
