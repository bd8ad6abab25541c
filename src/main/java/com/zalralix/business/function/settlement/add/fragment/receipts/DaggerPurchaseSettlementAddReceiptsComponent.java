/*
 * Wires a PurchaseSettlementAddReceiptsFragment to its presenter. A Builder collects a receipts
 * presenter module and an AppComponent, and build() rejects a missing one. The built component's
 * inject method constructs a PurchaseSettlementAddReceiptsPresenter from the AppComponent's
 * DataManager and the module's view, and places it in the fragment's mPresenter field. A fresh
 * presenter is made for every injection.
 */
package com.zalralix.business.function.settlement.add.fragment.receipts;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPurchaseSettlementAddReceiptsComponent {
  private DaggerPurchaseSettlementAddReceiptsComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps the module and AppComponent given to the Builder, both guaranteed non-null by build().
   */
  private static final class PurchaseSettlementAddReceiptsComponentImpl implements PurchaseSettlementAddReceiptsComponent {
    private final PurchaseSettlementAddReceiptsComponentImpl purchaseSettlementAddReceiptsComponentImpl = this;

    private final AppComponent appComponent;

    private final PurchaseSettlementAddReceiptsPresenterModule purchaseSettlementAddReceiptsPresenterModule;

    private PurchaseSettlementAddReceiptsComponentImpl(PurchaseSettlementAddReceiptsPresenterModule purchaseSettlementAddReceiptsPresenterModuleParam, AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.purchaseSettlementAddReceiptsPresenterModule = purchaseSettlementAddReceiptsPresenterModuleParam;
    }

    /**
     * Builds a new presenter on each call and reads the DataManager and the view again every time.
     * A null DataManager makes checkNotNullFromComponent throw NullPointerException, and a null
     * view throws inside the view factory.
     */
    private PurchaseSettlementAddReceiptsPresenter purchaseSettlementAddReceiptsPresenter() {
      return new PurchaseSettlementAddReceiptsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PurchaseSettlementAddReceiptsPresenterModule_ProvidePurchaseSettlementAddReceiptsContractViewFactory.providePurchaseSettlementAddReceiptsContractView(purchaseSettlementAddReceiptsPresenterModule));
    }

    @Override
    public void inject(PurchaseSettlementAddReceiptsFragment fragment) {
      injectPurchaseSettlementAddReceiptsFragment(fragment);
    }

    /**
     * Hands back the same fragment once its presenter field has been set.
     */
    private PurchaseSettlementAddReceiptsFragment injectPurchaseSettlementAddReceiptsFragment(PurchaseSettlementAddReceiptsFragment instance) {
      PurchaseSettlementAddReceiptsFragment_MembersInjector.injectMPresenter(instance, purchaseSettlementAddReceiptsPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private PurchaseSettlementAddReceiptsPresenterModule purchaseSettlementAddReceiptsPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder purchaseSettlementAddReceiptsPresenterModule(PurchaseSettlementAddReceiptsPresenterModule purchaseSettlementAddReceiptsPresenterModule) {
      this.purchaseSettlementAddReceiptsPresenterModule = Preconditions.checkNotNull(purchaseSettlementAddReceiptsPresenterModule);
      return this;
    }

    /**
     * Null is refused immediately with NullPointerException, so the error points at this setter
     * call.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if either setter was skipped, so no
     * half-configured component is ever returned.
     */
    public PurchaseSettlementAddReceiptsComponent build() {
      Preconditions.checkBuilderRequirement(purchaseSettlementAddReceiptsPresenterModule, PurchaseSettlementAddReceiptsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseSettlementAddReceiptsComponentImpl(purchaseSettlementAddReceiptsPresenterModule, appComponent);
    }
  }
}
