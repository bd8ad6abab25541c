/*
 * Builds the injector that gives a HomeFragment its presenter. The Builder collects a
 * HomePresenterModule and an AppComponent, and build() fails if either is missing. Each inject
 * call then creates a fresh HomePresenter from the app's data manager, the view supplied through
 * the module and a new HomeModule. Both Builder setters must be called before build().
 */
package com.zalralix.materials.composition.main.home;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerHomeFragmentComponent {
  private DaggerHomeFragmentComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class HomeFragmentComponentImpl implements HomeFragmentComponent {
    private final AppComponent appComponent;

    private final HomePresenterModule homePresenterModule;

    private final HomeFragmentComponentImpl homeFragmentComponentImpl = this;

    private HomeFragmentComponentImpl(
        HomePresenterModule homePresenterModuleParam, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.homePresenterModule = homePresenterModuleParam;
    }

    /**
     * Makes a new presenter on every call, so two injections yield two distinct presenters. A null
     * data manager from the app component fails here rather than later inside the presenter.
     */
    private HomePresenter homePresenter() {
      return new HomePresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
          HomePresenterModule_ProviderMainContractViewFactory.providerMainContractView(
              homePresenterModule),
          new HomeModule());
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectMPresenter(instance, homePresenter());
      return instance;
    }
  }

  public static final class Builder {
    private HomePresenterModule homePresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder homePresenterModule(HomePresenterModule homePresenterModule) {
      // Null is rejected at once, so a missing module surfaces at this setter instead of during
      // injection.
      this.homePresenterModule = Preconditions.checkNotNull(homePresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws if either setter was skipped, since both dependencies are needed to construct the
     * implementation.
     */
    public HomeFragmentComponent build() {
      Preconditions.checkBuilderRequirement(homePresenterModule, HomePresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new HomeFragmentComponentImpl(homePresenterModule, appComponent);
    }
  }
}
