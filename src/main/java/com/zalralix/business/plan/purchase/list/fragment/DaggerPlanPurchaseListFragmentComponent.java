/*
 * Builds the dependency graph that gives a PlanPurchaseListFragment its presenter. Both the
 * fragment presenter module and the AppComponent must be set on the Builder before build() returns
 * a PlanPurchaseListFragmentComponent. When inject() is called, the component takes the
 * DataManager from the AppComponent and the fragment view from the module, and builds a new
 * PlanPurchaseListFragmentPresenter from them. It writes that presenter into the fragment's
 * mPresenter field. Each fragment injected gets its own presenter, because the component keeps no
 * presenter between calls.
 */
package com.zalralix.business.plan.purchase.list.fragment;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPlanPurchaseListFragmentComponent {
  private DaggerPlanPurchaseListFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PlanPurchaseListFragmentPresenterModule planPurchaseListFragmentPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder planPurchaseListFragmentPresenterModule(
        PlanPurchaseListFragmentPresenterModule planPurchaseListFragmentPresenterModule) {
      // Passing null throws NullPointerException immediately, so a stored module is never null.
      this.planPurchaseListFragmentPresenterModule = Preconditions.checkNotNull(planPurchaseListFragmentPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same null rule as the module setter; calling a setter twice keeps only the later value.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PlanPurchaseListFragmentComponent build() {
      // Throws IllegalStateException naming the missing class when a setter was never called. The
      // module is checked before the AppComponent, so with both missing the module is reported.
      Preconditions.checkBuilderRequirement(planPurchaseListFragmentPresenterModule,
          PlanPurchaseListFragmentPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PlanPurchaseListFragmentComponentImpl(planPurchaseListFragmentPresenterModule, appComponent);
    }
  }

  private static final class PlanPurchaseListFragmentComponentImpl implements PlanPurchaseListFragmentComponent {
    private final PlanPurchaseListFragmentPresenterModule planPurchaseListFragmentPresenterModule;

    private final AppComponent appComponent;

    private final PlanPurchaseListFragmentComponentImpl planPurchaseListFragmentComponentImpl = this;

    private PlanPurchaseListFragmentComponentImpl(
        PlanPurchaseListFragmentPresenterModule planPurchaseListFragmentPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.planPurchaseListFragmentPresenterModule = planPurchaseListFragmentPresenterModuleParam;
    }

    private PlanPurchaseListFragmentPresenter planPurchaseListFragmentPresenter() {
      // Creates a presenter on each call. It throws if the AppComponent gives a null DataManager
      // or the module gives a null view, so the constructor always receives two non-null
      // arguments.
      return new PlanPurchaseListFragmentPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PlanPurchaseListFragmentPresenterModule_ProvidePlanPurchaseListFragmentContractViewFactory.providePlanPurchaseListFragmentContractView(planPurchaseListFragmentPresenterModule));
    }

    @Override
    public void inject(PlanPurchaseListFragment planPurchaseListFragment) {
      injectPlanPurchaseListFragment(planPurchaseListFragment);
    }

    private PlanPurchaseListFragment injectPlanPurchaseListFragment(
        PlanPurchaseListFragment instance) {
      // The presenter is fully built before it is assigned, and the fragment is returned unchanged
      // apart from that field.
      PlanPurchaseListFragment_MembersInjector.injectMPresenter(instance, planPurchaseListFragmentPresenter());
      return instance;
    }
  }
}
