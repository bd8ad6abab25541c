/*
 * Wires a StoreroomDetailsActivity to its presenter. A caller gets a Builder, supplies a
 * StoreroomDetailsPresenterModule and an AppComponent, then calls build(), which returns a private
 * component implementation. Calling inject on that component builds a StoreroomDetailsPresenter
 * from the AppComponent's DataManager and the module's view, then stores it in the activity's
 * mPresenter field.
 */
package com.zalralix.materials.composition.main.storeroom.details;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerStoreroomDetailsComponent {
  private DaggerStoreroomDetailsComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private StoreroomDetailsPresenterModule storeroomDetailsPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Each setter rejects null at once through checkNotNull, so a null argument fails here and not
     * later at build().
     */
    public Builder storeroomDetailsPresenterModule(
        StoreroomDetailsPresenterModule storeroomDetailsPresenterModule) {
      this.storeroomDetailsPresenterModule =
          Preconditions.checkNotNull(storeroomDetailsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called first; checkBuilderRequirement throws, naming the class
     * whose value was never set.
     */
    public StoreroomDetailsComponent build() {
      Preconditions.checkBuilderRequirement(storeroomDetailsPresenterModule,
          StoreroomDetailsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new StoreroomDetailsComponentImpl(
          storeroomDetailsPresenterModule, appComponent);
    }
  }

  private static final class StoreroomDetailsComponentImpl implements StoreroomDetailsComponent {
    private final StoreroomDetailsPresenterModule storeroomDetailsPresenterModule;

    private final AppComponent appComponent;

    private final StoreroomDetailsComponentImpl storeroomDetailsComponentImpl = this;

    private StoreroomDetailsComponentImpl(
        StoreroomDetailsPresenterModule storeroomDetailsPresenterModule,
        AppComponent appComponent) {
      this.appComponent = appComponent;
      this.storeroomDetailsPresenterModule = storeroomDetailsPresenterModule;
    }

    @Override
    public void inject(StoreroomDetailsActivity activity) {
      injectStoreroomDetailsActivity(activity);
    }

    /**
     * Each call builds a new presenter with nothing cached, so injecting the same activity twice
     * replaces its presenter with a different instance. A null DataManager from the AppComponent,
     * or a null view from the module, throws here.
     */
    private StoreroomDetailsPresenter storeroomDetailsPresenter() {
      return new StoreroomDetailsPresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
          StoreroomDetailsPresenterModule_ProvideStoreroomDetailsContractViewFactory.provideStoreroomDetailsContractView(storeroomDetailsPresenterModule));
    }

    private StoreroomDetailsActivity injectStoreroomDetailsActivity(
        StoreroomDetailsActivity instance) {
      // The presenter is built before it is assigned, so a failing null check leaves the
      // activity's field untouched.
      StoreroomDetailsActivity_MembersInjector.injectMPresenter(instance, storeroomDetailsPresenter());
      return instance;
    }
  }
}
