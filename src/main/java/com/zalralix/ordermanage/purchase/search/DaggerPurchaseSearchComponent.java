/*
 * Assembles the purchase search injection. The builder collects the presenter module and the app
 * component, and build checks both and wraps them. Each inject call creates a fresh presenter from
 * the app component's data manager and the module's view, then writes it into the activity.
 */
package com.zalralix.ordermanage.purchase.search;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

/**
 * Builder entry for the search purchase component; it keeps no shared state between builds.
 */
public final class DaggerPurchaseSearchComponent {
  private DaggerPurchaseSearchComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class PurchaseSearchComponentImpl implements PurchaseSearchComponent {
    private final PurchaseSearchComponentImpl purchaseSearchComponentImpl = this;

    /**
     * Both fields are fixed at construction and read on every inject.
     */
    private final AppComponent appComponent;

    private final PurchaseSearchPresenterModule purchaseSearchPresenterModule;

    private PurchaseSearchComponentImpl(
        PurchaseSearchPresenterModule purchaseSearchPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.purchaseSearchPresenterModule = purchaseSearchPresenterModuleParam;
    }

    /**
     * Nothing is cached: every call builds a new presenter, and a null data manager from the app
     * component throws NullPointerException here.
     */
    private PurchaseSearchPresenter purchaseSearchPresenter() {
      return new PurchaseSearchPresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
          PurchaseSearchPresenterModule_ProvidePurchaseSearchContractViewFactory.providePurchaseSearchContractView(purchaseSearchPresenterModule));
    }

    @Override
    public void inject(PurchaseSearchActivity activity) {
      // inject returns nothing, so the activity must be injected before it reads mPresenter.
      injectPurchaseSearchActivity(activity);
    }

    private PurchaseSearchActivity injectPurchaseSearchActivity(
        PurchaseSearchActivity instance) {
      PurchaseSearchActivity_MembersInjector.injectMPresenter(instance, purchaseSearchPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private PurchaseSearchPresenterModule purchaseSearchPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder purchaseSearchPresenterModule(
        PurchaseSearchPresenterModule purchaseSearchPresenterModule) {
      // Passing null throws NullPointerException at once, before build.
      this.purchaseSearchPresenterModule = Preconditions.checkNotNull(purchaseSearchPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Needs both the search presenter module and the app component; a missing one makes build
     * throw IllegalStateException naming that class.
     */
    public PurchaseSearchComponent build() {
      // Checked in this order, so when both are missing the module is the one reported.
      Preconditions.checkBuilderRequirement(purchaseSearchPresenterModule, PurchaseSearchPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseSearchComponentImpl(purchaseSearchPresenterModule, appComponent);
    }
  }
}
