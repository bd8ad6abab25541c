/*
 * Builds the dependency graph that gives an InventoryFragment its presenter. A caller gets a
 * Builder, supplies an InventoryPresenterModule and an AppComponent, and calls build(). The
 * component's inject method assembles an InventoryPresenter from three things: the app component's
 * DataManager, the module's view and a new InventoryModule. It then writes the presenter into the
 * fragment's mPresenter field.
 */
package com.zalralix.materials.composition.main.inventory;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerInventoryFragmentComponent {
  /**
   * Private, so instances come only through builder().
   */
  private DaggerInventoryFragmentComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private InventoryPresenterModule inventoryPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder inventoryPresenterModule(InventoryPresenterModule inventoryPresenterModule) {
      // Null is rejected here at once rather than later in build().
      this.inventoryPresenterModule = Preconditions.checkNotNull(inventoryPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public InventoryFragmentComponent build() {
      // build() throws unless both the module and the app component were set beforehand.
      Preconditions.checkBuilderRequirement(inventoryPresenterModule, InventoryPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new InventoryFragmentComponentImpl(inventoryPresenterModule, appComponent);
    }
  }

  private static final class InventoryFragmentComponentImpl implements InventoryFragmentComponent {
    private final InventoryFragmentComponentImpl inventoryFragmentComponentImpl = this;

    private final AppComponent appComponent;

    private final InventoryPresenterModule inventoryPresenterModule;

    private InventoryFragmentComponentImpl(InventoryPresenterModule inventoryPresenterModule,
        AppComponent appComponent) {

      this.appComponent = appComponent;
      this.inventoryPresenterModule = inventoryPresenterModule;
    }

    /**
     * Each call builds a new presenter. The third argument is a fresh InventoryModule made here,
     * not supplied through the builder. A null DataManager is rejected by
     * checkNotNullFromComponent.
     */
    private InventoryPresenter inventoryPresenter() {
      return new InventoryPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), InventoryPresenterModule_ProviderInventoryContractViewFactory.providerInventoryContractView(inventoryPresenterModule), new InventoryModule());
    }

    @Override
    public void inject(InventoryFragment fragment) {
      injectInventoryFragment(fragment);
    }

    private InventoryFragment injectInventoryFragment(InventoryFragment instance) {
      InventoryFragment_MembersInjector.injectMPresenter(instance, inventoryPresenter());
      return instance;
    }
  }
}
