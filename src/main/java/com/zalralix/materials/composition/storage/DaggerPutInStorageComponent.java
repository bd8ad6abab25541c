/*
 * Builds the dependency graph that supplies PutInStorageActivity with its presenter. A caller gets
 * a Builder, sets both the presenter module (which carries the view) and the AppComponent (which
 * supplies the DataManager), then calls build and inject. Each inject call constructs a fresh
 * PutInStoragePresenter from those two sources and writes it into the activity's mPresenter field.
 */
package com.zalralix.materials.composition.storage;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unused")
public final class DaggerPutInStorageComponent {
  private DaggerPutInStorageComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PutInStoragePresenterModule putInStoragePresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder putInStoragePresenterModule(PutInStoragePresenterModule putInStoragePresenterModule) {
      // A null argument is rejected here with a NullPointerException, so a missing module shows up
      // at this call rather than at inject time.
      this.putInStoragePresenterModule = Preconditions.checkNotNull(putInStoragePresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PutInStorageComponent build() {
      // Both dependencies must be set before build; an unset one makes checkBuilderRequirement
      // throw IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(putInStoragePresenterModule, PutInStoragePresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PutInStorageComponentImpl(putInStoragePresenterModule, appComponent);
    }
  }

  private static final class PutInStorageComponentImpl implements PutInStorageComponent {
    private final PutInStorageComponentImpl putInStorageComponentImpl = this;

    private final AppComponent appComponent;

    private final PutInStoragePresenterModule putInStoragePresenterModule;

    private PutInStorageComponentImpl(PutInStoragePresenterModule putInStoragePresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.putInStoragePresenterModule = putInStoragePresenterModuleParam;
    }

    private PutInStoragePresenter putInStoragePresenter() {
      // Builds a new presenter on every call, with no caching; a null DataManager from the
      // AppComponent throws NullPointerException here.
      return new PutInStoragePresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PutInStoragePresenterModule_ProvidePutInStorageContractViewFactory.providePutInStorageContractView(putInStoragePresenterModule));
    }

    @Override
    public void inject(PutInStorageActivity activity) {
      injectPutInStorageActivity(activity);
    }

    private PutInStorageActivity injectPutInStorageActivity(PutInStorageActivity instance) {
      PutInStorageActivity_MembersInjector.injectMPresenter(instance, putInStoragePresenter());
      return instance;
    }
  }
}
