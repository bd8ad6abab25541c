/*
 * Dagger component that injects the fragment's presenter. The builder needs both the presenter
 * module and the app component: each setter rejects null at once, and build throws if either was
 * never set. The built component makes a new presenter on each inject call from the app
 * component's DataManager and the module's View, then stores it in the fragment through the
 * members injector. The fragment uses it by building a component in initView and calling inject on
 * itself.
 */
package com.zalralix.business.approval.list.warehouse.initiate;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerApprovalInitiateComponent {
  private DaggerApprovalInitiateComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApprovalInitiatePresenterModule approvalInitiatePresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder approvalInitiatePresenterModule(
        ApprovalInitiatePresenterModule approvalInitiatePresenterModule) {
      this.approvalInitiatePresenterModule = Preconditions.checkNotNull(approvalInitiatePresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ApprovalInitiateComponent build() {
      // Both checks fail at build time when a setter was skipped, rather than later during
      // injection.
      Preconditions.checkBuilderRequirement(approvalInitiatePresenterModule, ApprovalInitiatePresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ApprovalInitiateComponentImpl(approvalInitiatePresenterModule, appComponent);
    }
  }

  private static final class ApprovalInitiateComponentImpl implements ApprovalInitiateComponent {
    private final ApprovalInitiatePresenterModule approvalInitiatePresenterModule;

    private final AppComponent appComponent;

    private final ApprovalInitiateComponentImpl approvalInitiateComponentImpl = this;

    private ApprovalInitiateComponentImpl(
        ApprovalInitiatePresenterModule approvalInitiatePresenterModule,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.approvalInitiatePresenterModule = approvalInitiatePresenterModule;
    }

    @Override
    public void inject(ApprovalInitiateFragment mApprovalInitiateFragment) {
      injectApprovalInitiateFragment(mApprovalInitiateFragment);
    }

    private ApprovalInitiatePresenter approvalInitiatePresenter() {
      // The DataManager from the app component is null-checked, and the View goes through the
      // module factory's own null check, so a presenter is never built with a null dependency.
      return new ApprovalInitiatePresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), ApprovalInitiatePresenterModule_ProviderApprovalInitiateContractViewFactory.providerApprovalInitiateContractView(approvalInitiatePresenterModule));
    }

    private ApprovalInitiateFragment injectApprovalInitiateFragment(
        ApprovalInitiateFragment instance) {
      // Each inject call builds a fresh presenter, so injecting twice replaces the fragment's
      // presenter with a new instance.
      ApprovalInitiateFragment_MembersInjector.injectMPresenter(instance, approvalInitiatePresenter());
      return instance;
    }
  }
}
