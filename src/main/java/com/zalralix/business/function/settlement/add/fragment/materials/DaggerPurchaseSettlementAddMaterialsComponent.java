/*
 * Builds the object graph for the materials settlement fragment. A Builder takes a presenter
 * module and an AppComponent, and build() verifies that both were supplied before returning a
 * component. Each inject() call then constructs a new presenter from the AppComponent's
 * DataManager and the module's view, and writes it into the fragment's mPresenter. Both setters
 * must be called before build(), and inject() must run before the fragment touches its presenter.
 */
package com.zalralix.business.function.settlement.add.fragment.materials;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPurchaseSettlementAddMaterialsComponent {

    /**
     * Each call returns a separate, empty Builder, so values set on one chain never carry over
     * into another.
     */
    public static Builder builder() {
        return new Builder();
    }

    private DaggerPurchaseSettlementAddMaterialsComponent() {
    }

    private static final class PurchaseSettlementAddMaterialsComponentImpl implements PurchaseSettlementAddMaterialsComponent {

        private final AppComponent appComponent;

        private final PurchaseSettlementAddMaterialsComponentImpl purchaseSettlementAddMaterialsComponentImpl = this;

        private final PurchaseSettlementAddMaterialsPresenterModule purchaseSettlementAddMaterialsPresenterModule;

        /**
         * Only reachable through Builder.build(), which has already refused missing arguments, so
         * both fields here are non-null.
         */
        private PurchaseSettlementAddMaterialsComponentImpl(PurchaseSettlementAddMaterialsPresenterModule purchaseSettlementAddMaterialsPresenterModuleParam, AppComponent appComponentParam) {
            this.appComponent = appComponentParam;
            this.purchaseSettlementAddMaterialsPresenterModule = purchaseSettlementAddMaterialsPresenterModuleParam;
        }

        /**
         * Creates a new presenter on every call with nothing cached. A null DataManager from the
         * AppComponent, or a null view from the module, makes this throw NullPointerException
         * rather than hand null to the presenter.
         */
        private PurchaseSettlementAddMaterialsPresenter purchaseSettlementAddMaterialsPresenter() {
            return new PurchaseSettlementAddMaterialsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PurchaseSettlementAddMaterialsPresenterModule_ProvidePurchaseSettlementAddMaterialsContractViewFactory.providePurchaseSettlementAddMaterialsContractView(purchaseSettlementAddMaterialsPresenterModule));
        }

        @Override
        public void inject(PurchaseSettlementAddMaterialsFragment purchaseSettlementAddMaterialsFragment) {
            injectPurchaseSettlementAddMaterialsFragment(purchaseSettlementAddMaterialsFragment);
        }

        /**
         * Fills the presenter field through the members injector's static helper and returns the
         * same fragment it received.
         */
        private PurchaseSettlementAddMaterialsFragment injectPurchaseSettlementAddMaterialsFragment(PurchaseSettlementAddMaterialsFragment instance) {
            PurchaseSettlementAddMaterialsFragment_MembersInjector.injectMPresenter(instance, purchaseSettlementAddMaterialsPresenter());
            return instance;
        }
    }

    public static final class Builder {
        private PurchaseSettlementAddMaterialsPresenterModule purchaseSettlementAddMaterialsPresenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder purchaseSettlementAddMaterialsPresenterModule(PurchaseSettlementAddMaterialsPresenterModule purchaseSettlementAddMaterialsPresenterModuleParam) {
            // Rejects null at once with NullPointerException, so a null module shows up here
            // rather than later in build().
            this.purchaseSettlementAddMaterialsPresenterModule = Preconditions.checkNotNull(purchaseSettlementAddMaterialsPresenterModuleParam);
            return this;
        }

        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        /**
         * Fails fast with IllegalStateException naming the missing type. The module is checked
         * first, so when neither value was set the message names the presenter module.
         */
        public PurchaseSettlementAddMaterialsComponent build() {
            if (purchaseSettlementAddMaterialsPresenterModule == null) {
                throw new IllegalStateException(PurchaseSettlementAddMaterialsPresenterModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new PurchaseSettlementAddMaterialsComponentImpl(purchaseSettlementAddMaterialsPresenterModule, appComponent);
        }
    }
}
