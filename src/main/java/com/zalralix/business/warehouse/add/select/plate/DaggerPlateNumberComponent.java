/*
 * Builds the injector that gives PlateNumberActivity its presenter. The Builder collects a
 * PlateNumberPresenterModule and an AppComponent, and build() checks that both were set. The
 * component's inject() then creates a PlateNumberPresenter from the AppComponent's DataManager and
 * the module's view, and writes it into the activity. No presenter is kept here, so each inject
 * call builds a new one.
 */
package com.zalralix.business.warehouse.add.select.plate;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

/**
 * Entry point to the component; it has no instances and is reached only through builder().
 */
public final class DaggerPlateNumberComponent {
  private DaggerPlateNumberComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the two dependencies given to the Builder and creates the presenter from them each time
   * inject runs.
   */
  private static final class PlateNumberComponentImpl implements PlateNumberComponent {
    private final AppComponent appComponent;

    private final PlateNumberPresenterModule plateNumberPresenterModule;

    private final PlateNumberComponentImpl plateNumberComponentImpl = this;

    private PlateNumberComponentImpl(PlateNumberPresenterModule plateNumberPresenterModule,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.plateNumberPresenterModule = plateNumberPresenterModule;
    }

    private PlateNumberPresenter plateNumberPresenter() {
      // checkNotNullFromComponent throws a NullPointerException if the AppComponent returns a null
      // DataManager, so a missing DataManager fails at injection and not later inside the
      // presenter.
      return new PlateNumberPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), providePlateNumberContractView());
    }

    private PlateNumberContract.View providePlateNumberContractView() {
      return PlateNumberPresenterModule_ProvidePlateNumberContractViewFactory.providePlateNumberContractView(plateNumberPresenterModule);
    }

    @Override
    public void inject(PlateNumberActivity activity) {
      injectPlateNumberActivity(activity);
    }

    /**
     * Returns the same activity it received, after setting its mPresenter field.
     */
    private PlateNumberActivity injectPlateNumberActivity(PlateNumberActivity instance) {
      PlateNumberActivity_MembersInjector.injectMPresenter(instance, plateNumberPresenter());
      return instance;
    }
  }

  /**
   * Both setters must be called before build(); the order they are called in does not matter.
   */
  public static final class Builder {
    private PlateNumberPresenterModule plateNumberPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder plateNumberPresenterModule(PlateNumberPresenterModule plateNumberPresenterModule) {
      // A null module fails here at once, not later inside build().
      this.plateNumberPresenterModule = Preconditions.checkNotNull(plateNumberPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException naming the class of whichever
     * dependency was never set.
     */
    public PlateNumberComponent build() {
      Preconditions.checkBuilderRequirement(plateNumberPresenterModule, PlateNumberPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PlateNumberComponentImpl(plateNumberPresenterModule, appComponent);
    }
  }
}
