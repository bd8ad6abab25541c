/*
 * Builds the object graph that hands an OtherApprovalSearchActivity its presenter. A caller gets a
 * Builder, gives it a presenter module and an AppComponent in either order, then calls build,
 * which fails unless both were set. Each inject call on the built component creates a fresh
 * OtherApprovalSearchPresenter from the AppComponent's data manager and the view supplied by the
 * module, and passes it to the activity's mPresenter member injector.
 */
package com.zalralix.business.approval.search.other;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerOtherApprovalSearchComponent {
  private DaggerOtherApprovalSearchComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class OtherApprovalSearchComponentImpl implements OtherApprovalSearchComponent {
    private final OtherApprovalSearchComponentImpl otherApprovalSearchComponentImpl = this;

    private final AppComponent appComponent;

    private final OtherApprovalSearchPresenterModule otherApprovalSearchPresenterModule;

    private OtherApprovalSearchComponentImpl(OtherApprovalSearchPresenterModule otherApprovalSearchPresenterModuleParam, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.otherApprovalSearchPresenterModule = otherApprovalSearchPresenterModuleParam;
    }

    private OtherApprovalSearchPresenter otherApprovalSearchPresenter() {
      // A new presenter is made on every call, so no presenter is shared between activities; a
      // null data manager from the AppComponent throws NullPointerException here.
      return new OtherApprovalSearchPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), OtherApprovalSearchPresenterModule_ProvideOtherApprovalSearchContractViewFactory.provideOtherApprovalSearchContractView(otherApprovalSearchPresenterModule));
    }

    @Override
    public void inject(OtherApprovalSearchActivity otherApprovalSearchActivity) {
      injectOtherApprovalSearchActivity(otherApprovalSearchActivity);
    }

    private OtherApprovalSearchActivity injectOtherApprovalSearchActivity(OtherApprovalSearchActivity instance) {
      OtherApprovalSearchActivity_MembersInjector.injectMPresenter(instance, otherApprovalSearchPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private OtherApprovalSearchPresenterModule otherApprovalSearchPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder otherApprovalSearchPresenterModule(
        OtherApprovalSearchPresenterModule otherApprovalSearchPresenterModule) {
      // Rejecting null here makes a bad argument fail at the call site rather than later in build.
      this.otherApprovalSearchPresenterModule = Preconditions.checkNotNull(otherApprovalSearchPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OtherApprovalSearchComponent build() {
      // Throws IllegalStateException naming the missing class when its setter was never called.
      Preconditions.checkBuilderRequirement(otherApprovalSearchPresenterModule, OtherApprovalSearchPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OtherApprovalSearchComponentImpl(otherApprovalSearchPresenterModule, appComponent);
    }
  }
}
