/*
 * Builds the dependency graph for the out-stock add screen. The Builder collects a presenter
 * module and an app component and rejects null for either, and build() throws if either was never
 * set. On inject, the component creates a fresh OutStockAddPresenter from the app component's data
 * manager and the module's view, then stores it in the activity's mPresenter field. Each inject
 * call makes a new presenter, and nothing is cached between calls.
 */
package com.zalralix.business.outstock.add;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerOutStockAddComponent {
  private DaggerOutStockAddComponent() {}

  public static Builder builder() {
      return new Builder();
    }

  private static final class OutStockAddComponentImpl implements OutStockAddComponent {
    private final OutStockAddComponentImpl outStockAddComponentImpl = this;

    private final OutStockAddPresenterModule outStockAddPresenterModule;

    private final AppComponent appComponent;

    private OutStockAddComponentImpl(OutStockAddPresenterModule outStockAddPresenterModuleParam, AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        this.outStockAddPresenterModule = outStockAddPresenterModuleParam;
      }

    /**
     * Makes a new presenter on every call. A null data manager from the app component fails the
     * not-null check here, before the presenter is constructed.
     */
    private OutStockAddPresenter outStockAddPresenter() {
        return new OutStockAddPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), OutStockAddPresenterModule_ProvideOutStockAddContractViewFactory.provideOutStockAddContractView(outStockAddPresenterModule));
      }

    @Override
    public void inject(OutStockAddActivity activity) {
        injectOutStockAddActivity(activity);
      }

    private OutStockAddActivity injectOutStockAddActivity(OutStockAddActivity instance) {
        OutStockAddActivity_MembersInjector.injectMPresenter(instance, outStockAddPresenter());
        return instance;
      }
  }

  public static final class Builder {
    private OutStockAddPresenterModule outStockAddPresenterModule;

    private AppComponent appComponent;

    private Builder() {
      }

    public Builder outStockAddPresenterModule(OutStockAddPresenterModule outStockAddPresenterModule) {
      this.outStockAddPresenterModule = Preconditions.checkNotNull(outStockAddPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both inputs are required, so a missing one makes build throw before any component exists.
     */
    public OutStockAddComponent build() {
      Preconditions.checkBuilderRequirement(outStockAddPresenterModule, OutStockAddPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OutStockAddComponentImpl(outStockAddPresenterModule, appComponent);
    }
  }
}
