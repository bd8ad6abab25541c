/*
 * Assembles the per-activity dependency graph for the forget-setting-password screen. The Builder
 * collects the screen's presenter module and the app-wide AppComponent, and build() checks that
 * both were supplied. The resulting implementation creates a presenter on each inject() call and
 * assigns it to the activity's mPresenter field. The presenter gets its DataManager from
 * AppComponent and its view from the module.
 */
package com.zalralix.materials.composition.login.password.set;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerForgetSettingPasswordActivityComponent {
  private DaggerForgetSettingPasswordActivityComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ForgetSettingPasswordPresenterModule forgetSettingPasswordPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder forgetSettingPasswordPresenterModule(
        ForgetSettingPasswordPresenterModule forgetSettingPasswordPresenterModule) {
      // Null is rejected here, when the value is set, rather than later in build().
      this.forgetSettingPasswordPresenterModule =
          Preconditions.checkNotNull(forgetSettingPasswordPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ForgetSettingPasswordActivityComponent build() {
      // Throws IllegalStateException naming the missing type if either builder method was never
      // called. The order in which the two setters were called does not matter.
      Preconditions.checkBuilderRequirement(
          forgetSettingPasswordPresenterModule, ForgetSettingPasswordPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ForgetSettingPasswordActivityComponentImpl(
          forgetSettingPasswordPresenterModule, appComponent);
    }
  }

  private static final class ForgetSettingPasswordActivityComponentImpl
      implements ForgetSettingPasswordActivityComponent {
    private final ForgetSettingPasswordPresenterModule forgetSettingPasswordPresenterModule;

    private final AppComponent appComponent;

    private final ForgetSettingPasswordActivityComponentImpl
        forgetSettingPasswordActivityComponentImpl = this;

    private ForgetSettingPasswordActivityComponentImpl(
        ForgetSettingPasswordPresenterModule forgetSettingPasswordPresenterModule,
        AppComponent appComponent) {

      this.appComponent = appComponent;
      this.forgetSettingPasswordPresenterModule = forgetSettingPasswordPresenterModule;
    }

    /**
     * Nothing is cached, so each call builds a new presenter and a repeated inject() on the same
     * activity replaces it. A null DataManager from AppComponent throws here instead of reaching
     * the presenter.
     */
    private ForgetSettingPasswordPresenter forgetSettingPasswordPresenter() {
      return new ForgetSettingPasswordPresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
          ForgetSettingPasswordPresenterModule_ProviderForgetSettingPasswordContractViewFactory
              .providerForgetSettingPasswordContractView(
                  forgetSettingPasswordPresenterModule));
    }

    @Override
    public void inject(ForgetSettingPasswordActivity forgetSettingPasswordActivity) {
      injectForgetSettingPasswordActivity(forgetSettingPasswordActivity);
    }

    private ForgetSettingPasswordActivity injectForgetSettingPasswordActivity(
        ForgetSettingPasswordActivity instance) {
      ForgetSettingPasswordActivity_MembersInjector.injectMPresenter(instance,
          forgetSettingPasswordPresenter());
      return instance;
    }
  }
}
