/*
 * Wires a ProfitLossDetailsPresenter into a ProfitLossDetailsActivity. A caller gets a Builder,
 * sets a ProfitLossDetailsPresenterModule and an AppComponent in either order, and calls build().
 * The resulting component's inject method builds a presenter from the AppComponent's DataManager
 * and the module's view, then stores it in the activity's mPresenter field.
 */
package com.zalralix.materials.composition.main.storeroom.pl.details;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerProfitLossDetailsComponent {
  private DaggerProfitLossDetailsComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null at once with a NullPointerException, and calling a setter twice keeps
   * only the last value.
   */
  public static final class Builder {
    private ProfitLossDetailsPresenterModule profitLossDetailsPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder profitLossDetailsPresenterModule(ProfitLossDetailsPresenterModule profitLossDetailsPresenterModule) {
      this.profitLossDetailsPresenterModule = Preconditions.checkNotNull(profitLossDetailsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if the module or the AppComponent was never set, so a
     * half-built component cannot exist.
     */
    public ProfitLossDetailsComponent build() {
      Preconditions.checkBuilderRequirement(profitLossDetailsPresenterModule, ProfitLossDetailsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ProfitLossDetailsComponentImpl(profitLossDetailsPresenterModule, appComponent);
    }
  }

  private static final class ProfitLossDetailsComponentImpl implements ProfitLossDetailsComponent {
    private final ProfitLossDetailsPresenterModule profitLossDetailsPresenterModule;

    private final ProfitLossDetailsComponentImpl profitLossDetailsComponentImpl = this;

    private final AppComponent appComponent;

    private ProfitLossDetailsComponentImpl(ProfitLossDetailsPresenterModule profitLossDetailsPresenterModuleParam, AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.profitLossDetailsPresenterModule = profitLossDetailsPresenterModuleParam;
    }

    /**
     * Nothing is cached, so every call fetches the DataManager and the view again and returns a
     * new presenter. A null DataManager throws NullPointerException here, and the arguments follow
     * the constructor's order: DataManager, then view.
     */
    private ProfitLossDetailsPresenter profitLossDetailsPresenter() {
      return new ProfitLossDetailsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), ProfitLossDetailsPresenterModule_ProvideProfitLossDetailsContractViewFactory.provideProfitLossDetailsContractView(profitLossDetailsPresenterModule));
    }

    @Override
    public void inject(ProfitLossDetailsActivity profitLossDetailsActivity) {
      injectProfitLossDetailsActivity(profitLossDetailsActivity);
    }

    /**
     * Passes the presenter straight to the static helper, so each inject call gives the activity a
     * fresh presenter.
     */
    private ProfitLossDetailsActivity injectProfitLossDetailsActivity(ProfitLossDetailsActivity instance) {
      ProfitLossDetailsActivity_MembersInjector.injectMPresenter(instance, profitLossDetailsPresenter());
      return instance;
    }
  }
}
