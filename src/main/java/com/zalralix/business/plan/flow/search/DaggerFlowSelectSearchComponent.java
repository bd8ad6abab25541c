/*
 * Builds the object graph that hands a FlowSelectSearchActivity its presenter. A caller gets a
 * Builder, supplies a FlowSelectSearchPresenterModule and an AppComponent, and calls build. The
 * component keeps both. On each inject call it constructs a new FlowSelectSearchPresenter from the
 * AppComponent's data manager and the module's view, then stores it in the activity through the
 * members injector.
 */
package com.zalralix.business.plan.flow.search;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerFlowSelectSearchComponent {
  private DaggerFlowSelectSearchComponent() {
  }

  /**
   * The builder starts empty, so both setters must be called before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  private static final class FlowSelectSearchComponentImpl implements FlowSelectSearchComponent {
    private final FlowSelectSearchComponentImpl flowSelectSearchComponentImpl = this;

    private final AppComponent appComponent;

    private final FlowSelectSearchPresenterModule flowSelectSearchPresenterModule;

    private FlowSelectSearchComponentImpl(FlowSelectSearchPresenterModule flowSelectSearchPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.flowSelectSearchPresenterModule = flowSelectSearchPresenterModuleParam;
    }

    @Override
    public void inject(FlowSelectSearchActivity activity) {
      injectFlowSelectSearchActivity(activity);
    }

    /**
     * Nothing is cached, so every injection gets a new presenter. Each call asks the AppComponent
     * for its data manager and the module for a view, and throws a NullPointerException if either
     * returns null.
     */
    private FlowSelectSearchPresenter flowSelectSearchPresenter() {
      return new FlowSelectSearchPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), FlowSelectSearchPresenterModule_ProvideFlowSelectSearchContractViewFactory.provideFlowSelectSearchContractView(flowSelectSearchPresenterModule));
    }

    private FlowSelectSearchActivity injectFlowSelectSearchActivity(
        FlowSelectSearchActivity instance) {
      FlowSelectSearchActivity_MembersInjector.injectMPresenter(instance, flowSelectSearchPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private FlowSelectSearchPresenterModule flowSelectSearchPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder flowSelectSearchPresenterModule(
        FlowSelectSearchPresenterModule flowSelectSearchPresenterModuleParam) {
      // A null module is rejected at once with a NullPointerException. A second call replaces the
      // module set earlier.
      this.flowSelectSearchPresenterModule = Preconditions.checkNotNull(flowSelectSearchPresenterModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public FlowSelectSearchComponent build() {
      // Throws an IllegalStateException naming the missing class if its setter was never called.
      Preconditions.checkBuilderRequirement(flowSelectSearchPresenterModule, FlowSelectSearchPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new FlowSelectSearchComponentImpl(flowSelectSearchPresenterModule, appComponent);
    }
  }
}
