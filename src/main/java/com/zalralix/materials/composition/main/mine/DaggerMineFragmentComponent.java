/*
 * Builds the fragment-scoped injector for MineFragment. The Builder collects a MinePresenterModule
 * and an AppComponent, and build() wraps both in an implementation whose inject(MineFragment)
 * fills the fragment's presenter field. Each injection constructs a new MinePresenter from the app
 * component's data manager, the view that the module supplies and a fresh MineModule, so fragments
 * never share a presenter. Both builder methods must be called, in any order, before build();
 * otherwise build() throws, and passing null to either method throws at once.
 */
package com.zalralix.materials.composition.main.mine;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMineFragmentComponent {
  private DaggerMineFragmentComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class MineFragmentComponentImpl implements MineFragmentComponent {
    private final MineFragmentComponentImpl mineFragmentComponentImpl = this;

    private final AppComponent appComponent;

    private final MinePresenterModule minePresenterModule;

    private MineFragmentComponentImpl(
        MinePresenterModule minePresenterModuleParam, AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.minePresenterModule = minePresenterModuleParam;
    }

    /**
     * checkNotNullFromComponent fails here if the app component returns a null data manager,
     * rather than letting null reach the presenter.
     */
    private MinePresenter minePresenter() {
      return new MinePresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
          MinePresenterModule_ProviderMainContractViewFactory.providerMainContractView(
              minePresenterModule),
          new MineModule());
    }

    @Override
    public void inject(MineFragment mineFragment) {
      injectMineFragment(mineFragment);
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      MineFragment_MembersInjector.injectMPresenter(instance, minePresenter());
      return instance;
    }
  }

  public static final class Builder {
    private MinePresenterModule minePresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder minePresenterModule(MinePresenterModule minePresenterModule) {
      this.minePresenterModule = Preconditions.checkNotNull(minePresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MineFragmentComponent build() {
      Preconditions.checkBuilderRequirement(minePresenterModule, MinePresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MineFragmentComponentImpl(minePresenterModule, appComponent);
    }
  }
}
