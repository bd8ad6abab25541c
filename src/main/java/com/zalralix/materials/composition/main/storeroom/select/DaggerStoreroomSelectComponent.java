/*
 * Builds the dependency graph for the storeroom select screen. A StoreroomSelectPresenterModule
 * and an AppComponent are gathered through the Builder and checked in build(). The resulting
 * component's inject() puts a new StoreroomSelectPresenter into the activity. That presenter
 * combines the AppComponent's DataManager with the view supplied by the module. Both builder
 * setters are therefore required, and a fresh presenter is made on each inject call.
 */
package com.zalralix.materials.composition.main.storeroom.select;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerStoreroomSelectComponent {
  private DaggerStoreroomSelectComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private StoreroomSelectPresenterModule storeroomSelectPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder storeroomSelectPresenterModule(
        StoreroomSelectPresenterModule storeroomSelectPresenterModule) {
      // Null throws immediately, before build() is reached.
      this.storeroomSelectPresenterModule = Preconditions.checkNotNull(storeroomSelectPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public StoreroomSelectComponent build() {
      // If a setter was skipped, build() stops here with an exception naming the missing class.
      // The setter order does not matter.
      Preconditions.checkBuilderRequirement(storeroomSelectPresenterModule, StoreroomSelectPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new StoreroomSelectComponentImpl(storeroomSelectPresenterModule, appComponent);
    }
  }

  private static final class StoreroomSelectComponentImpl implements StoreroomSelectComponent {
    private final StoreroomSelectPresenterModule storeroomSelectPresenterModule;

    private final AppComponent appComponent;

    private final StoreroomSelectComponentImpl storeroomSelectComponentImpl = this;

    private StoreroomSelectComponentImpl(
        StoreroomSelectPresenterModule storeroomSelectPresenterModule,
        AppComponent appComponent) {

      this.appComponent = appComponent;
      this.storeroomSelectPresenterModule = storeroomSelectPresenterModule;


    }

    @Override
    public void inject(StoreroomSelectActivity activity) {
      injectStoreroomSelectActivity(activity);
    }

    private StoreroomSelectPresenter storeroomSelectPresenter() {
      // The DataManager and the view are looked up anew on each call. A null from either source
      // makes the Preconditions check throw rather than pass null into the constructor.
      return new StoreroomSelectPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), StoreroomSelectPresenterModule_ProvideStoreroomSelectContractViewFactory.provideStoreroomSelectContractView(storeroomSelectPresenterModule));
    }

    private StoreroomSelectActivity injectStoreroomSelectActivity(StoreroomSelectActivity instance) {
      // Assigns the presenter field directly, replacing any earlier value.
      StoreroomSelectActivity_MembersInjector.injectMPresenter(instance, storeroomSelectPresenter());
      return instance;
    }
  }
}
