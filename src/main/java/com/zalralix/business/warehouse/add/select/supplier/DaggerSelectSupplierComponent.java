/*
 * Wires a SelectSupplierActivity to its presenter. Callers obtain a Builder, pass it a
 * SelectSupplierPresenterModule and an AppComponent, then call build(). inject() on the result
 * makes a SelectSupplierPresenter from the AppComponent's DataManager and the module's view, and
 * assigns it through SelectSupplierActivity_MembersInjector.
 */
package com.zalralix.business.warehouse.add.select.supplier;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectSupplierComponent {
  private DaggerSelectSupplierComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SelectSupplierPresenterModule selectSupplierPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder selectSupplierPresenterModule(
        SelectSupplierPresenterModule selectSupplierPresenterModule) {
      this.selectSupplierPresenterModule = Preconditions.checkNotNull(selectSupplierPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either dependency was never set. If a setter is called
     * twice, the last value is kept.
     */
    public SelectSupplierComponent build() {
      Preconditions.checkBuilderRequirement(selectSupplierPresenterModule, SelectSupplierPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SelectSupplierComponentImpl(selectSupplierPresenterModule, appComponent);
    }
  }

  private static final class SelectSupplierComponentImpl implements SelectSupplierComponent {
    private final SelectSupplierPresenterModule selectSupplierPresenterModule;

    private final AppComponent appComponent;

    private final SelectSupplierComponentImpl selectSupplierComponentImpl = this;

    private SelectSupplierComponentImpl(
        SelectSupplierPresenterModule selectSupplierPresenterModuleParam,
        AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.selectSupplierPresenterModule = selectSupplierPresenterModuleParam;
    }

    /**
     * A new presenter is built on each call. The DataManager is null-checked here, and the view is
     * null-checked through the module factory, before the constructor runs.
     */
    private SelectSupplierPresenter getSelectSupplierPresenter() {
      return new SelectSupplierPresenter(Preconditions.checkNotNullFromComponent(
          appComponent.getDataManager()),
          SelectSupplierPresenterModule_ProvideSelectSupplierContractViewFactory.provideSelectSupplierContractView(selectSupplierPresenterModule));
    }

    @Override
    public void inject(SelectSupplierActivity activity) {
      injectSelectSupplierActivity(activity);
    }

    /**
     * The returned instance is the one passed in, returned only for chaining; inject() ignores it.
     */
    private SelectSupplierActivity injectSelectSupplierActivity(
        SelectSupplierActivity instance) {
      SelectSupplierActivity_MembersInjector.injectMPresenter(instance,getSelectSupplierPresenter());
      return instance;
    }
  }
}
