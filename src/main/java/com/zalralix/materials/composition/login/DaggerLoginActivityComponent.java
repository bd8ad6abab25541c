/*
 * Builds the login screen's dependency graph. The Builder takes a LoginPresenterModule and an
 * AppComponent, and build() throws if either was never set. inject() gives the activity's
 * presenter field a new LoginPresenter. That presenter gets the DataManager from AppComponent and
 * the view from the module.
 */
package com.zalralix.materials.composition.login;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerLoginActivityComponent {
    private DaggerLoginActivityComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    private static final class LoginActivityComponentImpl implements LoginActivityComponent {
        private final LoginActivityComponentImpl loginActivityComponentImpl = this;

        private final LoginPresenterModule loginPresenterModule;

        private final AppComponent appComponent;

        private LoginActivityComponentImpl(
                LoginPresenterModule loginPresenterModuleParam, AppComponent appComponentParam) {
            this.appComponent = appComponentParam;
            this.loginPresenterModule = loginPresenterModuleParam;
        }

        /**
         * Not cached, so every inject call creates a separate presenter. A null DataManager from
         * AppComponent throws here instead of reaching the presenter.
         */
        private LoginPresenter loginPresenter() {
            return new LoginPresenter(
                    Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
                    LoginPresenterModule_ProviderLoginContractViewFactory.providerLoginContractView(
                            loginPresenterModule));
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        private LoginActivity injectLoginActivity(LoginActivity instance) {
            LoginActivity_MembersInjector.injectPresenter(instance, loginPresenter());
            return instance;
        }
    }

    public static final class Builder {
        private LoginPresenterModule loginPresenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder loginPresenterModule(LoginPresenterModule loginPresenterModule) {
            // Rejects null right away, so build() can only fail on a setter that was never called.
            this.loginPresenterModule = Preconditions.checkNotNull(loginPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public LoginActivityComponent build() {
            // Throws IllegalStateException naming the missing class if either setter was skipped.
            Preconditions.checkBuilderRequirement(loginPresenterModule, LoginPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new LoginActivityComponentImpl(loginPresenterModule, appComponent);
        }
    }
}
