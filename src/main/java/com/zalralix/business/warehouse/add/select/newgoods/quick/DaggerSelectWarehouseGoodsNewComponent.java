/*
 * Assembles the component for the new goods selection screen. Its Builder takes a presenter module
 * and the shared AppComponent, and build refuses to continue unless both are present. The
 * component's single inject method builds a fresh SelectWarehouseGoodsNewPresenter for the
 * activity. That presenter combines the DataManager exposed by AppComponent with the contract view
 * held by the module.
 */
package com.zalralix.business.warehouse.add.select.newgoods.quick;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

/**
 * 选择商品（新）-组件管理
 */
public final class DaggerSelectWarehouseGoodsNewComponent {
  /**
   * The constructor is private, so instances are obtained only through builder().
   */
  private DaggerSelectWarehouseGoodsNewComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SelectWarehouseGoodsNewPresenterModule selectWarehouseGoodsNewPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder selectWarehouseGoodsNewPresenterModule(
        SelectWarehouseGoodsNewPresenterModule selectWarehouseGoodsNewPresenterModule) {
      // A null module fails at this point through checkNotNull, rather than at build or injection
      // time.
      this.selectWarehouseGoodsNewPresenterModule = Preconditions.checkNotNull(selectWarehouseGoodsNewPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SelectWarehouseGoodsNewComponent build() {
      // build throws if either requirement was never set, and names the absent class.
      Preconditions.checkBuilderRequirement(selectWarehouseGoodsNewPresenterModule, SelectWarehouseGoodsNewPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SelectWarehouseGoodsNewComponentImpl(selectWarehouseGoodsNewPresenterModule, appComponent);
    }
  }

  /**
   * 选择商品（新）-组件主体
   */
  private static final class SelectWarehouseGoodsNewComponentImpl implements SelectWarehouseGoodsNewComponent {
    private final SelectWarehouseGoodsNewComponentImpl selectWarehouseGoodsNewComponentImpl = this;

    private final AppComponent appComponent;

    private final SelectWarehouseGoodsNewPresenterModule selectWarehouseGoodsNewPresenterModule;

    private SelectWarehouseGoodsNewComponentImpl(SelectWarehouseGoodsNewPresenterModule selectWarehouseGoodsNewPresenterModule, AppComponent appComponent) {

      this.appComponent = appComponent;
      this.selectWarehouseGoodsNewPresenterModule = selectWarehouseGoodsNewPresenterModule;
    }

    private SelectWarehouseGoodsNewPresenter selectWarehouseGoodsNewPresenter() {
      // Each call constructs a new presenter. checkNotNullFromComponent fails if AppComponent
      // returns a null DataManager, and the view comes from the module's provider method.
      return new SelectWarehouseGoodsNewPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), SelectWarehouseGoodsNewPresenterModule_ProvideSelectWarehouseGoodsNewContractViewFactory.provideSelectWarehouseGoodsNewContractView(selectWarehouseGoodsNewPresenterModule));
    }

    @Override
    public void inject(SelectWarehouseGoodsNewActivity activity) {
      injectSelectWarehouseGoodsNewActivity(activity);
    }

    private SelectWarehouseGoodsNewActivity injectSelectWarehouseGoodsNewActivity(SelectWarehouseGoodsNewActivity instance) {
      // Delegates to the members injector's static setter, so every inject call stores a newly
      // made presenter in the activity.
      SelectWarehouseGoodsNewActivity_MembersInjector.injectMPresenter(instance, selectWarehouseGoodsNewPresenter());
      return instance;
    }
  }
}
