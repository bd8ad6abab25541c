/*
 * Wires the approval-details screen. The Builder collects a presenter module and the app-wide
 * AppComponent, and build() checks that both were set. The resulting component's inject() creates
 * a presenter from the app's DataManager and the module's view, then stores it in the activity's
 * mPresenter field. Both setters must be called before build().
 */
package com.zalralix.business.oa.details;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerOaApprovalDetailsComponent {
  private DaggerOaApprovalDetailsComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so separate builds share no state.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private OaApprovalDetailsPresenterModule oaApprovalDetailsPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder oaApprovalDetailsPresenterModule(
        OaApprovalDetailsPresenterModule oaApprovalDetailsPresenterModule) {
      // A null module is rejected here at set time with a NullPointerException, not later during
      // injection.
      this.oaApprovalDetailsPresenterModule = Preconditions.checkNotNull(oaApprovalDetailsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OaApprovalDetailsComponent build() {
      // If either setter was never called, this throws an IllegalStateException naming the missing
      // type; the setters may be called in any order.
      Preconditions.checkBuilderRequirement(oaApprovalDetailsPresenterModule, OaApprovalDetailsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OaApprovalDetailsComponentImpl(oaApprovalDetailsPresenterModule, appComponent);
    }
  }

  private static final class OaApprovalDetailsComponentImpl implements OaApprovalDetailsComponent {
    private final AppComponent appComponent;

    private final OaApprovalDetailsComponentImpl oaApprovalDetailsComponentImpl = this;

    private final OaApprovalDetailsPresenterModule oaApprovalDetailsPresenterModule;

    private OaApprovalDetailsComponentImpl(OaApprovalDetailsPresenterModule oaApprovalDetailsPresenterModule,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.oaApprovalDetailsPresenterModule = oaApprovalDetailsPresenterModule;
    }

    /**
     * A new presenter is built on every call, so each injected activity gets its own instance. A
     * null DataManager from AppComponent fails here with a NullPointerException.
     */
    private OaApprovalDetailsPresenter getOaApprovalDetailsPresenter() {
      return new OaApprovalDetailsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), OaApprovalDetailsPresenterModule_ProvideOaApprovalDetailsContractViewFactory.provideOaApprovalDetailsContractView(oaApprovalDetailsPresenterModule));
    }

    @Override
    public void inject(OaApprovalDetailsActivity oaApprovalDetailsActivity) {
      injectOaApprovalDetailsActivity(oaApprovalDetailsActivity);
    }

    private OaApprovalDetailsActivity injectOaApprovalDetailsActivity(
        OaApprovalDetailsActivity instance) {
      // The field is assigned directly, so the activity's mPresenter must be visible to this
      // package.
      OaApprovalDetailsActivity_MembersInjector.injectMPresenter(instance, getOaApprovalDetailsPresenter());
      return instance;
    }
  }
}
