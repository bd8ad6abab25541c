/*
 * Wires a PurchaseSettlementDetailsOtherCostFragment to a new presenter through Dagger. A Builder
 * collects the other-cost presenter module and the AppComponent, and build() turns them into a
 * component. That component's inject() makes a PurchaseSettlementDetailsOtherCostPresenter from
 * the AppComponent's DataManager plus the view the module supplies, then places it in the
 * fragment's mPresenter field. No presenter is kept between calls, so each inject() creates a new
 * one.
 */
package com.zalralix.business.function.settlement.details.fragment.other;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPurchaseSettlementDetailsOtherCostComponent {
  private DaggerPurchaseSettlementDetailsOtherCostComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PurchaseSettlementDetailsOtherCostPresenterModule purchaseSettlementDetailsOtherCostPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder purchaseSettlementDetailsOtherCostPresenterModule(
        PurchaseSettlementDetailsOtherCostPresenterModule purchaseSettlementDetailsOtherCostPresenterModule) {
      // A null module fails here with a NullPointerException; a second call overwrites the first
      // value.
      this.purchaseSettlementDetailsOtherCostPresenterModule = Preconditions.checkNotNull(purchaseSettlementDetailsOtherCostPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * build() throws IllegalStateException naming whichever of the two required inputs was never
     * set. Repeated calls give separate components over the same module and AppComponent.
     */
    public PurchaseSettlementDetailsOtherCostComponent build() {
      Preconditions.checkBuilderRequirement(purchaseSettlementDetailsOtherCostPresenterModule, PurchaseSettlementDetailsOtherCostPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseSettlementDetailsOtherCostComponentImpl(purchaseSettlementDetailsOtherCostPresenterModule, appComponent);
    }
  }

  private static final class PurchaseSettlementDetailsOtherCostComponentImpl implements PurchaseSettlementDetailsOtherCostComponent {
    private final AppComponent appComponent;

    private final PurchaseSettlementDetailsOtherCostComponentImpl purchaseSettlementDetailsOtherCostComponentImpl = this;

    private PurchaseSettlementDetailsOtherCostComponentImpl(PurchaseSettlementDetailsOtherCostPresenterModule purchaseSettlementDetailsOtherCostPresenterModule, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.purchaseSettlementDetailsOtherCostPresenterModule = purchaseSettlementDetailsOtherCostPresenterModule;
    }

    private final PurchaseSettlementDetailsOtherCostPresenterModule purchaseSettlementDetailsOtherCostPresenterModule;

    /**
     * Constructs a fresh presenter every time, asking the AppComponent for the DataManager and the
     * module for the view on each call; either source returning null raises a NullPointerException
     * before the constructor runs.
     */
    private PurchaseSettlementDetailsOtherCostPresenter purchaseSettlementDetailsOtherCostPresenter(
        ) {
      return new PurchaseSettlementDetailsOtherCostPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PurchaseSettlementDetailsOtherCostPresenterModule_ProvidePurchaseSettlementOtherCostContractViewFactory.providePurchaseSettlementOtherCostContractView(purchaseSettlementDetailsOtherCostPresenterModule));
    }

    @Override
    public void inject(PurchaseSettlementDetailsOtherCostFragment fragment) {
      injectPurchaseSettlementDetailsOtherCostFragment(fragment);
    }

    private PurchaseSettlementDetailsOtherCostFragment injectPurchaseSettlementDetailsOtherCostFragment(
        PurchaseSettlementDetailsOtherCostFragment instance) {
      // Sets the fragment's presenter field directly, so a second inject() on the same fragment
      // replaces the earlier presenter.
      PurchaseSettlementDetailsOtherCostFragment_MembersInjector.injectMPresenter(instance, purchaseSettlementDetailsOtherCostPresenter());
      return instance;
    }
  }
}
