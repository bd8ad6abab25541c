/*
 * Builds SearchPriceSearchPresenter objects. get() fetches a DataManager and a view from its
 * providers and passes them to newInstance, which simply invokes the presenter's two-argument
 * constructor.
 */
package com.zalralix.business.function.search.search;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPriceSearchPresenter_Factory implements Factory<SearchPriceSearchPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SearchPriceSearchContract.View> mViewProvider;

  public SearchPriceSearchPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<SearchPriceSearchContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SearchPriceSearchPresenter get() {
    // The DataManager provider is called before the view provider, and each call returns a new,
    // uncached presenter.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static SearchPriceSearchPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<SearchPriceSearchContract.View> mViewProvider) {
    return new SearchPriceSearchPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  /**
   * Gives a direct construction path for callers that already hold a DataManager and a view.
   */
  public static SearchPriceSearchPresenter newInstance(DataManager mDataManager,
      SearchPriceSearchContract.View mView) {
    return new SearchPriceSearchPresenter(mDataManager, mView);
  }
}
