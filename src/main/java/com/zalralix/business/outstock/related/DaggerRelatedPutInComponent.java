/*
 * Wires the related put-in list screen. The Builder takes a RelatedPutInPresenterModule and an
 * AppComponent, and build() checks that both are present before it returns
 * RelatedPutInComponentImpl. Its inject() makes a new RelatedPutInPresenter from the
 * AppComponent's data manager and the module's view, then writes it into the activity's mPresenter
 * field. RelatedPutInActivity.initView runs this chain, passing itself to the module.
 */
package com.zalralix.business.outstock.related;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerRelatedPutInComponent {
  private DaggerRelatedPutInComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private RelatedPutInPresenterModule relatedPutInPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder relatedPutInPresenterModule(
        RelatedPutInPresenterModule relatedPutInPresenterModule) {
      // A null module is rejected at once with a NullPointerException.
      this.relatedPutInPresenterModule = Preconditions.checkNotNull(relatedPutInPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RelatedPutInComponent build() {
      // The order of the two checks only decides which missing piece is reported first; both must
      // be set.
      Preconditions.checkBuilderRequirement(relatedPutInPresenterModule, RelatedPutInPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new RelatedPutInComponentImpl(relatedPutInPresenterModule, appComponent);
    }
  }

  private static final class RelatedPutInComponentImpl implements RelatedPutInComponent {
    private final RelatedPutInPresenterModule relatedPutInPresenterModule;

    private final AppComponent appComponent;

    private final RelatedPutInComponentImpl relatedPutInComponentImpl = this;

    private RelatedPutInComponentImpl(RelatedPutInPresenterModule relatedPutInPresenterModule,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.relatedPutInPresenterModule = relatedPutInPresenterModule;
    }

    @Override
    public void inject(RelatedPutInActivity relatedPutInActivity) {
      injectRelatedPutInActivity(relatedPutInActivity);
    }

    private RelatedPutInActivity injectRelatedPutInActivity(RelatedPutInActivity instance) {
      // A fresh presenter is built on every call, and nothing is kept between injections.
      RelatedPutInActivity_MembersInjector.injectMPresenter(instance, getRelatedPutInPresenter());
      return instance;
    }

    private RelatedPutInPresenter getRelatedPutInPresenter() {
      // The data manager must be non-null, or checkNotNullFromComponent throws. The view is taken
      // from the module through the factory's static provideOutStockListContractView helper.
      return new RelatedPutInPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), RelatedPutInPresenterModule_ProvideOutStockListContractViewFactory.provideOutStockListContractView(relatedPutInPresenterModule));
    }
  }
}
