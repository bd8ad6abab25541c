/*
 * Builds the dependencies that a PurchaseListActivity needs and hands it a presenter. A caller
 * gets a Builder, gives it a PurchaseListPresenterModule and an AppComponent, and calls build.
 * When inject is later called on the result, it makes a PurchaseListPresenter from the app
 * component's DataManager and the module's view, then writes it into the activity's mPresenter
 * field.
 */
package com.zalralix.ordermanage.purchase.list;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPurchaseListComponent {
  private DaggerPurchaseListComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class PurchaseListComponentImpl implements PurchaseListComponent {
    private final PurchaseListComponentImpl purchaseListComponentImpl = this;

    private final AppComponent appComponent;

    private final PurchaseListPresenterModule purchaseListPresenterModule;

    private PurchaseListComponentImpl(
        PurchaseListPresenterModule purchaseListPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.purchaseListPresenterModule = purchaseListPresenterModuleParam;
    }

    /**
     * Each call makes a new presenter, so every inject call gives the activity its own instance.
     * If getDataManager returns null, checkNotNullFromComponent throws instead of passing null to
     * the constructor.
     */
    private PurchaseListPresenter purchaseListPresenter() {
      return new PurchaseListPresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
          PurchaseListPresenterModule_ProvidePurchaseListContractViewFactory.providePurchaseListContractView(purchaseListPresenterModule));
    }

    @Override
    public void inject(PurchaseListActivity activity) {
      injectPurchaseListActivity(activity);
    }

    private PurchaseListActivity injectPurchaseListActivity(PurchaseListActivity instance) {
      // The presenter is built right here, so it is passed straight to the static setter instead
      // of going through a Provider.
      PurchaseListActivity_MembersInjector.injectMPresenter(instance, purchaseListPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private PurchaseListPresenterModule purchaseListPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder purchaseListPresenterModule(PurchaseListPresenterModule purchaseListPresenterModule) {
      // A null module throws NullPointerException at once, so build only sees null when this
      // setter was never called.
      this.purchaseListPresenterModule = Preconditions.checkNotNull(purchaseListPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must be called first. If either value is missing, checkBuilderRequirement
     * throws IllegalStateException naming the missing class.
     */
    public PurchaseListComponent build() {
      Preconditions.checkBuilderRequirement(purchaseListPresenterModule, PurchaseListPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseListComponentImpl(purchaseListPresenterModule, appComponent);
    }
  }
}
