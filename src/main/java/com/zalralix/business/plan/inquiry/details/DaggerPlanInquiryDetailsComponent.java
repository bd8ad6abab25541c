/*
 * Builds the dependency graph that gives a PlanInquiryDetailsActivity its presenter. A caller gets
 * a Builder, sets both the presenter module and the AppComponent, then calls build. Each call to
 * inject makes a fresh PlanInquiryDetailsPresenter from the AppComponent's DataManager and the
 * view the module provides, and writes it into the activity's mPresenter field. Nothing is cached,
 * so two inject calls give two different presenters.
 */
package com.zalralix.business.plan.inquiry.details;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPlanInquiryDetailsComponent {
  private DaggerPlanInquiryDetailsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PlanInquiryDetailsPresenterModule planInquiryDetailsPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder planInquiryDetailsPresenterModule(
        PlanInquiryDetailsPresenterModule planInquiryDetailsPresenterModule) {
      // A null module is rejected here at once with NullPointerException, so the failure shows at
      // the setter rather than later in build.
      this.planInquiryDetailsPresenterModule = Preconditions.checkNotNull(planInquiryDetailsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same null rule as the module setter: the AppComponent must be non-null when set.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called first; checkBuilderRequirement throws
     * IllegalStateException naming the missing class if either field is still null.
     */
    public PlanInquiryDetailsComponent build() {
      Preconditions.checkBuilderRequirement(planInquiryDetailsPresenterModule, PlanInquiryDetailsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PlanInquiryDetailsComponentImpl(planInquiryDetailsPresenterModule, appComponent);
    }
  }

  private static final class PlanInquiryDetailsComponentImpl implements PlanInquiryDetailsComponent {
    private final AppComponent appComponent;

    private final PlanInquiryDetailsPresenterModule planInquiryDetailsPresenterModule;

    private final PlanInquiryDetailsComponentImpl planInquiryDetailsComponentImpl = this;

    private PlanInquiryDetailsComponentImpl(
        PlanInquiryDetailsPresenterModule planInquiryDetailsPresenterModule,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.planInquiryDetailsPresenterModule = planInquiryDetailsPresenterModule;
    }

    /**
     * Makes a new presenter on every call; checkNotNullFromComponent turns a null DataManager from
     * the AppComponent into a NullPointerException here instead of letting it reach the presenter.
     */
    private PlanInquiryDetailsPresenter planInquiryDetailsPresenter() {
      return new PlanInquiryDetailsPresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PlanInquiryDetailsPresenterModule_ProvidePlanInquiryDetailsContractViewFactory.providePlanInquiryDetailsContractView(planInquiryDetailsPresenterModule));
    }

    @Override
    public void inject(PlanInquiryDetailsActivity planInquiryDetailsActivity) {
      injectPlanInquiryDetailsActivity(planInquiryDetailsActivity);
    }

    /**
     * Puts the presenter straight into the activity's field through the static injector method and
     * returns the same activity instance.
     */
    private PlanInquiryDetailsActivity injectPlanInquiryDetailsActivity(
        PlanInquiryDetailsActivity instance) {
      PlanInquiryDetailsActivity_MembersInjector.injectMPresenter(instance, planInquiryDetailsPresenter());
      return instance;
    }
  }
}
