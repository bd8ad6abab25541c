/*
 * Factory that builds an UndoMaterialsPresenter from a DataManager and a view, each pulled from
 * its own Provider when get() runs.
 */
package com.zalralix.business.plan.purchase.undo;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UndoMaterialsPresenter_Factory implements Factory<UndoMaterialsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<UndoMaterialsContract.View> mViewProvider;

  public UndoMaterialsPresenter_Factory(Provider<DataManager> mDataManagerProvider,
      Provider<UndoMaterialsContract.View> mViewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public UndoMaterialsPresenter get() {
    // Each get() asks both providers again and returns a new presenter. Nothing is cached here, so
    // any reuse depends on the providers passed in.
    return newInstance(mDataManagerProvider.get(), mViewProvider.get());
  }

  public static UndoMaterialsPresenter_Factory create(Provider<DataManager> mDataManagerProvider,
      Provider<UndoMaterialsContract.View> mViewProvider) {
    return new UndoMaterialsPresenter_Factory(mDataManagerProvider, mViewProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both dependencies.
   */
  public static UndoMaterialsPresenter newInstance(DataManager mDataManager,
      UndoMaterialsContract.View mView) {
    return new UndoMaterialsPresenter(mDataManager, mView);
  }
}
