/*
 * Creates materials presenters from a DataManager and a view. It does so either through stored
 * providers in get() or from ready values through the static newInstance.
 */
package com.zalralix.business.function.settlement.add.fragment.materials;

import com.zalralix.common.model.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseSettlementAddMaterialsPresenter_Factory implements Factory<PurchaseSettlementAddMaterialsPresenter> {
    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<PurchaseSettlementAddMaterialsContract.View> mViewProvider;

    public PurchaseSettlementAddMaterialsPresenter_Factory(Provider<DataManager> mDataManagerProvider, Provider<PurchaseSettlementAddMaterialsContract.View> mViewProvider) {

        this.mDataManagerProvider = mDataManagerProvider;
        this.mViewProvider = mViewProvider;
    }

    @Override
    public PurchaseSettlementAddMaterialsPresenter get() {
        // Pulls both dependencies from their providers on each call and returns a new presenter
        // each time. The DataManager is fetched before the view.
        return newInstance(mDataManagerProvider.get(), mViewProvider.get());
    }

    public static PurchaseSettlementAddMaterialsPresenter_Factory create(Provider<DataManager> mDataManagerProvider, Provider<PurchaseSettlementAddMaterialsContract.View> mViewProvider) {

        return new PurchaseSettlementAddMaterialsPresenter_Factory(mDataManagerProvider, mViewProvider);
    }

    /**
     * Does no null checks of its own; whatever arguments arrive reach the presenter constructor
     * unchanged.
     */
    public static PurchaseSettlementAddMaterialsPresenter newInstance(DataManager mDataManager, PurchaseSettlementAddMaterialsContract.View mView) {
        return new PurchaseSettlementAddMaterialsPresenter(mDataManager, mView);
    }
}
