/*
 * Builds the object graph that gives WarehouseAddActivity its presenter. The builder takes a
 * presenter module and the app-wide component, and both must be set before build. Each inject call
 * on the built component creates a fresh WarehouseAddPresenter from the app component's data
 * manager and the view the module supplies. It then hands the presenter to the members injector,
 * which stores it in the activity.
 */
package com.zalralix.business.warehouse.add;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerWarehouseAddComponent {
  private DaggerWarehouseAddComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private WarehouseAddPresenterModule warehouseAddPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder warehouseAddPresenterModule(WarehouseAddPresenterModule warehouseAddPresenterModule) {
      // Passing null throws a NullPointerException right away rather than at build time.
      this.warehouseAddPresenterModule = Preconditions.checkNotNull(warehouseAddPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public WarehouseAddComponent build() {
      // Build throws IllegalStateException naming the missing type if either setter was never
      // called.
      Preconditions.checkBuilderRequirement(warehouseAddPresenterModule, WarehouseAddPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new WarehouseAddComponentImpl(warehouseAddPresenterModule, appComponent);
    }
  }

  private static final class WarehouseAddComponentImpl implements WarehouseAddComponent {
    private final WarehouseAddPresenterModule warehouseAddPresenterModule;

    private final AppComponent appComponent;

    private final WarehouseAddComponentImpl warehouseAddComponentImpl = this;

    private WarehouseAddComponentImpl(WarehouseAddPresenterModule warehouseAddPresenterModule,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.warehouseAddPresenterModule = warehouseAddPresenterModule;
    }

    /**
     * Nothing is cached, so each injection gets a new presenter. A null data manager from the app
     * component fails here with a NullPointerException.
     */
    private WarehouseAddPresenter warehouseAddPresenter() {
      return new WarehouseAddPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), WarehouseAddPresenterModule_ProvideWarehouseAddContractViewFactory.provideWarehouseAddContractView(warehouseAddPresenterModule));
    }

    @Override
    public void inject(WarehouseAddActivity activity) {
      injectWarehouseAddActivity(activity);
    }

    /**
     * Returns the same instance it was given, after its presenter field has been set.
     */
    private WarehouseAddActivity injectWarehouseAddActivity(WarehouseAddActivity instance) {
      WarehouseAddActivity_MembersInjector.injectMPresenter(instance, warehouseAddPresenter());
      return instance;
    }
  }
}
