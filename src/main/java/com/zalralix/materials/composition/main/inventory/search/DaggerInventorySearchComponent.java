/*
 * Builds the object graph that supplies InventorySearchActivity with its presenter. The Builder
 * collects an InventorySearchPresenterModule and an AppComponent, and build() refuses to go on
 * unless both were set. inject(activity) then creates a presenter from the app component's data
 * manager and the module's view, and writes it into the activity through
 * InventorySearchActivity_MembersInjector. Nothing is cached, so each inject call makes a new
 * presenter.
 */
package com.zalralix.materials.composition.main.inventory.search;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerInventorySearchComponent {
  private DaggerInventorySearchComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class InventorySearchComponentImpl implements InventorySearchComponent {
    private final AppComponent appComponent;

    private final InventorySearchComponentImpl inventorySearchComponentImpl = this;

    private InventorySearchComponentImpl(InventorySearchPresenterModule inventorySearchPresenterModuleParam, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.inventorySearchPresenterModule = inventorySearchPresenterModuleParam;
    }

    private final InventorySearchPresenterModule inventorySearchPresenterModule;

    /**
     * A new presenter is made on every call. If the app component returns a null data manager,
     * checkNotNullFromComponent throws before the presenter is created.
     */
    private InventorySearchPresenter inventorySearchPresenter() {
      return new InventorySearchPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), InventorySearchPresenterModule_ProvideInventorySearchContractViewFactory.provideInventorySearchContractView(inventorySearchPresenterModule));
    }

    @Override
    public void inject(InventorySearchActivity inventorySearchActivity) {
      injectInventorySearchActivity(inventorySearchActivity);
    }

    /**
     * The members injector assigns the field directly, and the same instance is returned for
     * chaining.
     */
    private InventorySearchActivity injectInventorySearchActivity(InventorySearchActivity instance) {
      InventorySearchActivity_MembersInjector.injectMPresenter(instance, inventorySearchPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private InventorySearchPresenterModule inventorySearchPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder inventorySearchPresenterModule(
        InventorySearchPresenterModule inventorySearchPresenterModule) {
      // A null module fails here at once rather than later in build().
      this.inventorySearchPresenterModule = Preconditions.checkNotNull(inventorySearchPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null app component likewise fails at the setter.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both checks throw if the matching setter was never called, so callers must set the module
     * and the app component before build().
     */
    public InventorySearchComponent build() {
      Preconditions.checkBuilderRequirement(inventorySearchPresenterModule, InventorySearchPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new InventorySearchComponentImpl(inventorySearchPresenterModule, appComponent);
    }
  }
}
