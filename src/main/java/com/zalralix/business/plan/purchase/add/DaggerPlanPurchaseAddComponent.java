/*
 * Builds the injector that gives a PlanPurchaseAddActivity its presenter. A Builder collects the
 * presenter module and an AppComponent, both of which are required, and build wraps them in a
 * component. That component's inject makes a PlanPurchaseAddPresenter from the AppComponent's
 * DataManager and the module's view. It then stores the presenter in the activity's mPresenter
 * field via the members injector.
 */
package com.zalralix.business.plan.purchase.add;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPlanPurchaseAddComponent {
  private DaggerPlanPurchaseAddComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PlanPurchaseAddPresenterModule planPurchaseAddPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder planPurchaseAddPresenterModule(
        PlanPurchaseAddPresenterModule planPurchaseAddPresenterModule) {
      // A null argument throws NullPointerException here, before build is reached.
      this.planPurchaseAddPresenterModule = Preconditions.checkNotNull(planPurchaseAddPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PlanPurchaseAddComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was skipped.
      Preconditions.checkBuilderRequirement(planPurchaseAddPresenterModule, PlanPurchaseAddPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PlanPurchaseAddComponentImpl(planPurchaseAddPresenterModule, appComponent);
    }
  }

  private static final class PlanPurchaseAddComponentImpl implements PlanPurchaseAddComponent {
    private final PlanPurchaseAddComponentImpl planPurchaseAddComponentImpl = this;

    private final AppComponent appComponent;

    private final PlanPurchaseAddPresenterModule planPurchaseAddPresenterModule;

    private PlanPurchaseAddComponentImpl(PlanPurchaseAddPresenterModule planPurchaseAddPresenterModuleParam, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.planPurchaseAddPresenterModule = planPurchaseAddPresenterModuleParam;
    }

    /**
     * Runs once per inject, so injecting the same activity again replaces its presenter with a new
     * one. A null DataManager from the AppComponent throws here.
     */
    private PlanPurchaseAddPresenter planPurchaseAddPresenter() {
      return new PlanPurchaseAddPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
          PlanPurchaseAddPresenterModule_ProvidePlanPurchaseAddContractViewFactory.providePlanPurchaseAddContractView(planPurchaseAddPresenterModule));
    }

    @Override
    public void inject(PlanPurchaseAddActivity planPurchaseAddActivity) {
      injectPlanPurchaseAddActivity(planPurchaseAddActivity);
    }

    private PlanPurchaseAddActivity injectPlanPurchaseAddActivity(
        PlanPurchaseAddActivity instance) {
      // Returns the activity it received, now holding the presenter.
      PlanPurchaseAddActivity_MembersInjector.injectMPresenter(instance, planPurchaseAddPresenter());
      return instance;
    }
  }
}
