/*
 * Wires the relation-order screen. A Builder collects a PlanPurchaseRelationOrderPresenterModule
 * and an AppComponent, and build() checks that both were supplied before handing them to a private
 * component implementation. When inject is called with an activity, the implementation builds a
 * PlanPurchaseRelationOrderPresenter from the DataManager exposed by AppComponent and the contract
 * view returned by the module. It then stores that presenter in the activity's mPresenter field
 * through the members injector's static setter.
 */
package com.zalralix.business.plan.purchase.relation;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPlanPurchaseRelationOrderComponent {
  /**
   * Cannot be instantiated; the static builder() is the only way in.
   */
  private DaggerPlanPurchaseRelationOrderComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PlanPurchaseRelationOrderPresenterModule planPurchaseRelationOrderPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder planPurchaseRelationOrderPresenterModule(
        PlanPurchaseRelationOrderPresenterModule planPurchaseRelationOrderPresenterModule) {
      // A null module fails here at once rather than later in build(); calling this again replaces
      // the module set earlier.
      this.planPurchaseRelationOrderPresenterModule = Preconditions.checkNotNull(planPurchaseRelationOrderPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called first, in either order; if one is missing,
     * checkBuilderRequirement throws and names the missing class.
     */
    public PlanPurchaseRelationOrderComponent build() {
      Preconditions.checkBuilderRequirement(planPurchaseRelationOrderPresenterModule, PlanPurchaseRelationOrderPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PlanPurchaseRelationOrderComponentImpl(planPurchaseRelationOrderPresenterModule, appComponent);
    }
  }

  private static final class PlanPurchaseRelationOrderComponentImpl implements PlanPurchaseRelationOrderComponent {
    private final PlanPurchaseRelationOrderComponentImpl planPurchaseRelationOrderComponentImpl = this;

    private final AppComponent appComponent;
    private final PlanPurchaseRelationOrderPresenterModule planPurchaseRelationOrderPresenterModule;

    private PlanPurchaseRelationOrderComponentImpl(PlanPurchaseRelationOrderPresenterModule planPurchaseRelationOrderPresenterModule, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.planPurchaseRelationOrderPresenterModule = planPurchaseRelationOrderPresenterModule;
    }

    /**
     * Builds a new presenter on every call with no caching, so each injected activity gets its own
     * instance; a null DataManager from AppComponent or a null view from the module fails with a
     * NullPointerException.
     */
    private PlanPurchaseRelationOrderPresenter getPlanPurchaseRelationOrderPresenter(
        ) {
      return new PlanPurchaseRelationOrderPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PlanPurchaseRelationOrderPresenterModule_ProvidePlanPurchaseRelationOrderContractViewFactory.providePlanPurchaseRelationOrderContractView(planPurchaseRelationOrderPresenterModule));
    }

    @Override
    public void inject(PlanPurchaseRelationOrderActivity planPurchaseRelationOrderActivity) {
      injectPlanPurchaseRelationOrderActivity(planPurchaseRelationOrderActivity);
    }

    private PlanPurchaseRelationOrderActivity injectPlanPurchaseRelationOrderActivity(PlanPurchaseRelationOrderActivity instance) {
      PlanPurchaseRelationOrderActivity_MembersInjector.injectMPresenter(instance, getPlanPurchaseRelationOrderPresenter());
      return instance;
    }
  }
}
