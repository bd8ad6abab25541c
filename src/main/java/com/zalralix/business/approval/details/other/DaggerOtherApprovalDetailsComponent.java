/*
 * Builds the dependency graph for the other-approval details screen. The builder collects a
 * presenter module and the app-wide AppComponent. The resulting component's inject call gives an
 * OtherApprovalDetailsActivity a new presenter made from the app's DataManager and the view
 * supplied by the module. Both builder inputs must be set before build.
 */
package com.zalralix.business.approval.details.other;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerOtherApprovalDetailsComponent {
  private DaggerOtherApprovalDetailsComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private OtherApprovalDetailsPresenterModule otherApprovalDetailsPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder otherApprovalDetailsPresenterModule(
        OtherApprovalDetailsPresenterModule otherApprovalDetailsPresenterModule) {
      // Null is rejected at set time, so a missing module shows up here rather than later during
      // injection.
      this.otherApprovalDetailsPresenterModule = Preconditions.checkNotNull(otherApprovalDetailsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OtherApprovalDetailsComponent build() {
      // build throws if either input was never set; the two setters may be called in any order.
      Preconditions.checkBuilderRequirement(otherApprovalDetailsPresenterModule, OtherApprovalDetailsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OtherApprovalDetailsComponentImpl(otherApprovalDetailsPresenterModule, appComponent);
    }
  }

  private static final class OtherApprovalDetailsComponentImpl implements OtherApprovalDetailsComponent {
    private final OtherApprovalDetailsPresenterModule otherApprovalDetailsPresenterModule;

    private final AppComponent appComponent;

    private final OtherApprovalDetailsComponentImpl otherApprovalDetailsComponentImpl = this;

    private OtherApprovalDetailsComponentImpl(OtherApprovalDetailsPresenterModule otherApprovalDetailsPresenterModuleParam, AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.otherApprovalDetailsPresenterModule = otherApprovalDetailsPresenterModuleParam;
    }

    /**
     * Nothing is cached: each call constructs a fresh presenter, and checkNotNullFromComponent
     * throws if AppComponent hands back a null DataManager.
     */
    private OtherApprovalDetailsPresenter getOtherApprovalDetailsPresenter() {
      return new OtherApprovalDetailsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), OtherApprovalDetailsPresenterModule_ProvideOtherApprovalDetailsContractViewFactory.provideOtherApprovalDetailsContractView(otherApprovalDetailsPresenterModule));
    }

    @Override
    public void inject(OtherApprovalDetailsActivity otherApprovalDetailsActivity) {
      injectOtherApprovalDetailsActivity(otherApprovalDetailsActivity);
    }

    private OtherApprovalDetailsActivity injectOtherApprovalDetailsActivity(OtherApprovalDetailsActivity instance) {
      // The presenter is written straight into the activity's mPresenter field through the members
      // injector's static helper.
      OtherApprovalDetailsActivity_MembersInjector.injectMPresenter(instance, getOtherApprovalDetailsPresenter());
      return instance;
    }
  }
}
