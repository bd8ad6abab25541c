/*
 * Builds the object graph that gives an IdleMyDetailsActivity its presenter. A caller gets a
 * Builder, supplies both the presenter module and the AppComponent, and calls build(). The
 * component's inject() then makes an IdleMyDetailsPresenter from the app-wide DataManager and the
 * view the module provides, and stores it in the activity's mPresenter field. Nothing is cached,
 * so every inject() call yields a new presenter.
 */
package com.zalralix.materials.composition.main.idle.mydetails;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerIdleMyDetailsComponent {
  private DaggerIdleMyDetailsComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private IdleMyDetailsPresenterModule idleMyDetailsPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder idleMyDetailsPresenterModule(IdleMyDetailsPresenterModule idleMyDetailsPresenterModule) {
      // A null module is rejected here at the setter, so the failure shows up at the call site
      // rather than later in build().
      this.idleMyDetailsPresenterModule = Preconditions.checkNotNull(idleMyDetailsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public IdleMyDetailsComponent build() {
      // Both inputs are required. Calling build() before either setter has run throws instead of
      // returning a component with a null dependency.
      Preconditions.checkBuilderRequirement(idleMyDetailsPresenterModule, IdleMyDetailsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new IdleMyDetailsComponentImpl(idleMyDetailsPresenterModule, appComponent);
    }
  }

  private static final class IdleMyDetailsComponentImpl implements IdleMyDetailsComponent {
    private final IdleMyDetailsComponentImpl idleMyDetailsComponentImpl = this;

    private final AppComponent appComponent;

    private final IdleMyDetailsPresenterModule idleMyDetailsPresenterModule;

    private IdleMyDetailsComponentImpl(IdleMyDetailsPresenterModule idleMyDetailsPresenterModuleParam, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.idleMyDetailsPresenterModule = idleMyDetailsPresenterModuleParam;
    }

    private IdleMyDetailsPresenter idleMyDetailsPresenter() {
      // The DataManager comes from the parent AppComponent and is null-checked on each call, so a
      // null from getDataManager() fails during injection.
      return new IdleMyDetailsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), IdleMyDetailsPresenterModule_ProvideIdleMyDetailsContractViewFactory.provideIdleMyDetailsContractView(idleMyDetailsPresenterModule));
    }

    @Override
    public void inject(IdleMyDetailsActivity idleMyDetailsActivity) {
      injectIdleMyDetailsActivity(idleMyDetailsActivity);
    }

    private IdleMyDetailsActivity injectIdleMyDetailsActivity(IdleMyDetailsActivity instance) {
      IdleMyDetailsActivity_MembersInjector.injectMPresenter(instance, idleMyDetailsPresenter());
      return instance;
    }
  }
}
