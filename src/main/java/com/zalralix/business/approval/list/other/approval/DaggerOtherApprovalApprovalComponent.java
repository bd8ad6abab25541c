/*
 * Wires an OtherApprovalApprovalPresenter into an OtherApprovalApprovalFragment. The Builder
 * collects a presenter module and an AppComponent. build() requires both and hands them to the
 * private implementation. Each inject call then creates a presenter from the app component's data
 * manager and the view that the module supplies, and stores that presenter on the fragment.
 */
package com.zalralix.business.approval.list.other.approval;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerOtherApprovalApprovalComponent {
  /**
   * No instances are made; builder() is the only entry point.
   */
  private DaggerOtherApprovalApprovalComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private OtherApprovalApprovalPresenterModule otherApprovalApprovalPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder otherApprovalApprovalPresenterModule(OtherApprovalApprovalPresenterModule otherApprovalApprovalPresenterModule) {
      // Null is rejected as soon as it is passed, so a bad argument fails here and not later in
      // build().
      this.otherApprovalApprovalPresenterModule = Preconditions.checkNotNull(otherApprovalApprovalPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OtherApprovalApprovalComponent build() {
      // build() fails if either setter was never called; the order of the two setter calls does
      // not matter.
      Preconditions.checkBuilderRequirement(otherApprovalApprovalPresenterModule, OtherApprovalApprovalPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OtherApprovalApprovalComponentImpl(otherApprovalApprovalPresenterModule, appComponent);
    }
  }

  private static final class OtherApprovalApprovalComponentImpl implements OtherApprovalApprovalComponent {
    private final OtherApprovalApprovalComponentImpl otherApprovalApprovalComponentImpl = this;

    private final OtherApprovalApprovalPresenterModule otherApprovalApprovalPresenterModule;

    private final AppComponent appComponent;

    private OtherApprovalApprovalComponentImpl(OtherApprovalApprovalPresenterModule otherApprovalApprovalPresenterModule, AppComponent appComponent) {

      this.appComponent = appComponent;
      this.otherApprovalApprovalPresenterModule = otherApprovalApprovalPresenterModule;
    }


    private OtherApprovalApprovalPresenter otherApprovalApprovalPresenter() {
      // A new presenter is made on every call and none is kept, so each injected fragment gets its
      // own; a null data manager makes this call fail.
      return new OtherApprovalApprovalPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), OtherApprovalApprovalPresenterModule_ProviderOtherApprovalApprovalContractViewFactory.providerOtherApprovalApprovalContractView(otherApprovalApprovalPresenterModule));
    }

    @Override
    public void inject(OtherApprovalApprovalFragment otherApprovalApprovalFragment) {
      injectOtherApprovalApprovalFragment(otherApprovalApprovalFragment);
    }

    private OtherApprovalApprovalFragment injectOtherApprovalApprovalFragment(OtherApprovalApprovalFragment instance) {
      // The presenter is assigned to the fragment's mPresenter member.
      OtherApprovalApprovalFragment_MembersInjector.injectMPresenter(instance, otherApprovalApprovalPresenter());
      return instance;
    }
  }
}
