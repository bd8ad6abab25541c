/*
 * Builds the object graph that gives a purchase-details activity its presenter. A caller obtains a
 * Builder, supplies a PurchaseDetailsPresenterModule and an AppComponent, and calls build. The
 * component's inject constructs a PurchaseDetailsPresenter from the DataManager exposed by the
 * AppComponent and the view the module provides. It then stores that presenter in the activity's
 * mPresenter field. The two inputs are held for the component's lifetime and consulted on every
 * injection.
 */
package com.zalralix.ordermanage.purchase.details;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPurchaseDetailsComponent {
  private DaggerPurchaseDetailsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PurchaseDetailsPresenterModule purchaseDetailsPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder purchaseDetailsPresenterModule(
        PurchaseDetailsPresenterModule purchaseDetailsPresenterModule) {
      // A null module is refused here, so the error points at the setter call rather than at
      // build.
      this.purchaseDetailsPresenterModule = Preconditions.checkNotNull(purchaseDetailsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent is likewise rejected at once.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PurchaseDetailsComponent build() {
      // build throws if either setter was skipped. Both are required, in any order, before a
      // component can exist.
      Preconditions.checkBuilderRequirement(purchaseDetailsPresenterModule, PurchaseDetailsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseDetailsComponentImpl(purchaseDetailsPresenterModule, appComponent);
    }
  }

  private static final class PurchaseDetailsComponentImpl implements PurchaseDetailsComponent {
    private final PurchaseDetailsComponentImpl purchaseDetailsComponentImpl = this;

    private final AppComponent appComponent;

    private final PurchaseDetailsPresenterModule purchaseDetailsPresenterModule;

    private PurchaseDetailsComponentImpl(
        PurchaseDetailsPresenterModule purchaseDetailsPresenterModule, AppComponent appComponent) {
      this.appComponent = appComponent;
      this.purchaseDetailsPresenterModule = purchaseDetailsPresenterModule;
    }

    // Unscoped: a new presenter is built for every injection.
    private PurchaseDetailsPresenter purchaseDetailsPresenter() {
      // getDataManager is called on the AppComponent for each presenter, and a null result raises
      // an exception. The view comes from the module's provider method via the factory's static
      // helper, which also refuses null.
      return new PurchaseDetailsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PurchaseDetailsPresenterModule_ProvidePurchaseDetailsContractViewFactory.providePurchaseDetailsContractView(purchaseDetailsPresenterModule));
    }

    @Override
    public void inject(PurchaseDetailsActivity purchaseDetailsActivity) {
      injectPurchaseDetailsActivity(purchaseDetailsActivity);
    }

    private PurchaseDetailsActivity injectPurchaseDetailsActivity(PurchaseDetailsActivity instance) {
      // Every inject call passes a newly built presenter to the static injector, so injecting the
      // same activity twice replaces its presenter.
      PurchaseDetailsActivity_MembersInjector.injectMPresenter(instance, purchaseDetailsPresenter());
      return instance;
    }
  }
}
