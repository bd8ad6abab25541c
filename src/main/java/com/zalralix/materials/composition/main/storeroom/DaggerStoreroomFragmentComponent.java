/*
 * Builds the object graph that gives a StoreroomFragment its presenter. A caller gets a Builder
 * from builder(), sets a StoreroomPresenterModule and an AppComponent, and calls build(). On each
 * inject call, the resulting component makes a StoreroomPresenter from the AppComponent's
 * DataManager and the view the module supplies, then writes it into the fragment's mPresenter
 * field.
 */
package com.zalralix.materials.composition.main.storeroom;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerStoreroomFragmentComponent {
  private DaggerStoreroomFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private StoreroomPresenterModule storeroomPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder storeroomPresenterModule(StoreroomPresenterModule storeroomPresenterModule) {
      // A null module is rejected here with a NullPointerException, not later in build().
      this.storeroomPresenterModule = Preconditions.checkNotNull(storeroomPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public StoreroomFragmentComponent build() {
      // Both setters must have been called first; if either field is still null, build throws
      // IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(storeroomPresenterModule, StoreroomPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new StoreroomFragmentComponentImpl(storeroomPresenterModule, appComponent);
    }
  }

  private static final class StoreroomFragmentComponentImpl implements StoreroomFragmentComponent {
    private final StoreroomPresenterModule storeroomPresenterModule;

    private final AppComponent appComponent;

    private final StoreroomFragmentComponentImpl storeroomFragmentComponentImpl = this;

    private StoreroomFragmentComponentImpl(StoreroomPresenterModule storeroomPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.storeroomPresenterModule = storeroomPresenterModuleParam;
    }

    /**
     * Nothing is cached, so every call builds a new presenter, and injecting the same fragment
     * twice replaces its presenter. A null DataManager or a null view from the module fails here
     * with a NullPointerException.
     */
    private StoreroomPresenter storeroomPresenter() {
      return new StoreroomPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), StoreroomPresenterModule_ProvideInventory2ContractViewFactory.provideInventory2ContractView(storeroomPresenterModule));
    }

    @Override
    public void inject(StoreroomFragment storeroomFragment) {
      injectStoreroomFragment(storeroomFragment);
    }

    private StoreroomFragment injectStoreroomFragment(StoreroomFragment instance) {
      StoreroomFragment_MembersInjector.injectMPresenter(instance, storeroomPresenter());
      return instance;
    }
  }
}
