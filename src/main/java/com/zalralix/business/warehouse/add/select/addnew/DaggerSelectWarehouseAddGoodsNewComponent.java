/*
 * Builds the dependency graph for the add-goods-new screen. The nested Builder collects a
 * presenter module and the app-wide component, and build() checks that both were given before
 * creating the private implementation. When asked to inject an activity, that implementation
 * constructs a presenter from the app component's data manager and the view the module provides,
 * then writes it into the activity's presenter field. Each inject call makes a new presenter, so
 * two injections never share one.
 */
package com.zalralix.business.warehouse.add.select.addnew;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSelectWarehouseAddGoodsNewComponent {
  private DaggerSelectWarehouseAddGoodsNewComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SelectWarehouseAddGoodsNewPresenterModule selectWarehouseAddGoodsNewPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder selectWarehouseAddGoodsNewPresenterModule(
        SelectWarehouseAddGoodsNewPresenterModule selectWarehouseAddGoodsNewPresenterModule) {
      // Null is rejected here, at the moment it is passed, rather than later in build().
      this.selectWarehouseAddGoodsNewPresenterModule = Preconditions.checkNotNull(selectWarehouseAddGoodsNewPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SelectWarehouseAddGoodsNewComponent build() {
      // checkBuilderRequirement throws if the setter was never called, so both modules must be set
      // before build(); the order of the two setter calls does not matter.
      Preconditions.checkBuilderRequirement(selectWarehouseAddGoodsNewPresenterModule, SelectWarehouseAddGoodsNewPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SelectWarehouseAddGoodsNewComponentImpl(selectWarehouseAddGoodsNewPresenterModule, appComponent);
    }
  }

  private static final class SelectWarehouseAddGoodsNewComponentImpl implements SelectWarehouseAddGoodsNewComponent {
    private final SelectWarehouseAddGoodsNewPresenterModule selectWarehouseAddGoodsNewPresenterModule;

    private final AppComponent appComponent;

    private final SelectWarehouseAddGoodsNewComponentImpl selectWarehouseAddGoodsNewComponentImpl = this;

    private SelectWarehouseAddGoodsNewComponentImpl(SelectWarehouseAddGoodsNewPresenterModule selectWarehouseAddGoodsNewPresenterModuleParam, AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.selectWarehouseAddGoodsNewPresenterModule = selectWarehouseAddGoodsNewPresenterModuleParam;
    }

    private SelectWarehouseAddGoodsNewPresenter selectWarehouseAddGoodsNewPresenter() {
      // Fails fast through checkNotNullFromComponent if the app component hands back a null data
      // manager; the view comes from the module through the static factory method, not through a
      // Provider.
      return new SelectWarehouseAddGoodsNewPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), SelectWarehouseAddGoodsNewPresenterModule_ProvideSelectWarehouseAddGoodsNewContractViewFactory.provideSelectWarehouseAddGoodsNewContractView(selectWarehouseAddGoodsNewPresenterModule));
    }

    @Override
    public void inject(SelectWarehouseAddGoodsNewActivity selectWarehouseAddGoodsNewActivity) {
      injectSelectWarehouseAddGoodsNewActivity(selectWarehouseAddGoodsNewActivity);
    }

    private SelectWarehouseAddGoodsNewActivity injectSelectWarehouseAddGoodsNewActivity(
        SelectWarehouseAddGoodsNewActivity instance) {
      // The presenter field is set directly through the static helper, bypassing any Provider.
      SelectWarehouseAddGoodsNewActivity_MembersInjector.injectMPresenter(instance, selectWarehouseAddGoodsNewPresenter());
      return instance;
    }
  }
}
