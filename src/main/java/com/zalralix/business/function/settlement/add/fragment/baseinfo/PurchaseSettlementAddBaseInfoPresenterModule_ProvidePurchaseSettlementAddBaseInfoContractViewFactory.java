/*
 * Supplies the base-info view by asking the presenter module for it. This happens either through a
 * Factory instance holding the module or through the static method the component calls directly.
 */
package com.zalralix.business.function.settlement.add.fragment.baseinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseSettlementAddBaseInfoPresenterModule_ProvidePurchaseSettlementAddBaseInfoContractViewFactory implements Factory<PurchaseSettlementAddBaseInfoContract.View> {
    private final PurchaseSettlementAddBaseInfoPresenterModule module;

    public PurchaseSettlementAddBaseInfoPresenterModule_ProvidePurchaseSettlementAddBaseInfoContractViewFactory(PurchaseSettlementAddBaseInfoPresenterModule module) {

        this.module = module;
    }

    @Override
    public PurchaseSettlementAddBaseInfoContract.View get() {
        // Performs the same lookup as the static method, using the module captured at
        // construction.
        return providePurchaseSettlementAddBaseInfoContractView(module);
    }

    public static PurchaseSettlementAddBaseInfoPresenterModule_ProvidePurchaseSettlementAddBaseInfoContractViewFactory create(PurchaseSettlementAddBaseInfoPresenterModule module) {

        return new PurchaseSettlementAddBaseInfoPresenterModule_ProvidePurchaseSettlementAddBaseInfoContractViewFactory(module);
    }

    /**
     * Delegates to the module on every call and throws NullPointerException if the module's method
     * returns null, so a presenter is never built with a null view.
     */
    public static PurchaseSettlementAddBaseInfoContract.View providePurchaseSettlementAddBaseInfoContractView(PurchaseSettlementAddBaseInfoPresenterModule instance) {

        return Preconditions.checkNotNullFromProvides(instance.providePurchaseSettlementAddBaseInfoContractView());

    }


}
