/*
 * Builds the dependency graph that gives an IdleSearchActivity its presenter. A caller gets a
 * Builder from builder(), supplies both an IdleSearchPresenterModule and an AppComponent, and then
 * calls build(). The component's inject method creates an IdleSearchPresenter from the app
 * component's DataManager and the module's view. It then writes that presenter into the activity's
 * mPresenter field.
 */
package com.zalralix.materials.composition.main.idle.search;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerIdleSearchComponent {
  /**
   * Private, so instances come only through builder().
   */
  private DaggerIdleSearchComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private IdleSearchPresenterModule idleSearchPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder idleSearchPresenterModule(IdleSearchPresenterModule idleSearchPresenterModule) {
      // Null is rejected here at once rather than later in build().
      this.idleSearchPresenterModule = Preconditions.checkNotNull(idleSearchPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public IdleSearchComponent build() {
      // build() throws if either setter was never called, so both the module and the app component
      // must be set first.
      Preconditions.checkBuilderRequirement(idleSearchPresenterModule, IdleSearchPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new IdleSearchComponentImpl(idleSearchPresenterModule, appComponent);
    }
  }

  private static final class IdleSearchComponentImpl implements IdleSearchComponent {
    private final IdleSearchComponentImpl idleSearchComponentImpl = this;

    private final AppComponent appComponent;

    private final IdleSearchPresenterModule idleSearchPresenterModule;

    private IdleSearchComponentImpl(IdleSearchPresenterModule idleSearchPresenterModule,
        AppComponent appComponent) {

      this.appComponent = appComponent;
      this.idleSearchPresenterModule = idleSearchPresenterModule;
    }

    /**
     * Builds a new presenter on every call with no caching, so each inject gets its own instance.
     * A null DataManager from the app component is rejected by checkNotNullFromComponent.
     */
    private IdleSearchPresenter idleSearchPresenter() {
      return new IdleSearchPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), IdleSearchPresenterModule_ProvideIdleSearchContractViewFactory.provideIdleSearchContractView(idleSearchPresenterModule));
    }

    @Override
    public void inject(IdleSearchActivity activity) {
      injectIdleSearchActivity(activity);
    }

    private IdleSearchActivity injectIdleSearchActivity(IdleSearchActivity instance) {
      IdleSearchActivity_MembersInjector.injectMPresenter(instance, idleSearchPresenter());
      return instance;
    }
  }
}
