/*
 * Assembles the objects for the purchase-order creation screen: a Builder collects a
 * PurchaseOrderCreatePresenterModule and an AppComponent, and build() checks that both were
 * supplied before handing them to a private implementation of PurchaseOrderCreateComponent. When
 * inject is called with an activity, that implementation makes a PurchaseOrderCreatePresenter from
 * the AppComponent's DataManager and the view the module provides, then writes it into the
 * activity's mPresenter field. Both Builder setters must be called before build().
 */
package com.zalralix.business.plan.purchase.create;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPurchaseOrderCreateComponent {
  private DaggerPurchaseOrderCreateComponent() {}

  /**
   * Each call returns a new Builder with both dependencies unset, so no state carries over between
   * builds.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PurchaseOrderCreatePresenterModule purchaseOrderCreatePresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder purchaseOrderCreatePresenterModule(
        PurchaseOrderCreatePresenterModule purchaseOrderCreatePresenterModule) {
      // A null module throws a NullPointerException here, at the setter, rather than later during
      // injection.
      this.purchaseOrderCreatePresenterModule = Preconditions.checkNotNull(purchaseOrderCreatePresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PurchaseOrderCreateComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was never called;
      // the order in which the setters were called does not matter.
      Preconditions.checkBuilderRequirement(purchaseOrderCreatePresenterModule, PurchaseOrderCreatePresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseOrderCreateComponentImpl(purchaseOrderCreatePresenterModule, appComponent);
    }
  }

  private static final class PurchaseOrderCreateComponentImpl implements PurchaseOrderCreateComponent {
    private final PurchaseOrderCreatePresenterModule purchaseOrderCreatePresenterModule;

    private final AppComponent appComponent;

    private final PurchaseOrderCreateComponentImpl purchaseOrderCreateComponentImpl = this;

    private PurchaseOrderCreateComponentImpl(PurchaseOrderCreatePresenterModule purchaseOrderCreatePresenterModuleParam, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.purchaseOrderCreatePresenterModule = purchaseOrderCreatePresenterModuleParam;
    }

    /**
     * Nothing is cached, so each call builds a new presenter; injecting two activities, or one
     * activity twice, gives separate presenters. A null DataManager from the AppComponent throws
     * here instead of reaching the presenter.
     */
    private PurchaseOrderCreatePresenter purchaseOrderCreatePresenter() {
      return new PurchaseOrderCreatePresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PurchaseOrderCreatePresenterModule_ProvidePurchaseOrderCreateContractViewFactory.providePurchaseOrderCreateContractView(purchaseOrderCreatePresenterModule));
    }

    @Override
    public void inject(PurchaseOrderCreateActivity activity) {
      injectPurchaseOrderCreateActivity(activity);
    }

    private PurchaseOrderCreateActivity injectPurchaseOrderCreateActivity(
        PurchaseOrderCreateActivity instance) {
      // Uses the injector's static method directly, so no Provider or injector instance is needed.
      PurchaseOrderCreateActivity_MembersInjector.injectMPresenter(instance, purchaseOrderCreatePresenter());
      return instance;
    }
  }
}
