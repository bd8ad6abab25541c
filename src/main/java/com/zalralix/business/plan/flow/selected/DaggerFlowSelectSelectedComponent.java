/*
 * Builds the object graph that gives a FlowSelectSelectedActivity its presenter. A Builder
 * collects a FlowSelectSelectedPresenterModule and an AppComponent, and build wraps both in a
 * component. Each call to inject creates a new FlowSelectSelectedPresenter from the AppComponent's
 * data manager and the view the module supplies, then writes it into the activity's presenter
 * field.
 */
package com.zalralix.business.plan.flow.selected;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerFlowSelectSelectedComponent {
  private DaggerFlowSelectSelectedComponent() {
  }

  /**
   * Each call returns a new, empty builder. Both setters must run before build succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  private static final class FlowSelectSelectedComponentImpl implements FlowSelectSelectedComponent {
    private final FlowSelectSelectedComponentImpl flowSelectSelectedComponentImpl = this;

    private final AppComponent appComponent;

    private final FlowSelectSelectedPresenterModule flowSelectSelectedPresenterModule;

    private FlowSelectSelectedComponentImpl(
        FlowSelectSelectedPresenterModule flowSelectSelectedPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.flowSelectSelectedPresenterModule = flowSelectSelectedPresenterModuleParam;
    }

    @Override
    public void inject(FlowSelectSelectedActivity activity) {
      injectFlowSelectSelectedActivity(activity);
    }

    /**
     * Builds a new presenter on every call, with no scoping. The data manager is checked first,
     * then the view. A null from either source throws a NullPointerException before the presenter
     * exists.
     */
    private FlowSelectSelectedPresenter flowSelectSelectedPresenter() {
      return new FlowSelectSelectedPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), FlowSelectSelectedPresenterModule_ProvideFlowSelectSelectedContractViewFactory.provideFlowSelectSelectedContractView(flowSelectSelectedPresenterModule));
    }

    private FlowSelectSelectedActivity injectFlowSelectSelectedActivity(
        FlowSelectSelectedActivity instance) {
      // The presenter goes into the activity through the static helper, so no Provider object is
      // created for a single injection.
      FlowSelectSelectedActivity_MembersInjector.injectMPresenter(instance, flowSelectSelectedPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private FlowSelectSelectedPresenterModule flowSelectSelectedPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder flowSelectSelectedPresenterModule(
        FlowSelectSelectedPresenterModule flowSelectSelectedPresenterModuleParam) {
      // Passing null throws a NullPointerException immediately. Calling this again overwrites the
      // previous module.
      this.flowSelectSelectedPresenterModule = Preconditions.checkNotNull(flowSelectSelectedPresenterModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public FlowSelectSelectedComponent build() {
      // Each requirement is checked in turn, and an IllegalStateException names the first type
      // whose setter was skipped.
      Preconditions.checkBuilderRequirement(flowSelectSelectedPresenterModule, FlowSelectSelectedPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new FlowSelectSelectedComponentImpl(flowSelectSelectedPresenterModule, appComponent);
    }
  }
}
