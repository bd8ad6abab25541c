/*
 * Wires the plan purchase search screen. The Builder takes a PlanPurchaseSearchPresenterModule and
 * an AppComponent, and build() rejects a missing one before creating the private component
 * implementation. inject then creates a PlanPurchaseSearchPresenter from the AppComponent's
 * DataManager and the module's contract view, and writes it into the activity's mPresenter field.
 */
package com.zalralix.business.plan.purchase.search;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPlanPurchaseSearchComponent {
  private DaggerPlanPurchaseSearchComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PlanPurchaseSearchPresenterModule planPurchaseSearchPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder planPurchaseSearchPresenterModule(
        PlanPurchaseSearchPresenterModule planPurchaseSearchPresenterModule) {
      // A null module is rejected here; a second call overwrites the first.
      this.planPurchaseSearchPresenterModule = Preconditions.checkNotNull(planPurchaseSearchPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Requires both setters to have run, in any order, before this call; otherwise it throws and
     * names the missing class.
     */
    public PlanPurchaseSearchComponent build() {
      Preconditions.checkBuilderRequirement(planPurchaseSearchPresenterModule, PlanPurchaseSearchPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PlanPurchaseSearchComponentImpl(planPurchaseSearchPresenterModule, appComponent);
    }
  }

  private static final class PlanPurchaseSearchComponentImpl implements PlanPurchaseSearchComponent {
    private final PlanPurchaseSearchComponentImpl planPurchaseSearchComponentImpl = this;

    private final AppComponent appComponent;
    private final PlanPurchaseSearchPresenterModule planPurchaseSearchPresenterModule;

    private PlanPurchaseSearchComponentImpl(PlanPurchaseSearchPresenterModule planPurchaseSearchPresenterModule, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.planPurchaseSearchPresenterModule = planPurchaseSearchPresenterModule;
    }

    /**
     * Creates a fresh presenter each time with no caching; the DataManager is null-checked as a
     * component result and the view as a provides-method result.
     */
    private PlanPurchaseSearchPresenter getPlanPurchaseSearchPresenter() {
      return new PlanPurchaseSearchPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PlanPurchaseSearchPresenterModule_ProvidePlanPurchaseSearchContractViewFactory.providePlanPurchaseSearchContractView(planPurchaseSearchPresenterModule));
    }

    @Override
    public void inject(PlanPurchaseSearchActivity planPurchaseSearchActivity) {
      injectPlanPurchaseSearchActivity(planPurchaseSearchActivity);
    }

    /**
     * Returns the same activity it was given, after setting its presenter field.
     */
    private PlanPurchaseSearchActivity injectPlanPurchaseSearchActivity(PlanPurchaseSearchActivity instance) {
      PlanPurchaseSearchActivity_MembersInjector.injectMPresenter(instance, getPlanPurchaseSearchPresenter());
      return instance;
    }
  }
}
