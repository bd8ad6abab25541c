/*
 * Assembles the warehouse search dependency graph. The Builder collects the presenter module and
 * the app component, build checks that both were supplied, and the resulting component injects a
 * freshly built WarehouseSearchPresenter into WarehouseSearchActivity. The presenter takes its
 * DataManager from the app component and its view from the module.
 */
package com.zalralix.business.warehouse.search;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerWarehouseSearchComponent {
  private DaggerWarehouseSearchComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private WarehouseSearchPresenterModule warehouseSearchPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder warehouseSearchPresenterModule(
        WarehouseSearchPresenterModule warehouseSearchPresenterModule) {
      // A null argument is rejected at set time, so build only has to catch setters that were
      // never called.
      this.warehouseSearchPresenterModule = Preconditions.checkNotNull(warehouseSearchPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public WarehouseSearchComponent build() {
      // Throws IllegalStateException naming the class when the matching setter was skipped.
      Preconditions.checkBuilderRequirement(warehouseSearchPresenterModule, WarehouseSearchPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new WarehouseSearchComponentImpl(warehouseSearchPresenterModule, appComponent);
    }
  }

  private static final class WarehouseSearchComponentImpl implements WarehouseSearchComponent {
    private final WarehouseSearchPresenterModule warehouseSearchPresenterModule;

    private final AppComponent appComponent;

    private final WarehouseSearchComponentImpl warehouseSearchComponentImpl = this;

    private WarehouseSearchComponentImpl(WarehouseSearchPresenterModule warehouseSearchPresenterModule,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.warehouseSearchPresenterModule = warehouseSearchPresenterModule;
    }

    private WarehouseSearchPresenter warehouseSearchPresenter() {
      // No caching: each call builds a new presenter and fails if the app component hands back a
      // null DataManager.
      return new WarehouseSearchPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), WarehouseSearchPresenterModule_ProvideWarehouseSearchContractViewFactory.provideWarehouseSearchContractView(warehouseSearchPresenterModule));
    }

    @Override
    public void inject(WarehouseSearchActivity activity) {
      injectWarehouseSearchActivity(activity);
    }

    /**
     * Every inject call gives the activity its own separate presenter instance.
     */
    private WarehouseSearchActivity injectWarehouseSearchActivity(WarehouseSearchActivity instance) {
      WarehouseSearchActivity_MembersInjector.injectMPresenter(instance, warehouseSearchPresenter());
      return instance;
    }
  }
}
