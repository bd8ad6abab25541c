/*
 * Builds the object that supplies EnableOutStockListActivity with its presenter. The Builder
 * collects the presenter module and the app component, and both are required. build() hands them
 * to a private implementation. Each inject call creates a new presenter from the app component's
 * data manager and the view the module provides, then stores it in the activity through the
 * members injector.
 */
package com.zalralix.business.outstock.enable;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerEnableOutStockListComponent {
  private DaggerEnableOutStockListComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private EnableOutStockListPresenterModule enableOutStockListPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder enableOutStockListPresenterModule(
        EnableOutStockListPresenterModule enableOutStockListPresenterModule) {
      // Null is refused right away, so a bad argument fails here and not later in build().
      this.enableOutStockListPresenterModule = Preconditions.checkNotNull(enableOutStockListPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public EnableOutStockListComponent build() {
      // Both setters are mandatory. build() throws and names the missing class if either one was
      // never called.
      Preconditions.checkBuilderRequirement(enableOutStockListPresenterModule, EnableOutStockListPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new EnableOutStockListComponentImpl(enableOutStockListPresenterModule, appComponent);
    }
  }

  private static final class EnableOutStockListComponentImpl implements EnableOutStockListComponent {
    private final EnableOutStockListComponentImpl enableOutStockListComponentImpl = this;

    private final EnableOutStockListPresenterModule enableOutStockListPresenterModule;

    private final AppComponent appComponent;

    private EnableOutStockListComponentImpl(EnableOutStockListPresenterModule enableOutStockListPresenterModuleParam,
        AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.enableOutStockListPresenterModule = enableOutStockListPresenterModuleParam;
    }


    /**
     * This is unscoped: every call builds a new presenter, so nothing is shared between
     * injections.
     */
    private EnableOutStockListPresenter enableOutStockListPresenter() {
      // Fails if the app component returns a null data manager. The module supplies the contract
      // view, which is the activity passed to its constructor.
      return new EnableOutStockListPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), EnableOutStockListPresenterModule_ProvideEnableOutStockListContractViewFactory.provideEnableOutStockListContractView(enableOutStockListPresenterModule));
    }

    @Override
    public void inject(EnableOutStockListActivity warehousingListActivity) {
      // Each inject call therefore replaces the activity's presenter with a fresh one.
      injectEnableOutStockListActivity(warehousingListActivity);
    }

    private EnableOutStockListActivity injectEnableOutStockListActivity(EnableOutStockListActivity instance) {
      EnableOutStockListActivity_MembersInjector.injectMPresenter(instance, enableOutStockListPresenter());
      return instance;
    }
  }
}
