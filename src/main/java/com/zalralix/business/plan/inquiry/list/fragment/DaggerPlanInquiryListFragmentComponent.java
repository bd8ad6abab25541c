/*
 * Builds the injector that gives a PlanInquiryListFragment its presenter. A caller gets a Builder,
 * supplies both the presenter module and an AppComponent, then calls build. The resulting
 * component's inject makes a PlanInquiryListFragmentPresenter from the AppComponent's DataManager
 * and the view the module provides. It then stores that presenter in the fragment's mPresenter
 * field through the members injector.
 */
package com.zalralix.business.plan.inquiry.list.fragment;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPlanInquiryListFragmentComponent {
  private DaggerPlanInquiryListFragmentComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PlanInquiryListFragmentPresenterModule planInquiryListFragmentPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder planInquiryListFragmentPresenterModule(
        PlanInquiryListFragmentPresenterModule planInquiryListFragmentPresenterModule) {
      // Null is rejected here with a NullPointerException, so a missing module surfaces at this
      // call rather than later at build.
      this.planInquiryListFragmentPresenterModule = Preconditions.checkNotNull(planInquiryListFragmentPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PlanInquiryListFragmentComponent build() {
      // build throws an IllegalStateException naming the missing type if either setter was never
      // called; both setters are required, in any order.
      Preconditions.checkBuilderRequirement(planInquiryListFragmentPresenterModule, PlanInquiryListFragmentPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PlanInquiryListFragmentComponentImpl(planInquiryListFragmentPresenterModule, appComponent);
    }
  }

  private static final class PlanInquiryListFragmentComponentImpl implements PlanInquiryListFragmentComponent {
    private final PlanInquiryListFragmentComponentImpl planInquiryListFragmentComponentImpl = this;

    private final AppComponent appComponent;

    private final PlanInquiryListFragmentPresenterModule planInquiryListFragmentPresenterModule;

    private PlanInquiryListFragmentComponentImpl(PlanInquiryListFragmentPresenterModule planInquiryListFragmentPresenterModuleParam, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.planInquiryListFragmentPresenterModule = planInquiryListFragmentPresenterModuleParam;
    }

    /**
     * Nothing is cached, so every call builds a new presenter and each inject gives the fragment
     * its own instance. A null from getDataManager fails here with an error saying the component
     * method returned null.
     */
    private PlanInquiryListFragmentPresenter planInquiryListFragmentPresenter() {
      return new PlanInquiryListFragmentPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
          PlanInquiryListFragmentPresenterModule_ProvidePlanInquiryListFragmentContractViewFactory.providePlanInquiryListFragmentContractView(planInquiryListFragmentPresenterModule));
    }

    @Override
    public void inject(PlanInquiryListFragment planInquiryListFragment) {
      injectPlanInquiryListFragment(planInquiryListFragment);
    }

    /**
     * Returns the same fragment it was given, after its presenter has been set.
     */
    private PlanInquiryListFragment injectPlanInquiryListFragment(PlanInquiryListFragment instance) {
      PlanInquiryListFragment_MembersInjector.injectMPresenter(instance, planInquiryListFragmentPresenter());
      return instance;
    }
  }
}
