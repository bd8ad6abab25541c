/*
 * Wires the purchase settlement add screen: the Builder takes a
 * PurchaseSettlementAddPresenterModule and an AppComponent, build() verifies that both are
 * present, and inject(activity) builds a PurchaseSettlementAddPresenter from the AppComponent's
 * DataManager and the module's view, then writes it into the activity's mPresenter. Both setters
 * must be called before build(), and inject must finish before the activity relies on mPresenter.
 */
package com.zalralix.business.function.settlement.add;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPurchaseSettlementAddComponent {
  private DaggerPurchaseSettlementAddComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class PurchaseSettlementAddComponentImpl implements PurchaseSettlementAddComponent {
    private final PurchaseSettlementAddPresenterModule purchaseSettlementAddPresenterModule;

    private final AppComponent appComponent;

    private final PurchaseSettlementAddComponentImpl purchaseSettlementAddComponentImpl = this;

    private PurchaseSettlementAddComponentImpl(
        PurchaseSettlementAddPresenterModule purchaseSettlementAddPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.purchaseSettlementAddPresenterModule = purchaseSettlementAddPresenterModuleParam;
    }

    private PurchaseSettlementAddPresenter purchaseSettlementAddPresenter() {
      // The DataManager is fetched before the view, and each call builds a new presenter. A null
      // result from either source throws NullPointerException before the constructor runs.
      return new PurchaseSettlementAddPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PurchaseSettlementAddPresenterModule_ProvidePurchaseSettlementAddContractViewFactory.providePurchaseSettlementAddContractView(purchaseSettlementAddPresenterModule));
    }

    @Override
    public void inject(PurchaseSettlementAddActivity activity) {
      injectPurchaseSettlementAddActivity(activity);
    }

    private PurchaseSettlementAddActivity injectPurchaseSettlementAddActivity(
        PurchaseSettlementAddActivity instance) {
      PurchaseSettlementAddActivity_MembersInjector.injectMPresenter(instance, purchaseSettlementAddPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private PurchaseSettlementAddPresenterModule purchaseSettlementAddPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder purchaseSettlementAddPresenterModule(
        PurchaseSettlementAddPresenterModule purchaseSettlementAddPresenterModule) {
      // Rejects null immediately, so a missing module surfaces at the setter rather than at
      // build().
      this.purchaseSettlementAddPresenterModule = Preconditions.checkNotNull(purchaseSettlementAddPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PurchaseSettlementAddComponent build() {
      // A requirement that was never set makes build() throw IllegalStateException naming its
      // class, which keeps the component from holding null dependencies.
      Preconditions.checkBuilderRequirement(purchaseSettlementAddPresenterModule, PurchaseSettlementAddPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseSettlementAddComponentImpl(purchaseSettlementAddPresenterModule, appComponent);
    }
  }
}
