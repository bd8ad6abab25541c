/*
 * Produces OutPutSummaryPresenter objects. get() reads the DataManager and view providers and
 * forwards both to newInstance, which simply calls the presenter's constructor.
 */
package com.zalralix.business.function.summary;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OutPutSummaryPresenter_Factory implements Factory<OutPutSummaryPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<OutPutSummaryContract.View> mViewProvider;

  public OutPutSummaryPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<OutPutSummaryContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OutPutSummaryPresenter get() {
    // Left-to-right argument evaluation fetches the DataManager first. Nothing is cached, so every
    // get() yields a fresh presenter built from fresh provider lookups.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static OutPutSummaryPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider,
      Provider<OutPutSummaryContract.View> mViewProvider) {
    return new OutPutSummaryPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  public static OutPutSummaryPresenter newInstance(DataManager mDataManager,
      OutPutSummaryContract.View mView) {
    return new OutPutSummaryPresenter(mDataManager, mView);
  }
}
