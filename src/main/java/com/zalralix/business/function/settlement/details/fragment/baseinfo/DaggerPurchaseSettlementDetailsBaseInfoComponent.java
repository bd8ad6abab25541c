/*
 * Builds the object graph that gives the base-info fragment of purchase settlement details its
 * presenter. A Builder collects the base-info presenter module and the application-wide
 * AppComponent, and build checks that both were set. inject then creates a presenter from the
 * AppComponent's DataManager and the module's view, and writes it into the fragment's mPresenter
 * field. It follows the same pattern as the activity-level component but holds its own module
 * instance.
 */
package com.zalralix.business.function.settlement.details.fragment.baseinfo;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPurchaseSettlementDetailsBaseInfoComponent {
  private DaggerPurchaseSettlementDetailsBaseInfoComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class PurchaseSettlementDetailsBaseInfoComponentImpl implements PurchaseSettlementDetailsBaseInfoComponent {
    private final PurchaseSettlementDetailsBaseInfoComponentImpl purchaseSettlementDetailsBaseInfoComponentImpl = this;

    /**
     * Only getDataManager is read from this, and it is called anew on each injection.
     */
    private final AppComponent appComponent;

    private final PurchaseSettlementDetailsBaseInfoPresenterModule purchaseSettlementDetailsBaseInfoPresenterModule;

    private PurchaseSettlementDetailsBaseInfoComponentImpl(PurchaseSettlementDetailsBaseInfoPresenterModule purchaseSettlementDetailsBaseInfoPresenterModuleParam, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.purchaseSettlementDetailsBaseInfoPresenterModule = purchaseSettlementDetailsBaseInfoPresenterModuleParam;
    }

    // A new presenter is created for every injection; nothing is scoped here.
    private PurchaseSettlementDetailsBaseInfoPresenter purchaseSettlementDetailsBaseInfoPresenter() {
      // Arguments are evaluated left to right, so a null DataManager fails before the module is
      // asked for a view; either null ends in NullPointerException.
      return new PurchaseSettlementDetailsBaseInfoPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PurchaseSettlementDetailsBaseInfoPresenterModule_ProvidePurchaseSettlementDetailsBaseInfoContractViewFactory.providePurchaseSettlementDetailsBaseInfoContractView(purchaseSettlementDetailsBaseInfoPresenterModule));
    }

    @Override
    public void inject(PurchaseSettlementDetailsBaseInfoFragment purchaseSettlementDetailsBaseInfoFragment) {
      injectPurchaseSettlementDetailsBaseInfoFragment(purchaseSettlementDetailsBaseInfoFragment);
    }

    private PurchaseSettlementDetailsBaseInfoFragment injectPurchaseSettlementDetailsBaseInfoFragment(PurchaseSettlementDetailsBaseInfoFragment instance) {
      // Injecting the same fragment twice replaces its presenter with a freshly constructed one.
      PurchaseSettlementDetailsBaseInfoFragment_MembersInjector.injectMPresenter(instance, purchaseSettlementDetailsBaseInfoPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private AppComponent appComponent;

    private PurchaseSettlementDetailsBaseInfoPresenterModule purchaseSettlementDetailsBaseInfoPresenterModule;

    private Builder() {
    }

    public Builder purchaseSettlementDetailsBaseInfoPresenterModule(
        PurchaseSettlementDetailsBaseInfoPresenterModule purchaseSettlementDetailsBaseInfoPresenterModule) {
      // Null is rejected immediately, and a second call overwrites the module set earlier.
      this.purchaseSettlementDetailsBaseInfoPresenterModule = Preconditions.checkNotNull(purchaseSettlementDetailsBaseInfoPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PurchaseSettlementDetailsBaseInfoComponent build() {
      // Throws IllegalStateException naming the first missing requirement, checking the module
      // before the AppComponent.
      Preconditions.checkBuilderRequirement(purchaseSettlementDetailsBaseInfoPresenterModule, PurchaseSettlementDetailsBaseInfoPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseSettlementDetailsBaseInfoComponentImpl(purchaseSettlementDetailsBaseInfoPresenterModule, appComponent);
    }
  }
}
