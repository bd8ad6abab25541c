/*
 * Assembles the component for the create-batch goods selection screen. A Builder collects a
 * presenter module and the app-wide AppComponent, and build checks that both were supplied. The
 * resulting implementation injects a newly made presenter into CreateBatchSelectGoodsActivity. The
 * presenter gets its DataManager from AppComponent and its view from the module. Both builder
 * setters must be called before build, in either order.
 */
package com.zalralix.business.warehouse.add.select.newgoods.createbatch;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

/**
 * 添加库存单-选择商品-创建批次-组件管理类
 */
public final class DaggerCreateBatchSelectGoodsComponent {
  /**
   * The constructor is private, so builder() is the only way in.
   */
  private DaggerCreateBatchSelectGoodsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CreateBatchSelectGoodsPresenterModule createBatchSelectGoodsPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder createBatchSelectGoodsPresenterModule(
        CreateBatchSelectGoodsPresenterModule createBatchSelectGoodsPresenterModule) {
      // checkNotNull rejects a null module right away, so the failure shows up at the setter call
      // rather than later during injection.
      this.createBatchSelectGoodsPresenterModule = Preconditions.checkNotNull(createBatchSelectGoodsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CreateBatchSelectGoodsComponent build() {
      // These checks throw if either setter was never called, naming the missing class.
      Preconditions.checkBuilderRequirement(createBatchSelectGoodsPresenterModule, CreateBatchSelectGoodsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new CreateBatchSelectGoodsComponentImpl(createBatchSelectGoodsPresenterModule, appComponent);
    }
  }

  /**
   * 添加库存单-选择商品-创建批次-组件主体
   */
  private static final class CreateBatchSelectGoodsComponentImpl implements CreateBatchSelectGoodsComponent {
    private final CreateBatchSelectGoodsComponentImpl createBatchSelectGoodsComponentImpl = this;

    private final AppComponent appComponent;

    private final CreateBatchSelectGoodsPresenterModule createBatchSelectGoodsPresenterModule;

    private CreateBatchSelectGoodsComponentImpl(CreateBatchSelectGoodsPresenterModule createBatchSelectGoodsPresenterModule, AppComponent appComponent) {

      this.appComponent = appComponent;
      this.createBatchSelectGoodsPresenterModule = createBatchSelectGoodsPresenterModule;
    }

    private CreateBatchSelectGoodsPresenter createBatchSelectGoodsPresenter() {
      // A new presenter is created on each call. checkNotNullFromComponent fails if AppComponent
      // hands back a null DataManager.
      return new CreateBatchSelectGoodsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), CreateBatchSelectGoodsPresenterModule_ProvideCreateBatchSelectGoodsContractViewFactory.provideCreateBatchSelectGoodsContractView(createBatchSelectGoodsPresenterModule));
    }

    @Override
    public void inject(CreateBatchSelectGoodsActivity activity) {
      injectCreateBatchSelectGoodsActivity(activity);
    }

    private CreateBatchSelectGoodsActivity injectCreateBatchSelectGoodsActivity(CreateBatchSelectGoodsActivity instance) {
      // The presenter is assigned through the members injector's static setter, with no provider
      // involved.
      CreateBatchSelectGoodsActivity_MembersInjector.injectMPresenter(instance, createBatchSelectGoodsPresenter());
      return instance;
    }
  }
}
