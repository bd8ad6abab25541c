/*
 * Builds the object graph that gives OutStockDetailsActivity its presenter. Builder takes a
 * presenter module and an app component, and both are required before build() returns a component.
 * Each inject call creates a new presenter from the app component's data manager and the view the
 * module supplies, then sets it on the activity's presenter field.
 */
package com.zalralix.business.outstock.details;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerOutStockDetailsComponent {
  private DaggerOutStockDetailsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class OutStockDetailsComponentImpl implements OutStockDetailsComponent {
    private final OutStockDetailsComponentImpl outStockDetailsComponentImpl = this;

    private final AppComponent appComponent;

    private final OutStockDetailsPresenterModule outStockDetailsPresenterModule;

    private OutStockDetailsComponentImpl(
        OutStockDetailsPresenterModule outStockDetailsPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.outStockDetailsPresenterModule = outStockDetailsPresenterModuleParam;
    }

    private OutStockDetailsPresenter outStockDetailsPresenter() {
      // The data manager comes from the app component, and a null from it throws rather than
      // reaching the presenter; a presenter is not cached, so each call makes a fresh one.
      return new OutStockDetailsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), OutStockDetailsPresenterModule_ProvideOutStockDetailsContractViewFactory.provideOutStockDetailsContractView(outStockDetailsPresenterModule));
    }

    @Override
    public void inject(OutStockDetailsActivity activity) {
      injectOutStockDetailsActivity(activity);
    }

    private OutStockDetailsActivity injectOutStockDetailsActivity(
        OutStockDetailsActivity instance) {
      // Returning the same instance lets callers chain; inject() ignores the result.
      OutStockDetailsActivity_MembersInjector.injectMPresenter(instance, outStockDetailsPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private OutStockDetailsPresenterModule outStockDetailsPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder outStockDetailsPresenterModule(
        OutStockDetailsPresenterModule outStockDetailsPresenterModule) {
      // A null module is rejected here, when it is set, rather than later in build().
      this.outStockDetailsPresenterModule = Preconditions.checkNotNull(outStockDetailsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OutStockDetailsComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called, so
      // a half-configured component cannot be created.
      Preconditions.checkBuilderRequirement(outStockDetailsPresenterModule, OutStockDetailsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OutStockDetailsComponentImpl(outStockDetailsPresenterModule, appComponent);
    }
  }
}
