/*
 * Builds a presenter from a data-manager provider and a view provider, taking a new value from
 * each on every get().
 */
package com.zalralix.business.warehouse.add.select.user;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectProjectUserPresenter_Factory implements Factory<SelectProjectUserPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SelectProjectUserContract.View> viewProvider;

  public SelectProjectUserPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<SelectProjectUserContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectProjectUserPresenter get() {
    // Nothing is cached, so each call yields a separate presenter.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static SelectProjectUserPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<SelectProjectUserContract.View> viewProvider) {
    return new SelectProjectUserPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the presenter without providers. It can
   * reach the package-private constructor because it is in the same package.
   */
  public static SelectProjectUserPresenter newInstance(DataManager mDataManager, SelectProjectUserContract.View view) {
    return new SelectProjectUserPresenter(mDataManager, view);
  }
}
