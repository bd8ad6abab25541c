/*
 * Dagger factory that builds an OutStockSearchPresenter from a DataManager provider and a view
 * provider. The static create and newInstance methods let the component build the factory or the
 * presenter directly.
 */
package com.zalralix.business.outstock.search.warehouse;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutStockSearchPresenter_Factory implements Factory<OutStockSearchPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OutStockSearchContract.View> viewProvider;

  public OutStockSearchPresenter_Factory(Provider<DataManager> mDataManagerProvider,
                                         Provider<OutStockSearchContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OutStockSearchPresenter get() {
    // Each get asks both providers again and constructs a new presenter, so any reuse across calls
    // must come from the component's scoping.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static OutStockSearchPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
                                                     Provider<OutStockSearchContract.View> viewProvider) {
    return new OutStockSearchPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Calls the package-private constructor, which also caches the view's type and the stored
   * project id.
   */
  public static OutStockSearchPresenter newInstance(DataManager mDataManager, OutStockSearchContract.View view) {
    return new OutStockSearchPresenter(mDataManager, view);
  }
}
