/*
 * Assembles the objects for the plan purchase details screen: a Builder collects a
 * PlanPurchaseDetailsPresenterModule and an AppComponent, and build() checks that both were set
 * before passing them to a private implementation of PlanPurchaseDetailsComponent. Calling inject
 * with an activity creates a PlanPurchaseDetailsPresenter from the AppComponent's DataManager and
 * the module's view, then stores it in the activity's mPresenter field. Both setters are required
 * before build().
 */
package com.zalralix.business.plan.purchase.details;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPlanPurchaseDetailsComponent {
  private DaggerPlanPurchaseDetailsComponent() {}

  /**
   * Returns a fresh Builder each time, so one build leaves nothing behind for the next.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PlanPurchaseDetailsPresenterModule planPurchaseDetailsPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder planPurchaseDetailsPresenterModule(
        PlanPurchaseDetailsPresenterModule planPurchaseDetailsPresenterModule) {
      // A null module throws a NullPointerException immediately, at the setter, rather than later.
      this.planPurchaseDetailsPresenterModule = Preconditions.checkNotNull(planPurchaseDetailsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PlanPurchaseDetailsComponent build() {
      // Throws IllegalStateException naming the missing class when either setter was skipped; the
      // setters may be called in either order.
      Preconditions.checkBuilderRequirement(planPurchaseDetailsPresenterModule, PlanPurchaseDetailsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PlanPurchaseDetailsComponentImpl(planPurchaseDetailsPresenterModule, appComponent);
    }
  }

  private static final class PlanPurchaseDetailsComponentImpl implements PlanPurchaseDetailsComponent {
    private final PlanPurchaseDetailsPresenterModule planPurchaseDetailsPresenterModule;

    private final AppComponent appComponent;

    private final PlanPurchaseDetailsComponentImpl planPurchaseDetailsComponentImpl = this;

    private PlanPurchaseDetailsComponentImpl(
        PlanPurchaseDetailsPresenterModule planPurchaseDetailsPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.planPurchaseDetailsPresenterModule = planPurchaseDetailsPresenterModuleParam;
    }

    /**
     * Builds a new presenter on every call with no caching, so separate injections never share
     * one. A null DataManager from the AppComponent throws here before the presenter is
     * constructed.
     */
    private PlanPurchaseDetailsPresenter planPurchaseDetailsPresenter() {
      return new PlanPurchaseDetailsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PlanPurchaseDetailsPresenterModule_ProvidePlanPurchaseDetailsContractViewFactory.providePlanPurchaseDetailsContractView(planPurchaseDetailsPresenterModule));
    }

    @Override
    public void inject(PlanPurchaseDetailsActivity activity) {
      injectPlanPurchaseDetailsActivity(activity);
    }

    private PlanPurchaseDetailsActivity injectPlanPurchaseDetailsActivity(
        PlanPurchaseDetailsActivity instance) {
      // Calls the injector's static method directly, so no Provider or injector instance is
      // involved.
      PlanPurchaseDetailsActivity_MembersInjector.injectMPresenter(instance, planPurchaseDetailsPresenter());
      return instance;
    }
  }
}
