/*
 * Creates base-info presenters from a DataManager and a view. It does so either through stored
 * providers in get() or from ready values through the static newInstance.
 */
package com.zalralix.business.function.settlement.add.fragment.baseinfo;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseSettlementAddBaseInfoPresenter_Factory implements Factory<PurchaseSettlementAddBaseInfoPresenter> {
    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<PurchaseSettlementAddBaseInfoContract.View> mViewProvider;

    public PurchaseSettlementAddBaseInfoPresenter_Factory(Provider<DataManager> mDataManagerProvider, Provider<PurchaseSettlementAddBaseInfoContract.View> mViewProvider) {

        this.mDataManagerProvider = mDataManagerProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public PurchaseSettlementAddBaseInfoPresenter get() {
        // Pulls both dependencies from their providers on each call and returns a new presenter
        // each time. The DataManager is fetched before the view.
        return newInstance(mDataManagerProvider.get(), mViewProvider.get());
    }

    public static PurchaseSettlementAddBaseInfoPresenter_Factory create(Provider<DataManager> mDataManagerProvider, Provider<PurchaseSettlementAddBaseInfoContract.View> mViewProvider) {

        return new PurchaseSettlementAddBaseInfoPresenter_Factory(mDataManagerProvider, mViewProvider);
    }

    /**
     * Does no null checks of its own; whatever arguments come in reach the presenter constructor
     * unchanged.
     */
    public static PurchaseSettlementAddBaseInfoPresenter newInstance(DataManager mDataManager, PurchaseSettlementAddBaseInfoContract.View mView) {
        return new PurchaseSettlementAddBaseInfoPresenter(mDataManager, mView);
    }
}
