/*
 * Builds the per-activity injector for the other-approval list screen. A caller gets a Builder,
 * supplies both the presenter module and the app-wide AppComponent, then calls build and inject.
 * Build fails if either one was not supplied. Each inject call creates a new
 * OtherApprovalListPresenter from the app component's DataManager and the view held by the module,
 * and writes it into the activity's mPresenter field.
 */
package com.zalralix.business.approval.list.other;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerOtherApprovalListComponent {
  private DaggerOtherApprovalListComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private OtherApprovalListPresenterModule otherApprovalListPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder otherApprovalListPresenterModule(
        OtherApprovalListPresenterModule otherApprovalListPresenterModule) {
      // A null module is rejected here, at the setter call, rather than later at build.
      this.otherApprovalListPresenterModule = Preconditions.checkNotNull(otherApprovalListPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OtherApprovalListComponent build() {
      // Throws IllegalStateException naming the missing type when its setter was never called.
      Preconditions.checkBuilderRequirement(otherApprovalListPresenterModule, OtherApprovalListPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OtherApprovalListComponentImpl(otherApprovalListPresenterModule, appComponent);
    }
  }

  private static final class OtherApprovalListComponentImpl implements OtherApprovalListComponent {
    private final AppComponent appComponent;

    private final OtherApprovalListPresenterModule otherApprovalListPresenterModule;

    private final OtherApprovalListComponentImpl otherApprovalListComponentImpl = this;

    private OtherApprovalListComponentImpl(OtherApprovalListPresenterModule otherApprovalListPresenterModule, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.otherApprovalListPresenterModule = otherApprovalListPresenterModule;

    }

    /**
     * Nothing is cached: every call builds a new presenter. A null DataManager from AppComponent
     * fails here with a NullPointerException.
     */
    private OtherApprovalListPresenter otherApprovalListPresenter() {
      return new OtherApprovalListPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), OtherApprovalListPresenterModule_ProvideOtherApprovalListContractViewFactory.provideOtherApprovalListContractView(otherApprovalListPresenterModule));
    }

    @Override
    public void inject(OtherApprovalListActivity activity) {
      injectOtherApprovalListActivity(activity);
    }

    private OtherApprovalListActivity injectOtherApprovalListActivity(
        OtherApprovalListActivity instance) {
      OtherApprovalListActivity_MembersInjector.injectMPresenter(instance, otherApprovalListPresenter());
      return instance;
    }
  }
}
