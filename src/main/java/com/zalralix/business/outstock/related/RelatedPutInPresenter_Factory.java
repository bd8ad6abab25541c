/*
 * Dagger factory that builds RelatedPutInPresenter from two providers, one for DataManager and one
 * for the view. get draws a value from each provider and passes them to newInstance, which calls
 * the package-private constructor. The static create and newInstance methods let callers build
 * either the factory or a presenter directly.
 */
package com.zalralix.business.outstock.related;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelatedPutInPresenter_Factory implements Factory<RelatedPutInPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<RelatedPutInContract.View> viewProvider;

  public RelatedPutInPresenter_Factory(
      Provider<DataManager> mDataManagerProvider,
      Provider<RelatedPutInContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RelatedPutInPresenter get() {
    // No instance is cached here, so each get call returns a new presenter built from whatever the
    // providers return at that moment.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static RelatedPutInPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<RelatedPutInContract.View> viewProvider) {
    return new RelatedPutInPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static RelatedPutInPresenter newInstance(
      DataManager mDataManager, RelatedPutInContract.View view) {
    return new RelatedPutInPresenter(mDataManager, view);
  }
}
