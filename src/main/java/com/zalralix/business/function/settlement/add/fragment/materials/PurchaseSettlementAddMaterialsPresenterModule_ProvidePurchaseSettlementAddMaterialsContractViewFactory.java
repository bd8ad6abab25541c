/*
 * Supplies the materials view by asking the presenter module for it. This happens either through a
 * Factory instance holding the module or through the static method the component calls directly.
 */
package com.zalralix.business.function.settlement.add.fragment.materials;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseSettlementAddMaterialsPresenterModule_ProvidePurchaseSettlementAddMaterialsContractViewFactory implements Factory<PurchaseSettlementAddMaterialsContract.View> {
    private final PurchaseSettlementAddMaterialsPresenterModule module;

    public PurchaseSettlementAddMaterialsPresenterModule_ProvidePurchaseSettlementAddMaterialsContractViewFactory(PurchaseSettlementAddMaterialsPresenterModule module) {

        this.module = module;
    }

    @Override
    public PurchaseSettlementAddMaterialsContract.View get() {
        // Performs the same lookup as the static method, using the module captured at
        // construction.
        return providePurchaseSettlementAddMaterialsContractView(module);
    }

    public static PurchaseSettlementAddMaterialsPresenterModule_ProvidePurchaseSettlementAddMaterialsContractViewFactory create(PurchaseSettlementAddMaterialsPresenterModule module) {

        return new PurchaseSettlementAddMaterialsPresenterModule_ProvidePurchaseSettlementAddMaterialsContractViewFactory(module);
    }

    /**
     * Delegates to the module on every call and throws NullPointerException if the module's method
     * returns null, so a presenter is never constructed with a null view.
     */
    public static PurchaseSettlementAddMaterialsContract.View providePurchaseSettlementAddMaterialsContractView(PurchaseSettlementAddMaterialsPresenterModule instance) {

        return Preconditions.checkNotNullFromProvides(instance.providePurchaseSettlementAddMaterialsContractView());

    }


}
