/*
 * Builds the object graph for the base-info settlement fragment. A Builder collects a presenter
 * module and an AppComponent, and build() checks that both are present before returning a
 * component. inject() then creates a fresh presenter from the AppComponent's DataManager and the
 * view the module supplies, and stores it in the fragment's mPresenter. Both Builder setters must
 * be called before build(), and inject() must run before the fragment uses its presenter.
 */
package com.zalralix.business.function.settlement.add.fragment.baseinfo;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPurchaseSettlementAddBaseInfoComponent {

    /**
     * Each call returns a separate, empty Builder, so values set on one chain never carry over
     * into another.
     */
    public static Builder builder() {
        return new Builder();
    }

    private DaggerPurchaseSettlementAddBaseInfoComponent() {
    }

    private static final class PurchaseSettlementAddBaseInfoComponentImpl implements PurchaseSettlementAddBaseInfoComponent {

        private final AppComponent appComponent;

        private final PurchaseSettlementAddBaseInfoComponentImpl purchaseSettlementAddBaseInfoComponentImpl = this;

        private final PurchaseSettlementAddBaseInfoPresenterModule purchaseSettlementAddBaseInfoPresenterModule;

        /**
         * Only reachable through Builder.build(), which has already rejected missing arguments, so
         * both fields here are non-null.
         */
        private PurchaseSettlementAddBaseInfoComponentImpl(PurchaseSettlementAddBaseInfoPresenterModule purchaseSettlementAddBaseInfoPresenterModuleParam, AppComponent appComponentParam) {
            this.appComponent = appComponentParam;
            this.purchaseSettlementAddBaseInfoPresenterModule = purchaseSettlementAddBaseInfoPresenterModuleParam;
        }

        /**
         * Creates a new presenter on every call and caches nothing. A null DataManager from the
         * AppComponent, or a null view from the module, makes this throw NullPointerException
         * instead of passing null to the presenter.
         */
        private PurchaseSettlementAddBaseInfoPresenter purchaseSettlementAddBaseInfoPresenter() {
            return new PurchaseSettlementAddBaseInfoPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PurchaseSettlementAddBaseInfoPresenterModule_ProvidePurchaseSettlementAddBaseInfoContractViewFactory.providePurchaseSettlementAddBaseInfoContractView(purchaseSettlementAddBaseInfoPresenterModule));
        }

        @Override
        public void inject(PurchaseSettlementAddBaseInfoFragment purchaseSettlementAddBaseInfoFragment) {
            injectPurchaseSettlementAddBaseInfoFragment(purchaseSettlementAddBaseInfoFragment);
        }

        /**
         * Fills the presenter field through the members injector's static helper and returns the
         * same fragment it was given.
         */
        private PurchaseSettlementAddBaseInfoFragment injectPurchaseSettlementAddBaseInfoFragment(PurchaseSettlementAddBaseInfoFragment instance) {
            PurchaseSettlementAddBaseInfoFragment_MembersInjector.injectMPresenter(instance, purchaseSettlementAddBaseInfoPresenter());
            return instance;
        }
    }

    public static final class Builder {
        private PurchaseSettlementAddBaseInfoPresenterModule purchaseSettlementAddBaseInfoPresenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder purchaseSettlementAddBaseInfoPresenterModule(PurchaseSettlementAddBaseInfoPresenterModule purchaseSettlementAddBaseInfoPresenterModuleParam) {
            // Rejects null at once with NullPointerException, so a null module surfaces here
            // rather than later in build().
            this.purchaseSettlementAddBaseInfoPresenterModule = Preconditions.checkNotNull(purchaseSettlementAddBaseInfoPresenterModuleParam);
            return this;
        }

        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        /**
         * Fails fast with IllegalStateException naming the missing type. The module is checked
         * first, so if neither value was set the message names the presenter module.
         */
        public PurchaseSettlementAddBaseInfoComponent build() {
            if (purchaseSettlementAddBaseInfoPresenterModule == null) {
                throw new IllegalStateException(PurchaseSettlementAddBaseInfoPresenterModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new PurchaseSettlementAddBaseInfoComponentImpl(purchaseSettlementAddBaseInfoPresenterModule, appComponent);
        }
    }
}
