/*
 * Dagger component that fills OutStockSearchActivity's presenter field. The Builder collects an
 * OutStockSearchPresenterModule and an AppComponent, and build checks that both were set before
 * creating OutStockSearchComponentImpl. Each inject call then builds an OutStockSearchPresenter
 * from the AppComponent's DataManager and the module's view and assigns it to the activity's
 * mPresenter. Both setters must be called before build.
 */
package com.zalralix.business.outstock.search.warehouse;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerOutStockSearchComponent {
  /**
   * The private constructor means components can only be obtained through builder().
   */
  private DaggerOutStockSearchComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class OutStockSearchComponentImpl implements OutStockSearchComponent {
    private final AppComponent appComponent;

    private final OutStockSearchComponentImpl outStockSearchComponentImpl = this;

    private OutStockSearchComponentImpl(
        OutStockSearchPresenterModule outStockSearchPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.outStockSearchPresenterModule = outStockSearchPresenterModuleParam;
    }

    private final OutStockSearchPresenterModule outStockSearchPresenterModule;

    /**
     * A new presenter is built on every call, so two inject calls give two separate presenters;
     * checkNotNullFromComponent throws if the AppComponent returns a null DataManager.
     */
    private OutStockSearchPresenter outStockSearchPresenter() {
      return new OutStockSearchPresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
          OutStockSearchPresenterModule_ProvideOutStockSearchContractViewFactory.provideOutStockSearchContractView(
              outStockSearchPresenterModule));
    }

    @Override
    public void inject(OutStockSearchActivity activity) {
      injectOutStockSearchActivity(activity);
    }

    private OutStockSearchActivity injectOutStockSearchActivity(OutStockSearchActivity instance) {
      // The presenter goes into the activity through its members injector rather than a
      // constructor, so the activity must exist before injection.
      OutStockSearchActivity_MembersInjector.injectMPresenter(instance, outStockSearchPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private OutStockSearchPresenterModule outStockSearchPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder outStockSearchPresenterModule(
        OutStockSearchPresenterModule outStockSearchPresenterModule) {
      // A null module is rejected here, when it is set, rather than later at build time.
      this.outStockSearchPresenterModule =
          Preconditions.checkNotNull(outStockSearchPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OutStockSearchComponent build() {
      // checkBuilderRequirement throws if either setter was never called, so a half-configured
      // builder cannot produce a component.
      Preconditions.checkBuilderRequirement(
          outStockSearchPresenterModule, OutStockSearchPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OutStockSearchComponentImpl(outStockSearchPresenterModule, appComponent);
    }
  }
}
