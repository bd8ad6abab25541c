/*
 * Dagger implementation of AgreementActivityComponent. The Builder collects an
 * AgreementPresenterModule and an AppComponent: its setters reject null, and build rejects a
 * missing value. The resulting component builds a presenter from AppComponent's DataManager and
 * the module's view, then writes it into the activity through AgreementActivity_MembersInjector.
 * The activity has to call both builder setters before build.
 */
package com.zalralix.materials.composition.login.agreement;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerAgreementActivityComponent {
  private DaggerAgreementActivityComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AgreementPresenterModule agreementPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder agreementPresenterModule(AgreementPresenterModule agreementPresenterModule) {
      this.agreementPresenterModule = Preconditions.checkNotNull(agreementPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AgreementActivityComponent build() {
      // Both requirements are checked before construction, so a builder missing either setter call
      // fails here rather than later during injection.
      Preconditions.checkBuilderRequirement(agreementPresenterModule, AgreementPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AgreementActivityComponentImpl(agreementPresenterModule, appComponent);
    }
  }

  private static final class AgreementActivityComponentImpl implements AgreementActivityComponent {
    private final AgreementPresenterModule agreementPresenterModule;

    private final AppComponent appComponent;

    private final AgreementActivityComponentImpl agreementActivityComponentImpl = this;

    private AgreementActivityComponentImpl(AgreementPresenterModule agreementPresenterModule,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.agreementPresenterModule = agreementPresenterModule;
    }

    /**
     * Creates a new presenter on every call; nothing is cached in the component.
     */
    private AgreementPresenter agreementPresenter() {
      // A null DataManager from AppComponent throws here instead of reaching the presenter.
      return new AgreementPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), AgreementPresenterModule_ProviderAgreementContractViewFactory.providerAgreementContractView(agreementPresenterModule));
    }

    @Override
    public void inject(AgreementActivity agreementActivity) {
      injectAgreementActivity(agreementActivity);
    }

    private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
      AgreementActivity_MembersInjector.injectMPresenter(instance, agreementPresenter());
      return instance;
    }
  }
}
