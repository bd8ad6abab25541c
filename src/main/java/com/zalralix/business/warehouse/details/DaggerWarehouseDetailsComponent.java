/*
 * Injects a WarehouseDetailsActivity with its presenter through Dagger. Callers get a Builder,
 * pass both a WarehouseDetailsPresenterModule and an AppComponent, then call build, which fails if
 * either was never set. The built component's inject method creates a WarehouseDetailsPresenter
 * from the app component's data manager and the module's view, then hands it to the activity
 * through its members injector.
 */
package com.zalralix.business.warehouse.details;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWarehouseDetailsComponent {
  private DaggerWarehouseDetailsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private WarehouseDetailsPresenterModule warehouseDetailsPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder warehouseDetailsPresenterModule(
        WarehouseDetailsPresenterModule warehouseDetailsPresenterModule) {
      // checkNotNull rejects a null module at once, so the check in build only catches a setter
      // that was never called.
      this.warehouseDetailsPresenterModule = Preconditions.checkNotNull(warehouseDetailsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public WarehouseDetailsComponent build() {
      // Each check throws IllegalStateException naming the missing class, so both setters must run
      // before build.
      Preconditions.checkBuilderRequirement(warehouseDetailsPresenterModule, WarehouseDetailsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new WarehouseDetailsComponentImpl(warehouseDetailsPresenterModule, appComponent);
    }
  }

  private static final class WarehouseDetailsComponentImpl implements WarehouseDetailsComponent {
    private final WarehouseDetailsPresenterModule warehouseDetailsPresenterModule;

    private final AppComponent appComponent;

    private final WarehouseDetailsComponentImpl warehouseDetailsComponentImpl = this;

    private WarehouseDetailsComponentImpl(
        WarehouseDetailsPresenterModule warehouseDetailsPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.warehouseDetailsPresenterModule = warehouseDetailsPresenterModuleParam;
    }

    @Override
    public void inject(WarehouseDetailsActivity activity) {
      injectWarehouseDetailsActivity(activity);
    }

    /**
     * Nothing is cached, so each call, and therefore each inject, creates a new presenter.
     */
    private WarehouseDetailsPresenter warehouseDetailsPresenter() {
      // checkNotNullFromComponent fails here if the app component returns a null data manager.
      return new WarehouseDetailsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), WarehouseDetailsPresenterModule_ProvideWarehouseDetailsContractViewFactory.provideWarehouseDetailsContractView(warehouseDetailsPresenterModule));
    }

    private WarehouseDetailsActivity injectWarehouseDetailsActivity(
        WarehouseDetailsActivity instance) {
      WarehouseDetailsActivity_MembersInjector.injectMPresenter(instance, warehouseDetailsPresenter());
      return instance;
    }
  }
}
