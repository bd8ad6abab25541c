/*
 * Builds the injection graph for the approval fragment. The builder takes a presenter module
 * holding the fragment and the app-wide component, and build refuses to go on until both are set.
 * On inject, the resulting component creates a fresh presenter from the app component's data
 * manager and the module's view and writes it into the fragment's field. The fragment runs this in
 * initView right after binding its views.
 */
package com.zalralix.business.approval.list.warehouse.approval;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerApprovalApprovalComponent {
  private DaggerApprovalApprovalComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApprovalApprovalPresenterModule approvalApprovalPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder approvalApprovalPresenterModule(
        ApprovalApprovalPresenterModule approvalApprovalPresenterModule) {
      // A null module is rejected at once here, not later in build.
      this.approvalApprovalPresenterModule = Preconditions.checkNotNull(approvalApprovalPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ApprovalApprovalComponent build() {
      // Each required part left unset makes build throw, naming the missing class.
      Preconditions.checkBuilderRequirement(approvalApprovalPresenterModule, ApprovalApprovalPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ApprovalApprovalComponentImpl(approvalApprovalPresenterModule, appComponent);
    }
  }

  private static final class ApprovalApprovalComponentImpl implements ApprovalApprovalComponent {
    private final ApprovalApprovalComponentImpl approvalApprovalComponentImpl = this;

    private final ApprovalApprovalPresenterModule approvalApprovalPresenterModule;

    private final AppComponent appComponent;

    private ApprovalApprovalComponentImpl(
        ApprovalApprovalPresenterModule approvalApprovalPresenterModule,
        AppComponent appComponent) {

      this.appComponent = appComponent;
      this.approvalApprovalPresenterModule = approvalApprovalPresenterModule;
    }

    private ApprovalApprovalPresenter approvalApprovalPresenter() {
      // Creates a new presenter on every call; the check throws if the app component returns a
      // null data manager.
      return new ApprovalApprovalPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), ApprovalApprovalPresenterModule_ProviderApprovalApprovalContractViewFactory.providerApprovalApprovalContractView(approvalApprovalPresenterModule));
    }

    @Override
    public void inject(ApprovalApprovalFragment fragment) {
      injectApprovalApprovalFragment(fragment);
    }

    private ApprovalApprovalFragment injectApprovalApprovalFragment(
        ApprovalApprovalFragment instance) {
      ApprovalApprovalFragment_MembersInjector.injectMPresenter(instance, approvalApprovalPresenter());
      return instance;
    }
  }
}
