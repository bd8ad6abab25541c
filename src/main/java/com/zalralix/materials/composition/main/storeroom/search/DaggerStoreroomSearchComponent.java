/*
 * Builds the dependency graph for the storeroom search screen. The Builder collects a
 * StoreroomSearchPresenterModule and an AppComponent. build() checks that both were supplied and
 * wraps them in a private component. Calling inject() on that component gives the activity a
 * freshly made StoreroomSearchPresenter. The presenter takes the AppComponent's DataManager and
 * the view that the module provides, so both setters must be called before build(). Nothing is
 * cached, so each inject call creates a new presenter.
 */
package com.zalralix.materials.composition.main.storeroom.search;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerStoreroomSearchComponent {
  private DaggerStoreroomSearchComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private StoreroomSearchPresenterModule storeroomSearchPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder storeroomSearchPresenterModule(
        StoreroomSearchPresenterModule storeroomSearchPresenterModule) {
      // A null module is rejected at once with an exception, so the fault appears at this setter
      // rather than later inside build().
      this.storeroomSearchPresenterModule = Preconditions.checkNotNull(storeroomSearchPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public StoreroomSearchComponent build() {
      // Throws an exception naming the missing class if either setter was never called. The two
      // setters may be called in either order.
      Preconditions.checkBuilderRequirement(storeroomSearchPresenterModule, StoreroomSearchPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new StoreroomSearchComponentImpl(storeroomSearchPresenterModule, appComponent);
    }
  }

  private static final class StoreroomSearchComponentImpl implements StoreroomSearchComponent {
    private final StoreroomSearchPresenterModule storeroomSearchPresenterModule;

    private final AppComponent appComponent;

    private final StoreroomSearchComponentImpl storeroomSearchComponentImpl = this;

    private StoreroomSearchComponentImpl(
        StoreroomSearchPresenterModule storeroomSearchPresenterModule,
        AppComponent appComponent) {

      this.appComponent = appComponent;
      this.storeroomSearchPresenterModule = storeroomSearchPresenterModule;


    }

    @Override
    public void inject(StoreroomSearchActivity activity) {
      injectStoreroomSearchActivity(activity);
    }

    private StoreroomSearchPresenter storeroomSearchPresenter() {
      // Both parts are fetched again on every call. A null DataManager from the AppComponent, or a
      // null view from the module, makes the Preconditions check throw instead of yielding a
      // half-built presenter.
      return new StoreroomSearchPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), StoreroomSearchPresenterModule_ProvideStoreroomSearchContractViewFactory.provideStoreroomSearchContractView(storeroomSearchPresenterModule));
    }

    private StoreroomSearchActivity injectStoreroomSearchActivity(StoreroomSearchActivity instance) {
      // Writes straight into the activity's presenter field and replaces whatever was there
      // before.
      StoreroomSearchActivity_MembersInjector.injectMPresenter(instance, storeroomSearchPresenter());
      return instance;
    }
  }
}
