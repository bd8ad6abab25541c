/*
 * Builds the dependency graph that gives a PlanPurchaseListActivity its presenter. A caller
 * obtains a Builder, sets the presenter module and the AppComponent, and calls build() to get a
 * PlanPurchaseListComponent. Each inject() then constructs a fresh PlanPurchaseListPresenter from
 * the AppComponent's DataManager and the module's view. It assigns that presenter to the
 * activity's mPresenter field through the activity's members injector. Calling inject twice on one
 * activity replaces the first presenter with a new one.
 */
package com.zalralix.business.plan.purchase.list;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPlanPurchaseListComponent {
  private DaggerPlanPurchaseListComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PlanPurchaseListPresenterModule planPurchaseListPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder planPurchaseListPresenterModule(
        PlanPurchaseListPresenterModule planPurchaseListPresenterModule) {
      // A null module fails here with a NullPointerException instead of being stored.
      this.planPurchaseListPresenterModule = Preconditions.checkNotNull(planPurchaseListPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException if either setter was skipped; the order in which they were
     * called does not matter.
     */
    public PlanPurchaseListComponent build() {
      Preconditions.checkBuilderRequirement(planPurchaseListPresenterModule,
          PlanPurchaseListPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PlanPurchaseListComponentImpl(planPurchaseListPresenterModule, appComponent);
    }
  }

  private static final class PlanPurchaseListComponentImpl implements PlanPurchaseListComponent {
    private final PlanPurchaseListPresenterModule planPurchaseListPresenterModule;

    private final AppComponent appComponent;

    private final PlanPurchaseListComponentImpl planPurchaseListComponentImpl = this;

    private PlanPurchaseListComponentImpl(
        PlanPurchaseListPresenterModule planPurchaseListPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.planPurchaseListPresenterModule = planPurchaseListPresenterModuleParam;
    }

    private PlanPurchaseListPresenter planPurchaseListPresenter() {
      // Throws if getDataManager() returns null or the module's view method returns null, before
      // the constructor runs.
      return new PlanPurchaseListPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PlanPurchaseListPresenterModule_ProvidePlanPurchaseListContractViewFactory.providePlanPurchaseListContractView(planPurchaseListPresenterModule));
    }

    @Override
    public void inject(PlanPurchaseListActivity planPurchaseListActivity) {
      injectPlanPurchaseListActivity(planPurchaseListActivity);
    }

    private PlanPurchaseListActivity injectPlanPurchaseListActivity(
        PlanPurchaseListActivity instance) {
      // Returns the same instance it was given, after its presenter field has been set.
      PlanPurchaseListActivity_MembersInjector.injectMPresenter(instance, planPurchaseListPresenter());
      return instance;
    }
  }
}
