/*
 * Builds the object graph for the linked-documents screen. The Builder collects a presenter module
 * and an AppComponent, and build() returns the private implementation. Its inject() creates a
 * presenter from the app's DataManager and the module's view and stores it in the activity. The
 * calls must come in this order: builder(), both setters, build(), then inject(activity).
 */
package com.zalralix.business.warehouse.details.relevance;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

/**
 * Entry point for the view-relevance-order graph; both the presenter module and the app component
 * must be supplied before build().
 */
public final class DaggerViewRelevanceOrderComponent {
  private DaggerViewRelevanceOrderComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ViewRelevanceOrderPresenterModule viewRelevanceOrderPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder viewRelevanceOrderPresenterModule(
        ViewRelevanceOrderPresenterModule viewRelevanceOrderPresenterModule) {
      // Rejects null at once with NullPointerException, so a missing value shows up at the setter
      // and not later.
      this.viewRelevanceOrderPresenterModule =
          Preconditions.checkNotNull(viewRelevanceOrderPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ViewRelevanceOrderComponent build() {
      // Throws IllegalStateException, naming the missing type, when its setter was never called.
      Preconditions.checkBuilderRequirement(viewRelevanceOrderPresenterModule,
          ViewRelevanceOrderPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ViewRelevanceOrderComponentImpl(viewRelevanceOrderPresenterModule, appComponent);
    }
  }

  private static final class ViewRelevanceOrderComponentImpl implements ViewRelevanceOrderComponent {
    private final ViewRelevanceOrderPresenterModule viewRelevanceOrderPresenterModule;

    private final AppComponent appComponent;

    private final ViewRelevanceOrderComponentImpl viewRelevanceOrderComponentImpl = this;

    private ViewRelevanceOrderComponentImpl(
        ViewRelevanceOrderPresenterModule viewRelevanceOrderPresenterModuleParam,
        AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.viewRelevanceOrderPresenterModule = viewRelevanceOrderPresenterModuleParam;
    }

    /**
     * Nothing is scoped here, so each call builds a new presenter and every inject gives the
     * activity its own instance. A null DataManager from the AppComponent or a null view from the
     * module throws NullPointerException.
     */
    private ViewRelevanceOrderPresenter getViewRelevanceOrderPresenter() {
      return new ViewRelevanceOrderPresenter(Preconditions.checkNotNullFromComponent(
          appComponent.getDataManager()),
          ViewRelevanceOrderPresenterModule_ProvideViewRelevanceOrderContractViewFactory.provideViewRelevanceOrderContractView(viewRelevanceOrderPresenterModule));
    }

    @Override
    public void inject(ViewRelevanceOrderActivity activity) {
      injectViewRelevanceOrderActivity(activity);
    }

    private ViewRelevanceOrderActivity injectViewRelevanceOrderActivity(
        ViewRelevanceOrderActivity instance) {
      // Calls the static injector method directly instead of going through a MembersInjector and a
      // Provider.
      ViewRelevanceOrderActivity_MembersInjector.injectMPresenter(instance,getViewRelevanceOrderPresenter());
      return instance;
    }
  }
}
