/*
 * Builds the activity-scoped injector for the version screen. The Builder collects a
 * VersionPresenterModule and an AppComponent and rejects null for either. build() fails if either
 * one was never set. The resulting VersionActivityComponentImpl builds a fresh VersionPresenter
 * for each inject call, taking the DataManager from the AppComponent and the view from the module,
 * and stores it in the activity's mPresenter field. Callers must set both dependencies before
 * build(), and must call inject once the activity exists.
 */
package com.zalralix.materials.composition.setup.version;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerVersionActivityComponent {
  private DaggerVersionActivityComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private VersionPresenterModule versionPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder versionPresenterModule(VersionPresenterModule versionPresenterModule) {
      this.versionPresenterModule = Preconditions.checkNotNull(versionPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public VersionActivityComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class while its
      // field is still null, so skipping a setter fails here rather than at inject time.
      Preconditions.checkBuilderRequirement(versionPresenterModule, VersionPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new VersionActivityComponentImpl(versionPresenterModule, appComponent);
    }
  }

  private static final class VersionActivityComponentImpl implements VersionActivityComponent {
    private final VersionPresenterModule versionPresenterModule;

    private final AppComponent appComponent;

    private final VersionActivityComponentImpl versionActivityComponentImpl = this;

    private VersionActivityComponentImpl(VersionPresenterModule versionPresenterModuleParam, AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.versionPresenterModule = versionPresenterModuleParam;
    }

    /**
     * Nothing is cached: every call builds a new presenter. checkNotNullFromComponent throws if
     * the AppComponent hands back a null DataManager.
     */
    private VersionPresenter versionPresenter() {
      return new VersionPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), VersionPresenterModule_ProviderVersionContractViewFactory.providerVersionContractView(versionPresenterModule));
    }

    @Override
    public void inject(VersionActivity versionActivity) {
      injectVersionActivity(versionActivity);
    }

    private VersionActivity injectVersionActivity(VersionActivity instance) {
      VersionActivity_MembersInjector.injectMPresenter(instance, versionPresenter());
      return instance;
    }
  }
}
