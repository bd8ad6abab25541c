/*
 * Builds the object graph that gives a purchase settlement details activity its presenter. A
 * caller gets a Builder, supplies both the presenter module and the application-wide AppComponent
 * in any order, and calls build. The resulting component's inject method then constructs a
 * presenter from the AppComponent's DataManager and the view returned by the module, and stores it
 * in the activity's mPresenter field.
 */
package com.zalralix.business.function.settlement.details;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPurchaseSettlementDetailsComponent {
  private DaggerPurchaseSettlementDetailsComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class PurchaseSettlementDetailsComponentImpl implements PurchaseSettlementDetailsComponent {
    private final PurchaseSettlementDetailsComponentImpl purchaseSettlementDetailsComponentImpl = this;

    /**
     * Only getDataManager is read from this, and it is called again on every injection.
     */
    private final AppComponent appComponent;

    private final PurchaseSettlementDetailsPresenterModule purchaseSettlementDetailsPresenterModule;

    private PurchaseSettlementDetailsComponentImpl(PurchaseSettlementDetailsPresenterModule purchaseSettlementDetailsPresenterModuleParam, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.purchaseSettlementDetailsPresenterModule = purchaseSettlementDetailsPresenterModuleParam;
    }

    // A new presenter is created for every injection; nothing is scoped here.
    private PurchaseSettlementDetailsPresenter purchaseSettlementDetailsPresenter() {
      // A null DataManager from the AppComponent or a null view from the module fails here with
      // NullPointerException, before the presenter constructor runs.
      return new PurchaseSettlementDetailsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PurchaseSettlementDetailsPresenterModule_ProvidePurchaseSettlementDetailsContractViewFactory.providePurchaseSettlementDetailsContractView(purchaseSettlementDetailsPresenterModule));
    }

    @Override
    public void inject(PurchaseSettlementDetailsActivity purchaseSettlementDetailsActivity) {
      injectPurchaseSettlementDetailsActivity(purchaseSettlementDetailsActivity);
    }

    private PurchaseSettlementDetailsActivity injectPurchaseSettlementDetailsActivity(PurchaseSettlementDetailsActivity instance) {
      // The presenter is written straight into the field without going through a Provider, so each
      // inject call replaces any earlier presenter on that activity.
      PurchaseSettlementDetailsActivity_MembersInjector.injectMPresenter(instance, purchaseSettlementDetailsPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private AppComponent appComponent;

    private PurchaseSettlementDetailsPresenterModule purchaseSettlementDetailsPresenterModule;

    private Builder() {
    }

    public Builder purchaseSettlementDetailsPresenterModule(
        PurchaseSettlementDetailsPresenterModule purchaseSettlementDetailsPresenterModule) {
      // Null is rejected at once, and a second call overwrites the module set earlier.
      this.purchaseSettlementDetailsPresenterModule = Preconditions.checkNotNull(purchaseSettlementDetailsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PurchaseSettlementDetailsComponent build() {
      // build throws IllegalStateException if either setter was never called; the module is
      // checked first, so when neither is set the error names the module.
      Preconditions.checkBuilderRequirement(purchaseSettlementDetailsPresenterModule, PurchaseSettlementDetailsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseSettlementDetailsComponentImpl(purchaseSettlementDetailsPresenterModule, appComponent);
    }
  }
}
