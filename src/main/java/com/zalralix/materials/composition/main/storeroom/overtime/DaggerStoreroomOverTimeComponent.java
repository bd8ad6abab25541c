/*
 * Wires a StoreroomOverTimeActivity to its presenter. A caller gets a Builder, supplies a
 * StoreroomOverTimePresenterModule and an AppComponent, then calls build(), which returns a
 * private component implementation. Calling inject on that component builds a
 * StoreroomOverTimePresenter from the AppComponent's DataManager and the module's view, then
 * assigns it to the activity's mPresenter field.
 */
package com.zalralix.materials.composition.main.storeroom.overtime;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerStoreroomOverTimeComponent {
  private DaggerStoreroomOverTimeComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private StoreroomOverTimePresenterModule storeroomOverTimePresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A null argument fails here through checkNotNull rather than being stored and caught later at
     * build().
     */
    public Builder storeroomOverTimePresenterModule(
        StoreroomOverTimePresenterModule storeroomOverTimePresenterModule) {
      this.storeroomOverTimePresenterModule = Preconditions.checkNotNull(storeroomOverTimePresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called before this; a value left unset makes
     * checkBuilderRequirement throw, naming the missing class.
     */
    public StoreroomOverTimeComponent build() {
      Preconditions.checkBuilderRequirement(storeroomOverTimePresenterModule, StoreroomOverTimePresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new StoreroomOverTimeComponentImpl(storeroomOverTimePresenterModule, appComponent);
    }
  }

  private static final class StoreroomOverTimeComponentImpl implements StoreroomOverTimeComponent {
    private final StoreroomOverTimePresenterModule storeroomOverTimePresenterModule;

    private final AppComponent appComponent;

    private final StoreroomOverTimeComponentImpl storeroomOverTimeComponentImpl = this;

    private StoreroomOverTimeComponentImpl(
        StoreroomOverTimePresenterModule storeroomOverTimePresenterModule,
        AppComponent appComponent) {
      this.appComponent = appComponent;
      this.storeroomOverTimePresenterModule = storeroomOverTimePresenterModule;
    }

    @Override
    public void inject(StoreroomOverTimeActivity activity) {
      injectStoreroomOverTimeActivity(activity);
    }

    /**
     * A new presenter is created on every call, so nothing is shared between injections. A null
     * DataManager from the AppComponent, or a null view from the module, throws before the
     * constructor runs.
     */
    private StoreroomOverTimePresenter storeroomOverTimePresenter() {
      return new StoreroomOverTimePresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
          StoreroomOverTimePresenterModule_ProvideStoreroomOverTimeContractViewFactory.provideStoreroomOverTimeContractView(storeroomOverTimePresenterModule));
    }

    private StoreroomOverTimeActivity injectStoreroomOverTimeActivity(
        StoreroomOverTimeActivity instance) {
      // The presenter is built first and assigned only if construction succeeds, so a failed check
      // leaves the activity's field as it was.
      StoreroomOverTimeActivity_MembersInjector.injectMPresenter(instance, storeroomOverTimePresenter());
      return instance;
    }
  }
}
