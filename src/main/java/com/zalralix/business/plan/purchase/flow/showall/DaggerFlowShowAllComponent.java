/*
 * Builds the dependency graph that gives a FlowShowAllActivity its presenter. A caller gets a
 * Builder from builder(), supplies both the presenter module and the AppComponent in either order,
 * then calls build(). On each inject() call, the component builds a new FlowShowAllPresenter from
 * the AppComponent's DataManager and the view that the module provides. It then stores that
 * presenter in the activity's mPresenter field through the members injector. No presenter is
 * cached between calls.
 */
package com.zalralix.business.plan.purchase.flow.showall;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerFlowShowAllComponent {
  private DaggerFlowShowAllComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private FlowShowAllPresenterModule flowShowAllPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder flowShowAllPresenterModule(
        FlowShowAllPresenterModule flowShowAllPresenterModule) {
      // Rejects null at once with a NullPointerException, so a bad argument fails at the setter
      // rather than later in build().
      this.flowShowAllPresenterModule = Preconditions.checkNotNull(flowShowAllPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FlowShowAllComponent build() {
      // Each check throws IllegalStateException naming the class if its setter was never called,
      // so both dependencies are required before a component exists.
      Preconditions.checkBuilderRequirement(flowShowAllPresenterModule,
          FlowShowAllPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new FlowShowAllComponentImpl(flowShowAllPresenterModule, appComponent);
    }
  }

  private static final class FlowShowAllComponentImpl implements FlowShowAllComponent {
    private final FlowShowAllPresenterModule flowShowAllPresenterModule;

    private final AppComponent appComponent;

    private final FlowShowAllComponentImpl flowShowAllComponentImpl = this;

    private FlowShowAllComponentImpl(FlowShowAllPresenterModule flowShowAllPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.flowShowAllPresenterModule = flowShowAllPresenterModuleParam;
    }

    private FlowShowAllPresenter flowShowAllPresenter() {
      // Builds a new presenter on every call, with the DataManager first and the view second. It
      // throws if the AppComponent returns a null DataManager or the module returns a null view.
      return new FlowShowAllPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), FlowShowAllPresenterModule_ProvideFlowShowAllContractViewFactory.provideFlowShowAllContractView(flowShowAllPresenterModule));
    }

    @Override
    public void inject(FlowShowAllActivity flowShowAllActivity) {
      injectFlowShowAllActivity(flowShowAllActivity);
    }

    private FlowShowAllActivity injectFlowShowAllActivity(FlowShowAllActivity instance) {
      // The presenter is set only after it is fully constructed, so the activity never sees a
      // half-built one.
      FlowShowAllActivity_MembersInjector.injectMPresenter(instance, flowShowAllPresenter());
      return instance;
    }
  }
}
