/*
 * Assembles the dependencies for the batch order creation screen. The Builder collects a
 * CreateBatchOrderPresenterModule and an AppComponent, build checks both were given, and the
 * resulting component fills an activity's presenter when inject is called. Each inject builds a
 * fresh presenter from the app component's data manager and the module's view, then stores it
 * through the members injector's static helper. Both builder setters must be called before build.
 */
package com.zalralix.business.plan.create;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerCreateBatchOrderComponent {
  private DaggerCreateBatchOrderComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CreateBatchOrderPresenterModule createBatchOrderPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder createBatchOrderPresenterModule(
        CreateBatchOrderPresenterModule createBatchOrderPresenterModule) {
      // A null module is rejected at once with a NullPointerException rather than later at build
      // time.
      this.createBatchOrderPresenterModule = Preconditions.checkNotNull(createBatchOrderPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CreateBatchOrderComponent build() {
      // The setters already reject null, so these checks only catch a setter that was never
      // called. They throw IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(createBatchOrderPresenterModule, CreateBatchOrderPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new CreateBatchOrderComponentImpl(createBatchOrderPresenterModule, appComponent);
    }
  }

  private static final class CreateBatchOrderComponentImpl implements CreateBatchOrderComponent {
    private final CreateBatchOrderPresenterModule createBatchOrderPresenterModule;

    private final CreateBatchOrderComponentImpl createBatchOrderComponentImpl = this;

    private final AppComponent appComponent;

    private CreateBatchOrderComponentImpl(CreateBatchOrderPresenterModule createBatchOrderPresenterModule, AppComponent appComponent) {

      this.appComponent = appComponent;
      this.createBatchOrderPresenterModule = createBatchOrderPresenterModule;
    }

    @Override
    public void inject(CreateBatchOrderActivity createBatchOrderActivity) {
      injectCreateBatchOrderActivity(createBatchOrderActivity);
    }

    private CreateBatchOrderPresenter createBatchOrderPresenter() {
      // Nothing is cached: every call asks the AppComponent for its data manager and the module
      // for its view. A null from either fails before the constructor runs.
      return new CreateBatchOrderPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), CreateBatchOrderPresenterModule_ProvideCreateBatchOrderContractViewFactory.provideCreateBatchOrderContractView(createBatchOrderPresenterModule));
    }

    private CreateBatchOrderActivity injectCreateBatchOrderActivity(
        CreateBatchOrderActivity instance) {
      // Returns the same activity it received, now with its presenter field set.
      CreateBatchOrderActivity_MembersInjector.injectMPresenter(instance, createBatchOrderPresenter());
      return instance;
    }
  }
}
