/*
 * Builds the component that injects OtherApprovalInitiateFragment. The Builder collects a
 * presenter module and the app-wide AppComponent. build() checks that both were set and passes
 * them to the private implementation. inject() then creates a new OtherApprovalInitiatePresenter
 * from the app component's data manager and the module's view, and stores it in the fragment's
 * mPresenter field. Both setters must be called before build(); the fragment hands itself to the
 * module before it injects.
 */
package com.zalralix.business.approval.list.other.initiate;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerOtherApprovalInitiateComponent {
  private DaggerOtherApprovalInitiateComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private OtherApprovalInitiatePresenterModule otherApprovalInitiatePresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder otherApprovalInitiatePresenterModule(OtherApprovalInitiatePresenterModule otherApprovalInitiatePresenterModule) {
      // checkNotNull rejects a null module right here, so the error points at this setter and not
      // at build().
      this.otherApprovalInitiatePresenterModule = Preconditions.checkNotNull(otherApprovalInitiatePresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OtherApprovalInitiateComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was skipped.
      Preconditions.checkBuilderRequirement(otherApprovalInitiatePresenterModule, OtherApprovalInitiatePresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OtherApprovalInitiateComponentImpl(otherApprovalInitiatePresenterModule, appComponent);
    }
  }

  private static final class OtherApprovalInitiateComponentImpl implements OtherApprovalInitiateComponent {
    private final OtherApprovalInitiateComponentImpl otherApprovalInitiateComponentImpl = this;

    private final OtherApprovalInitiatePresenterModule otherApprovalInitiatePresenterModule;

    private final AppComponent appComponent;

    private OtherApprovalInitiateComponentImpl(OtherApprovalInitiatePresenterModule otherApprovalInitiatePresenterModule, AppComponent appComponent) {

      this.appComponent = appComponent;
      this.otherApprovalInitiatePresenterModule = otherApprovalInitiatePresenterModule;
    }


    @Override
    public void inject(OtherApprovalInitiateFragment otherApprovalInitiateFragment) {
      injectOtherApprovalInitiateFragment(otherApprovalInitiateFragment);
    }

    private OtherApprovalInitiateFragment injectOtherApprovalInitiateFragment(OtherApprovalInitiateFragment instance) {
      OtherApprovalInitiateFragment_MembersInjector.injectMPresenter(instance, otherApprovalInitiatePresenter());
      return instance;
    }

    /**
     * Nothing here caches the presenter, so each inject call gives the fragment a new instance.
     * checkNotNullFromComponent fails if the app component returns a null data manager.
     */
    private OtherApprovalInitiatePresenter otherApprovalInitiatePresenter() {
      return new OtherApprovalInitiatePresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), OtherApprovalInitiatePresenterModule_ProviderOtherApprovalInitiateContractViewFactory.providerOtherApprovalInitiateContractView(otherApprovalInitiatePresenterModule));
    }
  }
}
