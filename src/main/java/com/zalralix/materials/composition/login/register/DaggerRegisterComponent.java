/*
 * Builds the register screen's injection graph. A builder collects the RegisterPresenterModule and
 * the AppComponent, and build returns an implementation that constructs a RegisterPresenter for
 * each inject call and assigns it to the activity's presenter field. The presenter gets its
 * DataManager from the AppComponent and its view from the module.
 */
package com.zalralix.materials.composition.login.register;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerRegisterComponent {
  private DaggerRegisterComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private RegisterPresenterModule registerPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder registerPresenterModule(RegisterPresenterModule registerPresenterModule) {
      // Both setters reject null immediately. build also checks that each was set, so calling
      // build without either one throws.
      this.registerPresenterModule = Preconditions.checkNotNull(registerPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RegisterComponent build() {
      Preconditions.checkBuilderRequirement(registerPresenterModule, RegisterPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new RegisterComponentImpl(registerPresenterModule, appComponent);
    }
  }

  private static final class RegisterComponentImpl implements RegisterComponent {
    private final RegisterComponentImpl registerComponentImpl = this;

    private final AppComponent appComponent;

    private final RegisterPresenterModule registerPresenterModule;

    private RegisterComponentImpl(RegisterPresenterModule registerPresenterModule, AppComponent appComponent) {
      this.appComponent = appComponent;
      this.registerPresenterModule = registerPresenterModule;
    }

    private RegisterPresenter registerPresenter() {
      // Each call constructs a new presenter with no caching. A null DataManager from the
      // AppComponent fails the checkNotNullFromComponent check here.
      return new RegisterPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), RegisterPresenterModule_ProviderRegisterContractViewFactory.providerRegisterContractView(registerPresenterModule));
    }

    @Override
    public void inject(RegisterActivity registerActivity) {
      injectRegisterActivity(registerActivity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      RegisterActivity_MembersInjector.injectMPresenter(instance, registerPresenter());
      return instance;
    }
  }
}
