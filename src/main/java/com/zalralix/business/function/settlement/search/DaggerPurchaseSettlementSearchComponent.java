/*
 * Builds the object graph for the purchase settlement search screen. A Builder collects a
 * PurchaseSettlementSearchPresenterModule and an AppComponent, and build() checks that both were
 * set before handing them to a private component implementation. inject() then creates a
 * PurchaseSettlementSearchPresenter from the app component's DataManager and the module's contract
 * view, and stores it in the activity. The Builder setters must run before build(), and build()
 * must run before inject().
 */
package com.zalralix.business.function.settlement.search;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPurchaseSettlementSearchComponent {
  /**
   * Cannot be instantiated; builder() is the only entry point.
   */
  private DaggerPurchaseSettlementSearchComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class PurchaseSettlementSearchComponentImpl implements PurchaseSettlementSearchComponent {
    private final PurchaseSettlementSearchComponentImpl purchaseSettlementSearchComponentImpl = this;

    private final AppComponent appComponent;

    private final PurchaseSettlementSearchPresenterModule purchaseSettlementSearchPresenterModule;

    private PurchaseSettlementSearchComponentImpl(PurchaseSettlementSearchPresenterModule purchaseSettlementSearchPresenterModuleParam, AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.purchaseSettlementSearchPresenterModule = purchaseSettlementSearchPresenterModuleParam;
    }

    /**
     * Creates a fresh presenter on every call, so each injected activity gets its own instance. A
     * null DataManager from the app component, or a null view from the module, raises a
     * NullPointerException here rather than later inside the presenter.
     */
    private PurchaseSettlementSearchPresenter purchaseSettlementSearchPresenter(
        ) {
      return new PurchaseSettlementSearchPresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PurchaseSettlementSearchPresenterModule_ProvidePurchaseSettlementSearchContractViewFactory.providePurchaseSettlementSearchContractView(purchaseSettlementSearchPresenterModule));
    }

    @Override
    public void inject(PurchaseSettlementSearchActivity activity) {
      injectPurchaseSettlementSearchActivity(activity);
    }

    private PurchaseSettlementSearchActivity injectPurchaseSettlementSearchActivity(PurchaseSettlementSearchActivity instance) {
      PurchaseSettlementSearchActivity_MembersInjector.injectMPresenter(instance, purchaseSettlementSearchPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private PurchaseSettlementSearchPresenterModule purchaseSettlementSearchPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder purchaseSettlementSearchPresenterModule(PurchaseSettlementSearchPresenterModule purchaseSettlementSearchPresenterModule) {
      // Rejects null at once with a NullPointerException, so build() never receives an explicitly
      // passed null.
      this.purchaseSettlementSearchPresenterModule = Preconditions.checkNotNull(purchaseSettlementSearchPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PurchaseSettlementSearchComponent build() {
      // A missing dependency makes build() throw IllegalStateException naming the unset class; the
      // module is checked first.
      Preconditions.checkBuilderRequirement(purchaseSettlementSearchPresenterModule, PurchaseSettlementSearchPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseSettlementSearchComponentImpl(purchaseSettlementSearchPresenterModule, appComponent);
    }
  }
}
