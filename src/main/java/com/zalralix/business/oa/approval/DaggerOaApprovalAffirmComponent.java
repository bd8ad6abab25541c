/*
 * Wires the approval-affirm screen. The Builder collects a presenter module and the app-wide
 * AppComponent, and build() checks that both were set. The resulting component's inject() creates
 * a presenter from the app's DataManager and the module's view, then stores it in the activity's
 * mPresenter field. Both setters must be called before build().
 */
package com.zalralix.business.oa.approval;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerOaApprovalAffirmComponent {
  private DaggerOaApprovalAffirmComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so separate builds share no state.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private OaApprovalAffirmPresenterModule oaApprovalAffirmPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder oaApprovalAffirmPresenterModule(
        OaApprovalAffirmPresenterModule oaApprovalAffirmPresenterModule) {
      // A null module is rejected here at set time with a NullPointerException, not later during
      // injection.
      this.oaApprovalAffirmPresenterModule = Preconditions.checkNotNull(oaApprovalAffirmPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OaApprovalAffirmComponent build() {
      // If either setter was never called, this throws an IllegalStateException naming the missing
      // type; the setters may be called in any order.
      Preconditions.checkBuilderRequirement(oaApprovalAffirmPresenterModule, OaApprovalAffirmPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OaApprovalAffirmComponentImpl(oaApprovalAffirmPresenterModule, appComponent);
    }
  }

  private static final class OaApprovalAffirmComponentImpl implements OaApprovalAffirmComponent {
    private final AppComponent appComponent;

    private final OaApprovalAffirmComponentImpl oaApprovalAffirmComponentImpl = this;

    private final OaApprovalAffirmPresenterModule oaApprovalAffirmPresenterModule;

    private OaApprovalAffirmComponentImpl(OaApprovalAffirmPresenterModule oaApprovalAffirmPresenterModule,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.oaApprovalAffirmPresenterModule = oaApprovalAffirmPresenterModule;
    }

    /**
     * A new presenter is built on every call, so each injected activity gets its own instance. A
     * null DataManager from AppComponent fails here with a NullPointerException.
     */
    private OaApprovalAffirmPresenter getOaApprovalAffirmPresenter() {
      return new OaApprovalAffirmPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), OaApprovalAffirmPresenterModule_ProvideOaApprovalAffirmContractViewFactory.provideOaApprovalAffirmContractView(oaApprovalAffirmPresenterModule));
    }

    @Override
    public void inject(OaApprovalAffirmActivity oaApprovalAffirmActivity) {
      injectOaApprovalAffirmActivity(oaApprovalAffirmActivity);
    }

    private OaApprovalAffirmActivity injectOaApprovalAffirmActivity(
        OaApprovalAffirmActivity instance) {
      // The field is assigned directly, so the activity's mPresenter must be visible to this
      // package.
      OaApprovalAffirmActivity_MembersInjector.injectMPresenter(instance, getOaApprovalAffirmPresenter());
      return instance;
    }
  }
}
