/*
 * Wires a ProfitLossListPresenter into a ProfitLossListActivity. A Builder collects a
 * ProfitLossListPresenterModule and an AppComponent, and build() checks both before creating the
 * component. Each inject call then builds a presenter from the AppComponent's DataManager and the
 * module's view and stores it in the activity's mPresenter field.
 */
package com.zalralix.materials.composition.main.storeroom.pl.list;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerProfitLossListComponent {
  private DaggerProfitLossListComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order. Each one throws NullPointerException on null, and a
   * repeated call overwrites the earlier value.
   */
  public static final class Builder {
    private ProfitLossListPresenterModule profitLossListPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder profitLossListPresenterModule(ProfitLossListPresenterModule profitLossListPresenterModule) {
      this.profitLossListPresenterModule = Preconditions.checkNotNull(profitLossListPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either the module or the AppComponent is still unset.
     */
    public ProfitLossListComponent build() {
      Preconditions.checkBuilderRequirement(profitLossListPresenterModule, ProfitLossListPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ProfitLossListComponentImpl(profitLossListPresenterModule, appComponent);
    }
  }

  private static final class ProfitLossListComponentImpl implements ProfitLossListComponent {
    private final ProfitLossListPresenterModule profitLossListPresenterModule;

    private final ProfitLossListComponentImpl profitLossListComponentImpl = this;

    private final AppComponent appComponent;

    private ProfitLossListComponentImpl(ProfitLossListPresenterModule profitLossListPresenterModuleParam, AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.profitLossListPresenterModule = profitLossListPresenterModuleParam;
    }

    /**
     * Creates a new presenter on every call, asking the AppComponent for its DataManager and the
     * module for its view each time. A null DataManager fails here with NullPointerException.
     */
    private ProfitLossListPresenter profitLossListPresenter() {
      return new ProfitLossListPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), ProfitLossListPresenterModule_ProvideProfitLossListContractViewFactory.provideProfitLossListContractView(profitLossListPresenterModule));
    }

    @Override
    public void inject(ProfitLossListActivity profitLossListActivity) {
      injectProfitLossListActivity(profitLossListActivity);
    }

    /**
     * Assigns the presenter through the static helper, so no Provider is involved and each inject
     * call gives the activity a fresh presenter.
     */
    private ProfitLossListActivity injectProfitLossListActivity(ProfitLossListActivity instance) {
      ProfitLossListActivity_MembersInjector.injectMPresenter(instance, profitLossListPresenter());
      return instance;
    }
  }
}
