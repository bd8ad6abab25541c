package com.zalralix.business.signature;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds a SignaturePresenter from a DataManager and a view, each taken from its own
 * Provider when get() is called.
 */
public final class SignaturePresenter_Factory implements Factory<SignaturePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SignatureContract.View> viewProvider;

  public SignaturePresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<SignatureContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SignaturePresenter get() {
    // Asks both providers again on every call and returns a new presenter; nothing is cached here.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static SignaturePresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<SignatureContract.View> viewProvider) {
    return new SignaturePresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Builds the presenter from arguments the caller already holds, bypassing the providers.
   */
  public static SignaturePresenter newInstance(DataManager mDataManager,
      SignatureContract.View view) {
    return new SignaturePresenter(mDataManager, view);
  }
}
