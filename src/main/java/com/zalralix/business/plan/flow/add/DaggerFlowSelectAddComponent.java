/*
 * Wires the presenter into FlowSelectAddActivity. The Builder takes a FlowSelectAddPresenterModule
 * and an AppComponent, and build refuses to proceed unless both were supplied. The resulting
 * component's inject creates a new FlowSelectAddPresenter from the app component's data manager
 * and the module's view, then assigns it through the members injector's static helper.
 */
package com.zalralix.business.plan.flow.add;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerFlowSelectAddComponent {
  private DaggerFlowSelectAddComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private FlowSelectAddPresenterModule flowSelectAddPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder flowSelectAddPresenterModule(
        FlowSelectAddPresenterModule flowSelectAddPresenterModule) {
      // Null is rejected here with a NullPointerException, so build only has to detect a setter
      // that was skipped.
      this.flowSelectAddPresenterModule = Preconditions.checkNotNull(flowSelectAddPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FlowSelectAddComponent build() {
      // Either missing dependency makes build throw IllegalStateException naming the absent class,
      // before any component exists.
      Preconditions.checkBuilderRequirement(flowSelectAddPresenterModule, FlowSelectAddPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new FlowSelectAddComponentImpl(flowSelectAddPresenterModule, appComponent);
    }
  }

  private static final class FlowSelectAddComponentImpl implements FlowSelectAddComponent {
    private final FlowSelectAddPresenterModule flowSelectAddPresenterModule;

    private final FlowSelectAddComponentImpl flowSelectAddComponentImpl = this;

    private final AppComponent appComponent;

    private FlowSelectAddComponentImpl(FlowSelectAddPresenterModule flowSelectAddPresenterModule, AppComponent appComponent) {

      this.appComponent = appComponent;
      this.flowSelectAddPresenterModule = flowSelectAddPresenterModule;
    }

    @Override
    public void inject(FlowSelectAddActivity flowSelectAddActivity) {
      injectFlowSelectAddActivity(flowSelectAddActivity);
    }

    private FlowSelectAddPresenter flowSelectAddPresenter() {
      // Builds a new presenter on every call with no caching. The data manager and view are each
      // null-checked before the constructor runs.
      return new FlowSelectAddPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), FlowSelectAddPresenterModule_ProvideFlowSelectAddContractViewFactory.provideFlowSelectAddContractView(flowSelectAddPresenterModule));
    }

    private FlowSelectAddActivity injectFlowSelectAddActivity(FlowSelectAddActivity instance) {
      // The presenter is created and assigned in one step. The same activity instance is returned
      // afterwards.
      FlowSelectAddActivity_MembersInjector.injectMPresenter(instance, flowSelectAddPresenter());
      return instance;
    }
  }
}
