/*
 * Builds the object graph that gives a purchase-add activity its presenter. A caller takes a
 * Builder, supplies both a PurchaseAddPresenterModule and an AppComponent, and then calls build.
 * The component's inject creates a PurchaseAddPresenter from the DataManager that the AppComponent
 * exposes and the view that the module supplies. It then stores that presenter in the activity's
 * mPresenter field. The component keeps both inputs for its whole lifetime.
 */
package com.zalralix.ordermanage.purchase.add;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPurchaseAddComponent {
  private DaggerPurchaseAddComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PurchaseAddPresenterModule purchaseAddPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder purchaseAddPresenterModule(PurchaseAddPresenterModule purchaseAddPresenterModule) {
      // A null module is rejected here at the setter, so the failure appears at the faulty call
      // rather than later in build.
      this.purchaseAddPresenterModule = Preconditions.checkNotNull(purchaseAddPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PurchaseAddComponent build() {
      // build throws if either setter was never called, so both setters must run before build, in
      // any order.
      Preconditions.checkBuilderRequirement(purchaseAddPresenterModule, PurchaseAddPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseAddComponentImpl(purchaseAddPresenterModule, appComponent);
    }
  }

  private static final class PurchaseAddComponentImpl implements PurchaseAddComponent {
    private final PurchaseAddComponentImpl purchaseAddComponentImpl = this;

    private final AppComponent appComponent;

    private final PurchaseAddPresenterModule purchaseAddPresenterModule;

    private PurchaseAddComponentImpl(PurchaseAddPresenterModule purchaseAddPresenterModule,
        AppComponent appComponent) {
      this.appComponent = appComponent;
      this.purchaseAddPresenterModule = purchaseAddPresenterModule;
    }

    // Unscoped: a new presenter is built for every injection.
    private PurchaseAddPresenter purchaseAddPresenter() {
      // The DataManager comes from the parent AppComponent, and a null from getDataManager raises
      // an exception. The view comes from the module through the factory's static method, which
      // also rejects null.
      return new PurchaseAddPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PurchaseAddPresenterModule_ProvidePurchaseAddContractViewFactory.providePurchaseAddContractView(purchaseAddPresenterModule));
    }

    @Override
    public void inject(PurchaseAddActivity purchaseAddActivity) {
      injectPurchaseAddActivity(purchaseAddActivity);
    }

    private PurchaseAddActivity injectPurchaseAddActivity(PurchaseAddActivity instance) {
      // The presenter is handed to the field directly instead of through a Provider, so each
      // inject call builds exactly one new presenter.
      PurchaseAddActivity_MembersInjector.injectMPresenter(instance, purchaseAddPresenter());
      return instance;
    }
  }
}
