/*
 * Assembles what the receipts fragment needs to get its presenter. A caller gets a Builder,
 * supplies the presenter module and the AppComponent, and calls build. The resulting component's
 * inject method creates a presenter from the AppComponent's DataManager and the View that the
 * module returns, then stores it in the fragment's mPresenter field. Nothing is cached, so every
 * inject call makes a new presenter and asks the module for its View again.
 */
package com.zalralix.business.function.settlement.details.fragment.receipts;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerPurchaseSettlementDetailsReceiptsComponent {
  private DaggerPurchaseSettlementDetailsReceiptsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PurchaseSettlementDetailsReceiptsPresenterModule purchaseSettlementDetailsReceiptsPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder purchaseSettlementDetailsReceiptsPresenterModule(
        PurchaseSettlementDetailsReceiptsPresenterModule purchaseSettlementDetailsReceiptsPresenterModule) {
      // A null argument is rejected here with a NullPointerException, so the mistake shows at the
      // setter rather than at build. Calling the setter a second time replaces the earlier module.
      this.purchaseSettlementDetailsReceiptsPresenterModule = Preconditions.checkNotNull(purchaseSettlementDetailsReceiptsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called before this, in either order. If either was skipped,
     * checkBuilderRequirement throws IllegalStateException naming the missing class.
     */
    public PurchaseSettlementDetailsReceiptsComponent build() {
      Preconditions.checkBuilderRequirement(purchaseSettlementDetailsReceiptsPresenterModule, PurchaseSettlementDetailsReceiptsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseSettlementDetailsReceiptsComponentImpl(purchaseSettlementDetailsReceiptsPresenterModule, appComponent);
    }
  }

  private static final class PurchaseSettlementDetailsReceiptsComponentImpl implements PurchaseSettlementDetailsReceiptsComponent {
    private final AppComponent appComponent;

    private final PurchaseSettlementDetailsReceiptsPresenterModule purchaseSettlementDetailsReceiptsPresenterModule;

    private final PurchaseSettlementDetailsReceiptsComponentImpl purchaseSettlementDetailsReceiptsComponentImpl = this;

    private PurchaseSettlementDetailsReceiptsComponentImpl(
        PurchaseSettlementDetailsReceiptsPresenterModule purchaseSettlementDetailsReceiptsPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.purchaseSettlementDetailsReceiptsPresenterModule = purchaseSettlementDetailsReceiptsPresenterModuleParam;
    }

    private PurchaseSettlementDetailsReceiptsPresenter purchaseSettlementDetailsReceiptsPresenter(
        ) {
      // The DataManager is fetched from the AppComponent on every call, and
      // checkNotNullFromComponent throws if it is null. The View comes through the static factory
      // helper, which likewise rejects a null from the module.
      return new PurchaseSettlementDetailsReceiptsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PurchaseSettlementDetailsReceiptsPresenterModule_ProvidePurchaseSettlementReceiptsContractViewFactory.providePurchaseSettlementReceiptsContractView(purchaseSettlementDetailsReceiptsPresenterModule));
    }

    @Override
    public void inject(PurchaseSettlementDetailsReceiptsFragment fragment) {
      injectPurchaseSettlementDetailsReceiptsFragment(fragment);
    }

    private PurchaseSettlementDetailsReceiptsFragment injectPurchaseSettlementDetailsReceiptsFragment(
        PurchaseSettlementDetailsReceiptsFragment instance) {
      // The field is assigned directly, so the fragment keeps the presenter built here, and a
      // repeated injection overwrites the earlier one.
      PurchaseSettlementDetailsReceiptsFragment_MembersInjector.injectMPresenter(instance, purchaseSettlementDetailsReceiptsPresenter());
      return instance;
    }
  }
}
