/*
 * Builds a new SelectProjectPresenter on each get call, taking a DataManager and a view from their
 * providers at that moment rather than at construction.
 */
package com.zalralix.materials.composition.project;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectProjectPresenter_Factory implements Factory<SelectProjectPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SelectProjectContract.View> viewProvider;

  public SelectProjectPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<SelectProjectContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectProjectPresenter get() {
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static SelectProjectPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<SelectProjectContract.View> viewProvider) {
    return new SelectProjectPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * newInstance lets callers that already hold both dependencies build the presenter without
   * providers; the package-private constructor is reachable because this class shares its package.
   */
  public static SelectProjectPresenter newInstance(DataManager mDataManager,
      SelectProjectContract.View view) {
    return new SelectProjectPresenter(mDataManager, view);
  }
}
