/*
 * Creates SearchPricePresenter instances. get() takes a DataManager and a view from its two
 * providers and hands them to newInstance, which only calls the presenter's constructor.
 */
package com.zalralix.business.function.search.list;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPricePresenter_Factory implements Factory<SearchPricePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SearchPriceContract.View> mViewProvider;

  public SearchPricePresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<SearchPriceContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SearchPricePresenter get() {
    // Both providers are queried on every call and nothing is cached, so each get() yields a new
    // presenter.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static SearchPricePresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<SearchPriceContract.View> mViewProvider) {
    return new SearchPricePresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  /**
   * Lets a caller that already holds both values build a presenter without going through any
   * providers.
   */
  public static SearchPricePresenter newInstance(DataManager mDataManager,
      SearchPriceContract.View mView) {
    return new SearchPricePresenter(mDataManager, mView);
  }
}
