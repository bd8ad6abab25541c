/*
 * Wires a RelevanceOrderListActivity to its presenter. A caller gets a Builder, supplies both the
 * presenter module and the AppComponent, and calls build(). The resulting component's inject()
 * creates a RelevanceOrderListPresenter from the AppComponent's DataManager and the module's view,
 * then stores it in the activity's mPresenter field.
 */
package com.zalralix.business.warehouse.add.select.relevance;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerRelevanceOrderListComponent {
  private DaggerRelevanceOrderListComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private RelevanceOrderListPresenterModule relevanceOrderListPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder relevanceOrderListPresenterModule(
        RelevanceOrderListPresenterModule relevanceOrderListPresenterModule) {
      this.relevanceOrderListPresenterModule =
          Preconditions.checkNotNull(relevanceOrderListPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must be called first. checkBuilderRequirement throws if either field is still
     * null, and the setters themselves reject null arguments, so a built component always holds
     * both dependencies.
     */
    public RelevanceOrderListComponent build() {
      Preconditions.checkBuilderRequirement(relevanceOrderListPresenterModule,
          RelevanceOrderListPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new RelevanceOrderListComponentImpl(relevanceOrderListPresenterModule, appComponent);
    }
  }

  private static final class RelevanceOrderListComponentImpl implements RelevanceOrderListComponent {
    private final RelevanceOrderListPresenterModule relevanceOrderListPresenterModule;

    private final AppComponent appComponent;

    private final RelevanceOrderListComponentImpl relevanceOrderListComponentImpl = this;

    private RelevanceOrderListComponentImpl(
        RelevanceOrderListPresenterModule relevanceOrderListPresenterModuleParam,
        AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.relevanceOrderListPresenterModule = relevanceOrderListPresenterModuleParam;
    }

    /**
     * Builds a new presenter on every call, so each inject() gives the activity its own instance.
     * A null DataManager from the AppComponent, or a null view from the module, raises an
     * exception before the constructor runs.
     */
    private RelevanceOrderListPresenter getRelevanceOrderListPresenter() {
      return new RelevanceOrderListPresenter(Preconditions.checkNotNullFromComponent(
          appComponent.getDataManager()),
          RelevanceOrderListPresenterModule_ProvideRelevanceOrderListContractViewFactory.provideRelevanceOrderListContractView(relevanceOrderListPresenterModule));
    }

    @Override
    public void inject(RelevanceOrderListActivity activity) {
      injectRelevanceOrderListActivity(activity);
    }

    /**
     * Returns the same activity it was given after assigning the presenter field; inject()
     * discards that return value.
     */
    private RelevanceOrderListActivity injectRelevanceOrderListActivity(
        RelevanceOrderListActivity instance) {
      RelevanceOrderListActivity_MembersInjector.injectMPresenter(instance,getRelevanceOrderListPresenter());
      return instance;
    }
  }
}
