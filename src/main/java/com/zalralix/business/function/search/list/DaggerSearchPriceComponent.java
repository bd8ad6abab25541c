/*
 * Wires the search price list screen: a caller passes a SearchPricePresenterModule and an
 * AppComponent to the Builder, build() checks that both were set, and the component's
 * inject(activity) builds a SearchPricePresenter from the app-wide DataManager and the module's
 * view, then stores it in the activity's mPresenter. Both setters must be called before build(),
 * and inject must run before the activity uses mPresenter.
 */
package com.zalralix.business.function.search.list;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSearchPriceComponent {
  private DaggerSearchPriceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class SearchPriceComponentImpl implements SearchPriceComponent {
    private final SearchPricePresenterModule searchPricePresenterModule;

    private final AppComponent appComponent;

    private final SearchPriceComponentImpl searchPriceComponentImpl = this;

    private SearchPriceComponentImpl(SearchPricePresenterModule searchPricePresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.searchPricePresenterModule = searchPricePresenterModuleParam;
    }

    private SearchPricePresenter searchPricePresenter() {
      // Each call makes a new presenter, so injecting the same activity twice replaces the first
      // one. A null DataManager or a null view fails here with a NullPointerException.
      return new SearchPricePresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), SearchPricePresenterModule_ProvideSearchPriceContractViewFactory.provideSearchPriceContractView(searchPricePresenterModule));
    }

    @Override
    public void inject(SearchPriceActivity activity) {
      injectSearchPriceActivity(activity);
    }

    private SearchPriceActivity injectSearchPriceActivity(SearchPriceActivity instance) {
      SearchPriceActivity_MembersInjector.injectMPresenter(instance, searchPricePresenter());
      return instance;
    }
  }

  public static final class Builder {
    private SearchPricePresenterModule searchPricePresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder searchPricePresenterModule(SearchPricePresenterModule searchPricePresenterModule) {
      // A null argument throws right away rather than later in build().
      this.searchPricePresenterModule = Preconditions.checkNotNull(searchPricePresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SearchPriceComponent build() {
      // If either value was never set, build() throws IllegalStateException naming the missing
      // class, so the component never holds a null dependency.
      Preconditions.checkBuilderRequirement(searchPricePresenterModule, SearchPricePresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SearchPriceComponentImpl(searchPricePresenterModule, appComponent);
    }
  }
}
