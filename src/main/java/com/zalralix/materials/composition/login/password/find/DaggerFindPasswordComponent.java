/*
 * Implements FindPasswordComponent. A Builder collects a FindPasswordPresenterModule and an
 * AppComponent, and build checks that both are present before creating the component. Each inject
 * call creates a new FindPasswordPresenter from the AppComponent's data manager and the view the
 * module provides, then stores it in the activity's mPresenter field.
 */
package com.zalralix.materials.composition.login.password.find;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerFindPasswordComponent {
  private DaggerFindPasswordComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private FindPasswordPresenterModule findPasswordPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null at once; a second call replaces the module given earlier.
     */
    public Builder findPasswordPresenterModule(FindPasswordPresenterModule findPasswordPresenterModule) {
      this.findPasswordPresenterModule = Preconditions.checkNotNull(findPasswordPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws if either dependency was never supplied, so both builder setters must be called
     * first; the order of those calls does not matter.
     */
    public FindPasswordComponent build() {
      Preconditions.checkBuilderRequirement(findPasswordPresenterModule, FindPasswordPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new FindPasswordComponentImpl(findPasswordPresenterModule, appComponent);
    }
  }

  private static final class FindPasswordComponentImpl implements FindPasswordComponent {
    private final FindPasswordComponentImpl findPasswordComponentImpl = this;

    private final AppComponent appComponent;

    private final FindPasswordPresenterModule findPasswordPresenterModule;

    private FindPasswordComponentImpl(FindPasswordPresenterModule findPasswordPresenterModule, AppComponent appComponent) {
      this.appComponent = appComponent;
      this.findPasswordPresenterModule = findPasswordPresenterModule;
    }

    /**
     * Nothing is cached: each call returns a new presenter, and a null data manager from
     * AppComponent is rejected with an exception.
     */
    private FindPasswordPresenter findPasswordPresenter() {
      return new FindPasswordPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), FindPasswordPresenterModule_ProviderFindPasswordContractViewFactory.providerFindPasswordContractView(findPasswordPresenterModule));
    }

    @Override
    public void inject(FindPasswordActivity findPasswordActivity) {
      injectFindPasswordActivity(findPasswordActivity);
    }

    /**
     * Returns the same activity instance; inject ignores the return value.
     */
    private FindPasswordActivity injectFindPasswordActivity(FindPasswordActivity instance) {
      FindPasswordActivity_MembersInjector.injectMPresenter(instance, findPasswordPresenter());
      return instance;
    }
  }
}
