/*
 * Builds the dependency graph for the project selection screen. The Builder needs a
 * SelectProjectPresenterModule and an AppComponent, and build() verifies that both were set. The
 * built component's inject() places a new SelectProjectPresenter into the activity. That presenter
 * is made from the AppComponent's DataManager and the view returned by the module. No presenter is
 * kept between inject calls.
 */
package com.zalralix.materials.composition.project;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectProjectComponent {
  private DaggerSelectProjectComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SelectProjectPresenterModule selectProjectPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder selectProjectPresenterModule(
        SelectProjectPresenterModule selectProjectPresenterModule) {
      // Rejects null at the setter, so a missing module fails fast.
      this.selectProjectPresenterModule = Preconditions.checkNotNull(selectProjectPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SelectProjectComponent build() {
      // Throws with the missing class named if either setter was never called; any setter order is
      // accepted.
      Preconditions.checkBuilderRequirement(selectProjectPresenterModule, SelectProjectPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SelectProjectComponentImpl(selectProjectPresenterModule, appComponent);
    }
  }

  private static final class SelectProjectComponentImpl implements SelectProjectComponent {
    private final SelectProjectPresenterModule selectProjectPresenterModule;

    private final AppComponent appComponent;

    private final SelectProjectComponentImpl selectProjectComponentImpl = this;

    private SelectProjectComponentImpl(
        SelectProjectPresenterModule selectProjectPresenterModule,
        AppComponent appComponent) {

      this.appComponent = appComponent;
      this.selectProjectPresenterModule = selectProjectPresenterModule;


    }

    @Override
    public void inject(SelectProjectActivity activity) {
      injectSelectProjectActivity(activity);
    }

    private SelectProjectPresenter selectProjectPresenter() {
      // Both parts are fetched per call. Null from the AppComponent or the module triggers an
      // exception instead of building the presenter.
      return new SelectProjectPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), SelectProjectPresenterModule_ProvideSelectProjectContractViewFactory.provideSelectProjectContractView(selectProjectPresenterModule));
    }

    private SelectProjectActivity injectSelectProjectActivity(SelectProjectActivity instance) {
      // Sets the activity's presenter field directly, overwriting any previous value.
      SelectProjectActivity_MembersInjector.injectMPresenter(instance, selectProjectPresenter());
      return instance;
    }
  }
}
