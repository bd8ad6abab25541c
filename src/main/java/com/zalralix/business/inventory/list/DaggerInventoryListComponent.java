/*
 * Builds the inventory-list injection component; the Builder takes an InventoryListPresenterModule
 * and an AppComponent, and build() refuses to proceed unless both were set.
 * InventoryListComponentImpl.inject constructs a new InventoryListPresenter from the
 * AppComponent's DataManager and the module's contract view. It then stores the presenter in the
 * activity's mPresenter through InventoryListActivity_MembersInjector.
 * InventoryListActivity.initView runs this chain, passing itself to the module's constructor.
 */
package com.zalralix.business.inventory.list;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerInventoryListComponent {
  private DaggerInventoryListComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private InventoryListPresenterModule inventoryListPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder inventoryListPresenterModule(
        InventoryListPresenterModule inventoryListPresenterModule) {
      // A null argument is rejected immediately; an omitted call surfaces later in build().
      this.inventoryListPresenterModule = Preconditions.checkNotNull(inventoryListPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked before the app component, so with neither set the message names the
     * module.
     */
    public InventoryListComponent build() {
      if (inventoryListPresenterModule == null) {
        throw new IllegalStateException(
            InventoryListPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new InventoryListComponentImpl(inventoryListPresenterModule, appComponent);
    }
  }

  private static final class InventoryListComponentImpl implements InventoryListComponent {
    private final InventoryListPresenterModule inventoryListPresenterModule;

    private final AppComponent appComponent;

    private final InventoryListComponentImpl inventoryListComponentImpl = this;

    private InventoryListComponentImpl(
        InventoryListPresenterModule inventoryListPresenterModuleParam,
        AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.inventoryListPresenterModule = inventoryListPresenterModuleParam;
    }

    /**
     * Constructs a fresh presenter on every call. A null DataManager from the app component, or a
     * null view from the module, makes the precondition checks throw before the constructor runs.
     */
    private InventoryListPresenter inventoryListPresenter() {
      return new InventoryListPresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
          InventoryListPresenterModule_ProvideInventoryListContractViewFactory.provideInventoryListContractView(
              inventoryListPresenterModule));
    }

    @Override
    public void inject(InventoryListActivity activity) {
      injectInventoryListActivity(activity);
    }

    private InventoryListActivity injectInventoryListActivity(InventoryListActivity instance) {
      InventoryListActivity_MembersInjector.injectMPresenter(instance, inventoryListPresenter());
      return instance;
    }
  }
}
