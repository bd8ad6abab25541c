/*
 * Builds the inventory-add injection component from two required inputs, an
 * InventoryAddPresenterModule and an AppComponent, which are set through the Builder and checked
 * in build(). Each inject call on the resulting InventoryAddComponentImpl creates a new
 * InventoryAddPresenter. It takes the DataManager from the AppComponent and the contract view from
 * the module, then writes the presenter into the activity's mPresenter field through
 * InventoryAddActivity_MembersInjector. Both setters must be called before build(), and nothing is
 * cached between injections.
 */
package com.zalralix.business.inventory.add;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerInventoryAddComponent {
  private DaggerInventoryAddComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private InventoryAddPresenterModule inventoryAddPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder inventoryAddPresenterModule(
        InventoryAddPresenterModule inventoryAddPresenterModule) {
      // A null argument is rejected here with an exception, so a null module never reaches
      // build(); an omitted call is caught by build() instead.
      this.inventoryAddPresenterModule = Preconditions.checkNotNull(inventoryAddPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked before the app component, so when both are missing the error message
     * names the module.
     */
    public InventoryAddComponent build() {
      if (inventoryAddPresenterModule == null) {
        throw new IllegalStateException(
            InventoryAddPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new InventoryAddComponentImpl(inventoryAddPresenterModule, appComponent);
    }
  }

  private static final class InventoryAddComponentImpl implements InventoryAddComponent {
    private final InventoryAddPresenterModule inventoryAddPresenterModule;

    private final AppComponent appComponent;

    private final InventoryAddComponentImpl inventoryAddComponentImpl = this;

    private InventoryAddComponentImpl(
        InventoryAddPresenterModule inventoryAddPresenterModuleParam,
        AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.inventoryAddPresenterModule = inventoryAddPresenterModuleParam;
    }

    /**
     * This is not scoped, so every call constructs a new presenter. A null DataManager from the
     * app component, or a null view from the module, makes the precondition checks throw before
     * the constructor runs.
     */
    private InventoryAddPresenter inventoryAddPresenter() {
      return new InventoryAddPresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
          InventoryAddPresenterModule_ProvideInventoryAddContractViewFactory.provideInventoryAddContractView(
              inventoryAddPresenterModule));
    }

    @Override
    public void inject(InventoryAddActivity activity) {
      injectInventoryAddActivity(activity);
    }

    private InventoryAddActivity injectInventoryAddActivity(InventoryAddActivity instance) {
      InventoryAddActivity_MembersInjector.injectMPresenter(instance, inventoryAddPresenter());
      return instance;
    }
  }
}
