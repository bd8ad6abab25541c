/*
 * Assembles the select-material dependency graph. The builder collects the presenter module and
 * the app component and rejects nulls as they are set. build fails unless both were supplied. Each
 * inject call creates a fresh presenter from the app component's data manager and the view that
 * the module provides, and stores it on the activity.
 */
package com.zalralix.business.warehouse.add.select.material;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectMaterialComponent {
  private DaggerSelectMaterialComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SelectMaterialPresenterModule selectMaterialPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder selectMaterialPresenterModule(
        SelectMaterialPresenterModule selectMaterialPresenterModule) {
      // checkNotNull throws at once on null, so a bad argument fails here rather than at build.
      this.selectMaterialPresenterModule = Preconditions.checkNotNull(selectMaterialPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SelectMaterialComponent build() {
      // Throws IllegalStateException naming the class when its setter was never called.
      Preconditions.checkBuilderRequirement(selectMaterialPresenterModule, SelectMaterialPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SelectMaterialComponentImpl(selectMaterialPresenterModule, appComponent);
    }
  }

  private static final class SelectMaterialComponentImpl implements SelectMaterialComponent {
    private final SelectMaterialComponentImpl selectMaterialComponentImpl = this;

    private final SelectMaterialPresenterModule selectMaterialPresenterModule;

    private final AppComponent appComponent;

    private SelectMaterialComponentImpl(
        SelectMaterialPresenterModule selectMaterialPresenterModule,
        AppComponent appComponent) {

      this.appComponent = appComponent;
      this.selectMaterialPresenterModule = selectMaterialPresenterModule;
    }

    /**
     * A new presenter is made on each call with no caching. checkNotNullFromComponent throws if
     * the app component returns a null data manager.
     */
    private SelectMaterialPresenter selectMaterialPresenter() {
      return new SelectMaterialPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), SelectMaterialPresenterModule_ProvideSelectMaterialContractViewFactory.provideSelectMaterialContractView(selectMaterialPresenterModule));
    }

    @Override
    public void inject(SelectMaterialActivity activity) {
      injectSelectMaterialActivity(activity);
    }

    private SelectMaterialActivity injectSelectMaterialActivity(SelectMaterialActivity instance) {
      // Writes the presenter into the activity's mPresenter field through the members injector.
      SelectMaterialActivity_MembersInjector.injectMPresenter(instance, selectMaterialPresenter());
      return instance;
    }
  }
}
