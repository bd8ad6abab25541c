/*
 * Builds the object graph that gives a StoreroomRelevanceOrderActivity its presenter. A caller
 * gets a Builder, sets the presenter module and the AppComponent, and then calls build. inject on
 * the resulting component makes a new StoreroomRelevanceOrderPresenter from the app's DataManager
 * and the module's view, then writes it into the activity's field. Nothing is kept between inject
 * calls apart from the two objects given to the builder.
 */
package com.zalralix.materials.composition.main.storeroom.apply.relevance;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerStoreroomRelevanceOrderComponent {
  private DaggerStoreroomRelevanceOrderComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private StoreroomRelevanceOrderPresenterModule storeroomRelevanceOrderPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder storeroomRelevanceOrderPresenterModule(StoreroomRelevanceOrderPresenterModule storeroomRelevanceOrderPresenterModule) {
      // A null module throws NullPointerException at this point, before build is ever reached.
      this.storeroomRelevanceOrderPresenterModule = Preconditions.checkNotNull(storeroomRelevanceOrderPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same rule as the module setter: null fails here with NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both fields must be set before this call; checkBuilderRequirement throws
     * IllegalStateException for the first one still null, e.g. calling build right after builder()
     * fails on StoreroomRelevanceOrderPresenterModule.
     */
    public StoreroomRelevanceOrderComponent build() {
      Preconditions.checkBuilderRequirement(storeroomRelevanceOrderPresenterModule, StoreroomRelevanceOrderPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new StoreroomRelevanceOrderComponentImpl(storeroomRelevanceOrderPresenterModule, appComponent);
    }
  }

  private static final class StoreroomRelevanceOrderComponentImpl implements StoreroomRelevanceOrderComponent {
    private final StoreroomRelevanceOrderPresenterModule storeroomRelevanceOrderPresenterModule;

    private final AppComponent appComponent;

    private final StoreroomRelevanceOrderComponentImpl storeroomRelevanceOrderComponentImpl = this;

    private StoreroomRelevanceOrderComponentImpl(
        StoreroomRelevanceOrderPresenterModule storeroomRelevanceOrderPresenterModule,
        AppComponent appComponentParam) {
      this.storeroomRelevanceOrderPresenterModule = storeroomRelevanceOrderPresenterModule;
      this.appComponent = appComponentParam;
    }

    /**
     * A new presenter is made on every call. The DataManager is fetched from the AppComponent each
     * time, and a null result throws NullPointerException. The view comes from the module through
     * the static factory helper, which rejects null in the same way.
     */
    private StoreroomRelevanceOrderPresenter storeroomRelevanceOrderPresenter() {
      return new StoreroomRelevanceOrderPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), StoreroomRelevanceOrderPresenterModule_ProvideStoreroomRelevanceOrderContractViewFactory.provideStoreroomRelevanceOrderContractView(storeroomRelevanceOrderPresenterModule));
    }

    @Override
    public void inject(StoreroomRelevanceOrderActivity storeroomRelevanceOrderActivity) {
      injectStoreroomRelevanceOrderActivity(storeroomRelevanceOrderActivity);
    }

    private StoreroomRelevanceOrderActivity injectStoreroomRelevanceOrderActivity(
        StoreroomRelevanceOrderActivity instance) {
      // The presenter is assigned through the members injector's static helper, so no Provider
      // object is created for this step.
      StoreroomRelevanceOrderActivity_MembersInjector.injectMPresenter(instance, storeroomRelevanceOrderPresenter());
      return instance;
    }
  }
}
