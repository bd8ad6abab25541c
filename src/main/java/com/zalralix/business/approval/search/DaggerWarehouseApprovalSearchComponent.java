/*
 * Builds the object graph that gives a WarehouseApprovalSearchActivity its presenter. A caller
 * must pass both the presenter module and the app-wide AppComponent to the Builder before build().
 * The component implementation keeps both, and on each inject call it constructs a fresh presenter
 * from the AppComponent's data manager and the view supplied by the module. It then stores that
 * presenter into the activity through the members injector's static setter.
 */
package com.zalralix.business.approval.search;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerWarehouseApprovalSearchComponent {
  private DaggerWarehouseApprovalSearchComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private WarehouseApprovalSearchPresenterModule warehouseApprovalSearchPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder warehouseApprovalSearchPresenterModule(
        WarehouseApprovalSearchPresenterModule warehouseApprovalSearchPresenterModule) {
      // Null is rejected here, at the setter, so build() only has to check that each setter was
      // called.
      this.warehouseApprovalSearchPresenterModule = Preconditions.checkNotNull(warehouseApprovalSearchPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public WarehouseApprovalSearchComponent build() {
      // If either requirement was never set, build() throws and names the missing class, rather
      // than producing a component with a null dependency.
      Preconditions.checkBuilderRequirement(warehouseApprovalSearchPresenterModule, WarehouseApprovalSearchPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new WarehouseApprovalSearchComponentImpl(warehouseApprovalSearchPresenterModule, appComponent);
    }
  }

  private static final class WarehouseApprovalSearchComponentImpl implements WarehouseApprovalSearchComponent {
    private final WarehouseApprovalSearchPresenterModule warehouseApprovalSearchPresenterModule;

    private final AppComponent appComponent;

    private final WarehouseApprovalSearchComponentImpl warehouseApprovalSearchComponentImpl = this;

    private WarehouseApprovalSearchComponentImpl(WarehouseApprovalSearchPresenterModule warehouseApprovalSearchPresenterModule, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.warehouseApprovalSearchPresenterModule = warehouseApprovalSearchPresenterModule;
    }


    private WarehouseApprovalSearchPresenter warehouseApprovalSearchPresenter() {
      // Nothing is cached: every call builds a new presenter, and a null data manager from the
      // AppComponent fails here rather than inside the presenter.
      return new WarehouseApprovalSearchPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), WarehouseApprovalSearchPresenterModule_ProvideWarehouseSearchContractViewFactory.provideWarehouseSearchContractView(warehouseApprovalSearchPresenterModule));
    }

    @Override
    public void inject(WarehouseApprovalSearchActivity warehouseApprovalSearchActivity) {
      injectWarehouseApprovalSearchActivity(warehouseApprovalSearchActivity);
    }

    private WarehouseApprovalSearchActivity injectWarehouseApprovalSearchActivity(WarehouseApprovalSearchActivity instance) {
      WarehouseApprovalSearchActivity_MembersInjector.injectMPresenter(instance, warehouseApprovalSearchPresenter());
      return instance;
    }
  }
}
