/*
 * Sets a materials fragment's presenter field, either from a stored Provider through injectMembers
 * or directly through the static injectMPresenter that the component calls.
 */
package com.zalralix.business.function.settlement.add.fragment.materials;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseSettlementAddMaterialsFragment_MembersInjector implements MembersInjector<PurchaseSettlementAddMaterialsFragment> {
    private final Provider<PurchaseSettlementAddMaterialsPresenter> mPresenterProvider;

    public PurchaseSettlementAddMaterialsFragment_MembersInjector(Provider<PurchaseSettlementAddMaterialsPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PurchaseSettlementAddMaterialsFragment> create(Provider<PurchaseSettlementAddMaterialsPresenter> mPresenterProvider) {
        return new PurchaseSettlementAddMaterialsFragment_MembersInjector(mPresenterProvider);

    }

    @Override
    public void injectMembers(PurchaseSettlementAddMaterialsFragment instance) {
        // Asks the provider once per call, so each injection receives whatever instance the
        // provider returns at that moment.
        injectMPresenter(instance, mPresenterProvider.get());

    }

    /**
     * Assigns the field directly, so mPresenter in the fragment must stay non-private and in this
     * package.
     */
    public static void injectMPresenter(PurchaseSettlementAddMaterialsFragment instance, PurchaseSettlementAddMaterialsPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
