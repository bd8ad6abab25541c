/*
 * Builds the object graph that gives a SignatureDialogActivity its presenter. A caller gets a
 * Builder, sets both a SignatureDialogPresenterModule and an AppComponent, and calls build(),
 * which refuses to continue unless both were set. The resulting component keeps both objects. On
 * each inject call it creates a new SignatureDialogPresenter from the AppComponent's DataManager
 * and the view the module provides, then writes that presenter into the activity through
 * SignatureDialogActivity_MembersInjector.
 */
package com.zalralix.business.signature.dialog;

import com.zalralix.common.AppComponent;
import com.zalralix.common.model.DataManager;

import dagger.internal.Preconditions;

public final class DaggerSignatureDialogComponent {
  /**
   * The private constructor keeps this class from being instantiated, so builder() is the only
   * entry point.
   */
  private DaggerSignatureDialogComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class SignatureDialogComponentImpl implements SignatureDialogComponent {
    private final SignatureDialogComponentImpl signatureDialogComponentImpl = this;

    private AppComponent appComponent;

    private SignatureDialogComponentImpl(
        SignatureDialogPresenterModule signatureDialogPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.signatureDialogPresenterModule = signatureDialogPresenterModuleParam;
    }

    private DataManager getDataManager() {
      // A null DataManager from the app component fails here with an exception, before it can
      // reach the presenter's constructor.
      return Preconditions.checkNotNullFromComponent(appComponent.getDataManager());
    }

    private SignatureDialogPresenter signatureDialogPresenter() {
      // Nothing is cached: each call asks the module for the view again and builds a separate
      // presenter, so every injected activity gets its own instance.
      return new SignatureDialogPresenter(
          getDataManager(),
          SignatureDialogPresenterModule_ProvideSignatureDialogContractViewFactory
              .provideSignatureDialogContractView(signatureDialogPresenterModule));
    }

    private SignatureDialogPresenterModule signatureDialogPresenterModule;

    @Override
    public void inject(SignatureDialogActivity signatureDialogActivity) {
      injectSignatureDialogActivity(signatureDialogActivity);
    }

    private SignatureDialogActivity injectSignatureDialogActivity(
        SignatureDialogActivity instance) {
      // The activity's mPresenter field is assigned directly, so it must already be constructed
      // and not yet using the presenter.
      SignatureDialogActivity_MembersInjector.injectMPresenter(
          instance, signatureDialogPresenter());
      return instance;
    }
  }

  @SuppressWarnings("MissingOverride")
  public static final class Builder {
    private SignatureDialogPresenterModule signatureDialogPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder signatureDialogPresenterModule(
        SignatureDialogPresenterModule signatureDialogPresenterModuleParam) {
      // Null is rejected when the setter is called, so the failure points at the caller rather
      // than at build().
      this.signatureDialogPresenterModule =
          Preconditions.checkNotNull(signatureDialogPresenterModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public SignatureDialogComponent build() {
      // Throws if either setter was never called. Example: calling only appComponent(...) fails on
      // this check for the module.
      Preconditions.checkBuilderRequirement(
          signatureDialogPresenterModule, SignatureDialogPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SignatureDialogComponentImpl(signatureDialogPresenterModule, appComponent);
    }
  }
}
