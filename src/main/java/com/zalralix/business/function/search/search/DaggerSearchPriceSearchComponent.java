/*
 * Wires the price search screen: the Builder collects a SearchPriceSearchPresenterModule and an
 * AppComponent, build() rejects either one if it is missing, and inject(activity) builds a
 * SearchPriceSearchPresenter from the AppComponent's DataManager and the module's view, then
 * assigns it to the activity's mPresenter. Setters come first, then build(), then inject before
 * the activity touches its presenter.
 */
package com.zalralix.business.function.search.search;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSearchPriceSearchComponent {
  private DaggerSearchPriceSearchComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class SearchPriceSearchComponentImpl implements SearchPriceSearchComponent {
    private final SearchPriceSearchPresenterModule searchPriceSearchPresenterModule;

    private final AppComponent appComponent;

    private final SearchPriceSearchComponentImpl searchPriceSearchComponentImpl = this;

    private SearchPriceSearchComponentImpl(
        SearchPriceSearchPresenterModule searchPriceSearchPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.searchPriceSearchPresenterModule = searchPriceSearchPresenterModuleParam;
    }

    private SearchPriceSearchPresenter searchPriceSearchPresenter() {
      // A fresh presenter is made on every call and none is kept, and a null DataManager or a null
      // view stops here with a NullPointerException.
      return new SearchPriceSearchPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), SearchPriceSearchPresenterModule_ProvideSearchPriceSearchContractViewFactory.provideSearchPriceSearchContractView(searchPriceSearchPresenterModule));
    }

    @Override
    public void inject(SearchPriceSearchActivity activity) {
      injectSearchPriceSearchActivity(activity);
    }

    private SearchPriceSearchActivity injectSearchPriceSearchActivity(
        SearchPriceSearchActivity instance) {
      SearchPriceSearchActivity_MembersInjector.injectMPresenter(instance, searchPriceSearchPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private SearchPriceSearchPresenterModule searchPriceSearchPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder searchPriceSearchPresenterModule(
        SearchPriceSearchPresenterModule searchPriceSearchPresenterModule) {
      // A null module is rejected at once with NullPointerException.
      this.searchPriceSearchPresenterModule = Preconditions.checkNotNull(searchPriceSearchPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SearchPriceSearchComponent build() {
      // Throws IllegalStateException for the first requirement left unset, so a component never
      // exists with a null module or AppComponent.
      Preconditions.checkBuilderRequirement(searchPriceSearchPresenterModule, SearchPriceSearchPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SearchPriceSearchComponentImpl(searchPriceSearchPresenterModule, appComponent);
    }
  }
}
