/*
 * Builds the dependency graph that gives a PlanInquiryListActivity its presenter. A caller gets a
 * Builder, sets both the presenter module and the AppComponent, then calls build. Each inject call
 * makes a fresh PlanInquiryListPresenter from the AppComponent's DataManager and the view the
 * module provides, and writes it into the activity's mPresenter field. Nothing is cached, so
 * repeated injection replaces the presenter with a new one.
 */
package com.zalralix.business.plan.inquiry.list;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPlanInquiryListComponent {
  private DaggerPlanInquiryListComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PlanInquiryListPresenterModule planInquiryListPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder planInquiryListPresenterModule(
        PlanInquiryListPresenterModule planInquiryListPresenterModule) {
      // A null module is rejected at once with NullPointerException, so the error appears at the
      // setter instead of in build.
      this.planInquiryListPresenterModule = Preconditions.checkNotNull(planInquiryListPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters are required; checkBuilderRequirement throws IllegalStateException naming the
     * class whose field is still null.
     */
    public PlanInquiryListComponent build() {
      Preconditions.checkBuilderRequirement(planInquiryListPresenterModule, PlanInquiryListPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PlanInquiryListComponentImpl(planInquiryListPresenterModule, appComponent);
    }
  }

  private static final class PlanInquiryListComponentImpl implements PlanInquiryListComponent {
    private final AppComponent appComponent;

    private final PlanInquiryListPresenterModule planInquiryListPresenterModule;

    private final PlanInquiryListComponentImpl planInquiryListComponentImpl = this;

    private PlanInquiryListComponentImpl(
        PlanInquiryListPresenterModule planInquiryListPresenterModule,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.planInquiryListPresenterModule = planInquiryListPresenterModule;
    }

    /**
     * Builds a new presenter per call; a null DataManager from the AppComponent fails here through
     * checkNotNullFromComponent with NullPointerException.
     */
    private PlanInquiryListPresenter planInquiryListPresenter() {
      return new PlanInquiryListPresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PlanInquiryListPresenterModule_ProvidePlanInquiryListContractViewFactory.providePlanInquiryListContractView(planInquiryListPresenterModule));
    }

    @Override
    public void inject(PlanInquiryListActivity planInquiryListActivity) {
      injectPlanInquiryListActivity(planInquiryListActivity);
    }

    /**
     * Writes the presenter into the activity through the static injector method and returns the
     * same instance.
     */
    private PlanInquiryListActivity injectPlanInquiryListActivity(
        PlanInquiryListActivity instance) {
      PlanInquiryListActivity_MembersInjector.injectMPresenter(instance, planInquiryListPresenter());
      return instance;
    }
  }
}
