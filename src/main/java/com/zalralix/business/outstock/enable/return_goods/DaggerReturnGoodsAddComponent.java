/*
 * Builds the objects for the return-goods add screen. The Builder takes a presenter module and an
 * app component, and both are required. build() wraps them in a component whose inject() creates a
 * presenter and stores it in the activity's mPresenter field. The presenter is built from the app
 * component's data manager and the view the module supplies. No presenter is kept between calls,
 * so each inject() creates a new one.
 */
package com.zalralix.business.outstock.enable.return_goods;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerReturnGoodsAddComponent {
  private DaggerReturnGoodsAddComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ReturnGoodsAddPresenterModule returnGoodsAddPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder returnGoodsAddPresenterModule(
            ReturnGoodsAddPresenterModule returnGoodsAddPresenterModule) {
      // A null module is rejected here, at the moment it is set, instead of surfacing later in
      // build().
      this.returnGoodsAddPresenterModule = Preconditions.checkNotNull(returnGoodsAddPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ReturnGoodsAddComponent build() {
      // Each check throws if its setter was never called, so both appComponent() and
      // returnGoodsAddPresenterModule() must run before build().
      Preconditions.checkBuilderRequirement(returnGoodsAddPresenterModule, ReturnGoodsAddPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ReturnGoodsAddComponentImpl(returnGoodsAddPresenterModule, appComponent);
    }
  }

  private static final class ReturnGoodsAddComponentImpl implements ReturnGoodsAddComponent {
    private final AppComponent appComponent;

    private final ReturnGoodsAddPresenterModule returnGoodsAddPresenterModule;

    private final ReturnGoodsAddComponentImpl returnGoodsAddComponentImpl = this;

    private ReturnGoodsAddComponentImpl(
        ReturnGoodsAddPresenterModule returnGoodsAddPresenterModule,
        AppComponent appComponent) {


      this.appComponent = appComponent;
      this.returnGoodsAddPresenterModule = returnGoodsAddPresenterModule;

    }

    /**
     * This method is unscoped and creates a new presenter on every call. If getDataManager()
     * returns null, checkNotNullFromComponent throws instead of passing the null on.
     */
    private ReturnGoodsAddPresenter returnGoodsAddPresenter() {
      return new ReturnGoodsAddPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), ReturnGoodsAddPresenterModule_ProvideRetrunGoodsAddContractViewFactory.provideRetrunGoodsAddContractView(returnGoodsAddPresenterModule));
    }

    @Override
    public void inject(ReturnGoodsAddActivity returnGoodsAddActivity) {
      injectReturnGoodsAddActivity(returnGoodsAddActivity);
    }

    /**
     * The presenter is assigned through the members injector's static helper, and the same
     * instance is returned for chaining.
     */
    private ReturnGoodsAddActivity injectReturnGoodsAddActivity(
        ReturnGoodsAddActivity instance) {
      ReturnGoodsAddActivity_MembersInjector.injectMPresenter(instance, returnGoodsAddPresenter());
      return instance;
    }
  }
}
