/*
 * Builds the object graph that gives a StoreroomCheckAddActivity its presenter. A caller gets a
 * Builder from builder(), sets a StoreroomCheckAddPresenterModule and an AppComponent, and calls
 * build(). On each inject call, the resulting component makes a StoreroomCheckAddPresenter from
 * the AppComponent's DataManager and the view the module supplies, then stores it in the
 * activity's mPresenter field.
 */
package com.zalralix.materials.composition.main.storeroom.apply.add;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerStoreroomCheckAddComponent {
  private DaggerStoreroomCheckAddComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private StoreroomCheckAddPresenterModule storeroomCheckAddPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder storeroomCheckAddPresenterModule(
        StoreroomCheckAddPresenterModule storeroomCheckAddPresenterModule) {
      // A null module is rejected here with a NullPointerException, not later in build().
      this.storeroomCheckAddPresenterModule = Preconditions.checkNotNull(storeroomCheckAddPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public StoreroomCheckAddComponent build() {
      // Both setters must have been called before this point; if either field is still null, build
      // throws IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(storeroomCheckAddPresenterModule, StoreroomCheckAddPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new StoreroomCheckAddComponentImpl(storeroomCheckAddPresenterModule, appComponent);
    }
  }

  private static final class StoreroomCheckAddComponentImpl implements StoreroomCheckAddComponent {
    private final StoreroomCheckAddPresenterModule storeroomCheckAddPresenterModule;

    private final AppComponent appComponent;

    private final StoreroomCheckAddComponentImpl storeroomCheckAddComponentImpl = this;

    private StoreroomCheckAddComponentImpl(
        StoreroomCheckAddPresenterModule storeroomCheckAddPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.storeroomCheckAddPresenterModule = storeroomCheckAddPresenterModuleParam;
    }

    /**
     * Nothing is cached, so each call makes a new presenter, and injecting one activity twice
     * replaces its presenter. A null DataManager from the AppComponent, or a null view from the
     * module, fails here with a NullPointerException.
     */
    private StoreroomCheckAddPresenter storeroomCheckAddPresenter() {
      return new StoreroomCheckAddPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), StoreroomCheckAddPresenterModule_ProvideStoreroomCheckAddContractViewFactory.provideStoreroomCheckAddContractView(storeroomCheckAddPresenterModule));
    }

    @Override
    public void inject(StoreroomCheckAddActivity storeroomCheckAddActivity) {
      injectStoreroomCheckAddActivity(storeroomCheckAddActivity);
    }

    private StoreroomCheckAddActivity injectStoreroomCheckAddActivity(
        StoreroomCheckAddActivity instance) {
      // Apart from its mPresenter field, the activity passed in is returned unchanged.
      StoreroomCheckAddActivity_MembersInjector.injectMPresenter(instance, storeroomCheckAddPresenter());
      return instance;
    }
  }
}
