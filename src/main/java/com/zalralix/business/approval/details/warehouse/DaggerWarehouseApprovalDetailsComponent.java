/*
 * Builds a component that hands a WarehouseApprovalDetailsActivity its presenter. A caller gets a
 * Builder from builder(), sets both the presenter module and the AppComponent, then calls build().
 * build() throws if either value was never set. The resulting component's inject makes a new
 * presenter from the AppComponent's data manager and the view the module provides. It then stores
 * that presenter in the activity's mPresenter field through the members injector.
 */
package com.zalralix.business.approval.details.warehouse;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerWarehouseApprovalDetailsComponent {
  /**
   * The outer class is never instantiated; builder() is its only entry point.
   */
  private DaggerWarehouseApprovalDetailsComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private WarehouseApprovalDetailsPresenterModule warehouseApprovalDetailsPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder warehouseApprovalDetailsPresenterModule(
        WarehouseApprovalDetailsPresenterModule warehouseApprovalDetailsPresenterModule) {
      // checkNotNull throws at once on a null module, so the failure shows at the setter call
      // rather than later in build().
      this.warehouseApprovalDetailsPresenterModule = Preconditions.checkNotNull(warehouseApprovalDetailsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public WarehouseApprovalDetailsComponent build() {
      // checkBuilderRequirement throws if the matching setter was never called, and the message
      // names the missing class; both checks run before anything is constructed.
      Preconditions.checkBuilderRequirement(warehouseApprovalDetailsPresenterModule, WarehouseApprovalDetailsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new WarehouseApprovalDetailsComponentImpl(warehouseApprovalDetailsPresenterModule, appComponent);
    }
  }

  private static final class WarehouseApprovalDetailsComponentImpl implements WarehouseApprovalDetailsComponent {
    private final WarehouseApprovalDetailsPresenterModule warehouseApprovalDetailsPresenterModule;

    private final AppComponent appComponent;

    private final WarehouseApprovalDetailsComponentImpl warehouseApprovalDetailsComponentImpl = this;

    private WarehouseApprovalDetailsComponentImpl(WarehouseApprovalDetailsPresenterModule warehouseApprovalDetailsPresenterModuleParam, AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.warehouseApprovalDetailsPresenterModule = warehouseApprovalDetailsPresenterModuleParam;
    }

    /**
     * No caching: each call builds a fresh presenter, so every inject gives the activity its own
     * instance. checkNotNullFromComponent throws if the AppComponent's getDataManager() returns
     * null.
     */
    private WarehouseApprovalDetailsPresenter getWarehouseApprovalDetailsPresenter() {
      return new WarehouseApprovalDetailsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), WarehouseApprovalDetailsPresenterModule_ProvideWarehouseApprovalDetailsContractViewFactory.provideWarehouseApprovalDetailsContractView(warehouseApprovalDetailsPresenterModule));
    }

    @Override
    public void inject(WarehouseApprovalDetailsActivity warehouseApprovalDetailsActivity) {
      injectWarehouseApprovalDetailsActivity(warehouseApprovalDetailsActivity);
    }

    /**
     * Returns the same instance it was given, after only the presenter field has been set.
     */
    private WarehouseApprovalDetailsActivity injectWarehouseApprovalDetailsActivity(WarehouseApprovalDetailsActivity instance) {
      WarehouseApprovalDetailsActivity_MembersInjector.injectMPresenter(instance, getWarehouseApprovalDetailsPresenter());
      return instance;
    }
  }
}
