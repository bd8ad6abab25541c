/*
 * Dagger component for the signature screen. The Builder takes a SignaturePresenterModule and an
 * AppComponent, and build() refuses to proceed unless both are set. Injecting a SignatureActivity
 * constructs a SignaturePresenter from the AppComponent's DataManager and the module's view, then
 * assigns it to the activity's mPresenter. Each inject call creates a new presenter.
 */
package com.zalralix.business.signature;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSignatureComponent {
  private DaggerSignatureComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SignaturePresenterModule signaturePresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder signaturePresenterModule(SignaturePresenterModule signaturePresenterModule) {
      this.signaturePresenterModule = Preconditions.checkNotNull(signaturePresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SignatureComponent build() {
      // A builder missing either dependency throws here, so a component never exists with a null
      // module or AppComponent.
      Preconditions.checkBuilderRequirement(signaturePresenterModule, SignaturePresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SignatureComponentImpl(signaturePresenterModule, appComponent);
    }
  }

  private static final class SignatureComponentImpl implements SignatureComponent {
    private final AppComponent appComponent;

    private final SignaturePresenterModule signaturePresenterModule;

    private final SignatureComponentImpl signatureComponentImpl = this;

    private SignatureComponentImpl(SignaturePresenterModule signaturePresenterModule,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.signaturePresenterModule = signaturePresenterModule;
    }

    /**
     * Not-null checks run on both the DataManager and the module's view, so a null from either
     * side throws before the presenter exists.
     */
    private SignaturePresenter signaturePresenter() {
      return new SignaturePresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), SignaturePresenterModule_ProvideSignatureContractViewFactory.provideSignatureContractView(signaturePresenterModule));
    }

    @Override
    public void inject(SignatureActivity activity) {
      injectSignatureActivity(activity);
    }

    /**
     * The activity passes itself to the module as the view, so the presenter built here calls back
     * into that same activity.
     */
    private SignatureActivity injectSignatureActivity(SignatureActivity instance) {
      SignatureActivity_MembersInjector.injectMPresenter(instance, signaturePresenter());
      return instance;
    }
  }
}
