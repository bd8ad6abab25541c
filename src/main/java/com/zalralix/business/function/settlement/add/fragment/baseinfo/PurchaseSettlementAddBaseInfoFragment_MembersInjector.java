/*
 * Sets a base-info fragment's presenter field, either from a stored Provider through injectMembers
 * or directly through the static injectMPresenter that the component calls.
 */
package com.zalralix.business.function.settlement.add.fragment.baseinfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseSettlementAddBaseInfoFragment_MembersInjector implements MembersInjector<PurchaseSettlementAddBaseInfoFragment> {
    private final Provider<PurchaseSettlementAddBaseInfoPresenter> mPresenterProvider;

    public PurchaseSettlementAddBaseInfoFragment_MembersInjector(Provider<PurchaseSettlementAddBaseInfoPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PurchaseSettlementAddBaseInfoFragment> create(Provider<PurchaseSettlementAddBaseInfoPresenter> mPresenterProvider) {
        return new PurchaseSettlementAddBaseInfoFragment_MembersInjector(mPresenterProvider);

    }

    @Override
    public void injectMembers(PurchaseSettlementAddBaseInfoFragment instance) {
        // Asks the provider once per call, so each injection gets whatever instance the provider
        // hands out at that moment.
        injectMPresenter(instance, mPresenterProvider.get());

    }

    /**
     * Assigns the field directly, so mPresenter in the fragment must stay non-private and in this
     * package.
     */
    public static void injectMPresenter(PurchaseSettlementAddBaseInfoFragment instance, PurchaseSettlementAddBaseInfoPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
