/*
 * Gives the settlement list activity its presenter, with the same layout as the receipts
 * component. The Builder takes the list presenter module and the AppComponent, and build checks
 * that both are present. inject then builds a new presenter from the AppComponent's DataManager
 * and the module's View, and assigns it to the activity's mPresenter field. No presenter is kept
 * between inject calls.
 */
package com.zalralix.business.function.settlement.list;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerPurchaseSettlementComponent {
  private DaggerPurchaseSettlementComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PurchaseSettlementPresenterModule purchaseSettlementPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder purchaseSettlementPresenterModule(
        PurchaseSettlementPresenterModule purchaseSettlementPresenterModule) {
      // A null module is refused here with a NullPointerException, and calling the setter again
      // replaces the stored module.
      this.purchaseSettlementPresenterModule = Preconditions.checkNotNull(purchaseSettlementPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was skipped. The two setters may be called in
     * any order.
     */
    public PurchaseSettlementComponent build() {
      Preconditions.checkBuilderRequirement(purchaseSettlementPresenterModule, PurchaseSettlementPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseSettlementComponentImpl(purchaseSettlementPresenterModule, appComponent);
    }
  }

  private static final class PurchaseSettlementComponentImpl implements PurchaseSettlementComponent {
    private final AppComponent appComponent;

    private final PurchaseSettlementPresenterModule purchaseSettlementPresenterModule;

    private final PurchaseSettlementComponentImpl purchaseSettlementComponentImpl = this;

    private PurchaseSettlementComponentImpl(
        PurchaseSettlementPresenterModule purchaseSettlementPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.purchaseSettlementPresenterModule = purchaseSettlementPresenterModuleParam;
    }

    private PurchaseSettlementPresenter purchaseSettlementPresenter() {
      // Makes a new presenter on each call. A null DataManager from the AppComponent or a null
      // View from the module stops construction with a NullPointerException.
      return new PurchaseSettlementPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PurchaseSettlementPresenterModule_ProvidePurchaseSettlementContractViewFactory.providePurchaseSettlementContractView(purchaseSettlementPresenterModule));
    }

    @Override
    public void inject(PurchaseSettlementActivity activity) {
      injectPurchaseSettlementActivity(activity);
    }

    private PurchaseSettlementActivity injectPurchaseSettlementActivity(
        PurchaseSettlementActivity instance) {
      // Writes straight to the activity's field through the static helper, without any Provider.
      PurchaseSettlementActivity_MembersInjector.injectMPresenter(instance, purchaseSettlementPresenter());
      return instance;
    }
  }
}
