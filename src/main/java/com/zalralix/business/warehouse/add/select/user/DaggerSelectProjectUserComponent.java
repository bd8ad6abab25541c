/*
 * Builds the dependency graph for the project member picker. The builder collects the presenter
 * module (which holds the view) and the app-wide component. build() returns an implementation
 * whose inject() fills the activity's presenter field. Both inputs must be set before build().
 * Each injection creates a new presenter, taking the data manager from the app component and the
 * view from the module.
 */
package com.zalralix.business.warehouse.add.select.user;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectProjectUserComponent {
  private DaggerSelectProjectUserComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SelectProjectUserPresenterModule selectProjectUserPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder selectProjectUserPresenterModule(
        SelectProjectUserPresenterModule selectProjectUserPresenterModule) {
      // Null is rejected here, at the setter, so a bad argument fails before build() is ever
      // reached.
      this.selectProjectUserPresenterModule = Preconditions.checkNotNull(selectProjectUserPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SelectProjectUserComponent build() {
      // If either setter was never called, the field is still null and build() throws, naming the
      // missing class.
      Preconditions.checkBuilderRequirement(selectProjectUserPresenterModule, SelectProjectUserPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SelectProjectUserComponentImpl(selectProjectUserPresenterModule, appComponent);
    }
  }

  private static final class SelectProjectUserComponentImpl implements SelectProjectUserComponent {
    private final SelectProjectUserComponentImpl selectProjectUserComponentImpl = this;

    private final AppComponent appComponent;

    private final SelectProjectUserPresenterModule selectProjectUserPresenterModule;

    private SelectProjectUserComponentImpl(
        SelectProjectUserPresenterModule selectProjectUserPresenterModule,
        AppComponent appComponent) {

      this.appComponent = appComponent;
      this.selectProjectUserPresenterModule = selectProjectUserPresenterModule;
    }

    /**
     * Nothing is cached, so every call constructs a new presenter. The data manager must be
     * non-null or construction throws.
     */
    private SelectProjectUserPresenter selectProjectUserPresenter() {
      return new SelectProjectUserPresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
          SelectProjectUserPresenterModule_ProvideSelectProjectUserSupplierContractViewFactory.provideSelectProjectUserSupplierContractView(selectProjectUserPresenterModule));
    }

    @Override
    public void inject(SelectProjectUserActivity activity) {
      injectSelectProjectUserActivity(activity);
    }

    /**
     * The presenter is the only member this injection sets.
     */
    private SelectProjectUserActivity injectSelectProjectUserActivity(SelectProjectUserActivity instance) {
      SelectProjectUserActivity_MembersInjector.injectMPresenter(instance, selectProjectUserPresenter());
      return instance;
    }
  }
}
