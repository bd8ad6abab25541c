/*
 * Builds the object graph that gives a PurchaseSettlementAddOtherCostFragment its presenter. A
 * caller takes a Builder from builder(), supplies both a presenter module and an AppComponent,
 * then calls build(). The resulting component's inject method makes a
 * PurchaseSettlementAddOtherCostPresenter from the AppComponent's DataManager and the module's
 * view, and stores it in the fragment's mPresenter field. Nothing is cached, so each injection
 * creates a new presenter.
 */
package com.zalralix.business.function.settlement.add.fragment.other;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPurchaseSettlementAddOtherCostComponent {
  private DaggerPurchaseSettlementAddOtherCostComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the two inputs passed on by the Builder, whose checks ensure that neither is null here.
   */
  private static final class PurchaseSettlementAddOtherCostComponentImpl implements PurchaseSettlementAddOtherCostComponent {
    private final PurchaseSettlementAddOtherCostComponentImpl purchaseSettlementAddOtherCostComponentImpl = this;

    private final AppComponent appComponent;

    private final PurchaseSettlementAddOtherCostPresenterModule purchaseSettlementAddOtherCostPresenterModule;

    private PurchaseSettlementAddOtherCostComponentImpl(PurchaseSettlementAddOtherCostPresenterModule purchaseSettlementAddOtherCostPresenterModuleParam, AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.purchaseSettlementAddOtherCostPresenterModule = purchaseSettlementAddOtherCostPresenterModuleParam;
    }

    /**
     * Makes a new presenter on every call and fetches the DataManager and the view again each
     * time. If getDataManager() returns null, checkNotNullFromComponent throws
     * NullPointerException. A null view fails the same way inside the view factory.
     */
    private PurchaseSettlementAddOtherCostPresenter purchaseSettlementAddOtherCostPresenter() {
      return new PurchaseSettlementAddOtherCostPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PurchaseSettlementAddOtherCostPresenterModule_ProvidePurchaseSettlementAddOtherCostContractViewFactory.providePurchaseSettlementAddOtherCostContractView(purchaseSettlementAddOtherCostPresenterModule));
    }

    @Override
    public void inject(PurchaseSettlementAddOtherCostFragment fragment) {
      injectPurchaseSettlementAddOtherCostFragment(fragment);
    }

    /**
     * Returns the fragment it was given, after assigning its presenter field.
     */
    private PurchaseSettlementAddOtherCostFragment injectPurchaseSettlementAddOtherCostFragment(PurchaseSettlementAddOtherCostFragment instance) {
      PurchaseSettlementAddOtherCostFragment_MembersInjector.injectMPresenter(instance, purchaseSettlementAddOtherCostPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private PurchaseSettlementAddOtherCostPresenterModule purchaseSettlementAddOtherCostPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module fails here at once with NullPointerException, at the caller's line rather than
     * later in build().
     */
    public Builder purchaseSettlementAddOtherCostPresenterModule(PurchaseSettlementAddOtherCostPresenterModule purchaseSettlementAddOtherCostPresenterModule) {
      this.purchaseSettlementAddOtherCostPresenterModule = Preconditions.checkNotNull(purchaseSettlementAddOtherCostPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must be called first. If one was skipped, checkBuilderRequirement throws
     * IllegalStateException naming the missing type, before any component is created.
     */
    public PurchaseSettlementAddOtherCostComponent build() {
      Preconditions.checkBuilderRequirement(purchaseSettlementAddOtherCostPresenterModule, PurchaseSettlementAddOtherCostPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseSettlementAddOtherCostComponentImpl(purchaseSettlementAddOtherCostPresenterModule, appComponent);
    }
  }
}
