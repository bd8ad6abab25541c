/*
 * Builds the dependency graph for the goods selection screen. The nested Builder requires a
 * presenter module and the app-wide component, and build() checks that both are present. When the
 * component injects an activity, it makes a new presenter from the app component's data manager
 * and the view the module supplies, then assigns it to the activity's presenter field.
 */
package com.zalralix.business.warehouse.add.select.goods;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSelectWarehouseGoodsComponent {
  private DaggerSelectWarehouseGoodsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SelectWarehouseGoodsPresenterModule selectWarehouseGoodsPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder selectWarehouseGoodsPresenterModule(
        SelectWarehouseGoodsPresenterModule selectWarehouseGoodsPresenterModule) {
      // A null module fails immediately here rather than at build().
      this.selectWarehouseGoodsPresenterModule = Preconditions.checkNotNull(selectWarehouseGoodsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SelectWarehouseGoodsComponent build() {
      // Throws if either setter was skipped, whatever order they were called in.
      Preconditions.checkBuilderRequirement(selectWarehouseGoodsPresenterModule, SelectWarehouseGoodsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SelectWarehouseGoodsComponentImpl(selectWarehouseGoodsPresenterModule, appComponent);
    }
  }

  private static final class SelectWarehouseGoodsComponentImpl implements SelectWarehouseGoodsComponent {
    private final SelectWarehouseGoodsPresenterModule selectWarehouseGoodsPresenterModule;

    private final AppComponent appComponent;

    private final SelectWarehouseGoodsComponentImpl selectWarehouseGoodsComponentImpl = this;

    private SelectWarehouseGoodsComponentImpl(SelectWarehouseGoodsPresenterModule selectWarehouseGoodsPresenterModuleParam, AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.selectWarehouseGoodsPresenterModule = selectWarehouseGoodsPresenterModuleParam;
    }

    private SelectWarehouseGoodsPresenter selectWarehouseGoodsPresenter() {
      // A new presenter is made on every call, and a null data manager fails through
      // checkNotNullFromComponent before construction.
      return new SelectWarehouseGoodsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), SelectWarehouseGoodsPresenterModule_ProvideWarehouseGoodsSupplierContractViewFactory.provideWarehouseGoodsSupplierContractView(selectWarehouseGoodsPresenterModule));
    }

    @Override
    public void inject(SelectWarehouseGoodsActivity selectWarehouseGoodsActivity) {
      injectSelectWarehouseGoodsActivity(selectWarehouseGoodsActivity);
    }

    private SelectWarehouseGoodsActivity injectSelectWarehouseGoodsActivity(
        SelectWarehouseGoodsActivity instance) {
      // Assigns the field directly through the static helper; the activity instance is returned
      // unchanged.
      SelectWarehouseGoodsActivity_MembersInjector.injectMPresenter(instance, selectWarehouseGoodsPresenter());
      return instance;
    }
  }
}
