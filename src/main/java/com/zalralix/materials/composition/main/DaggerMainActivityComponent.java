/*
 * Wires MainActivity to a MainPresenter. The Builder collects a MainPresenterModule and an
 * AppComponent, and build checks that both were set before creating the private component. inject
 * then creates a MainPresenter from the AppComponent's DataManager and the module's MainContract
 * view, and stores it in the activity through MainActivity_MembersInjector.
 */
package com.zalralix.materials.composition.main;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMainActivityComponent {
  private DaggerMainActivityComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class MainActivityComponentImpl implements MainActivityComponent {
    private final MainPresenterModule mainPresenterModule;

    private final AppComponent appComponent;

    private final MainActivityComponentImpl mainActivityComponentImpl = this;

    private MainActivityComponentImpl(
        MainPresenterModule mainPresenterModuleParam, AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.mainPresenterModule = mainPresenterModuleParam;
    }

    /**
     * Builds a new presenter on each call, so each inject gets its own instance; a null
     * DataManager from AppComponent makes checkNotNullFromComponent throw.
     */
    private MainPresenter mainPresenter() {
      return new MainPresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
          MainPresenterModule_ProvideMainContractViewFactory
              .provideMainContractView(mainPresenterModule));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectMPresenter(instance, mainPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private MainPresenterModule mainPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder mainPresenterModule(MainPresenterModule mainPresenterModule) {
      // Null is rejected here at once, not later at build time.
      this.mainPresenterModule = Preconditions.checkNotNull(mainPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MainActivityComponent build() {
      // Throws if either setter was never called before build.
      Preconditions.checkBuilderRequirement(mainPresenterModule, MainPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MainActivityComponentImpl(mainPresenterModule, appComponent);
    }
  }
}
