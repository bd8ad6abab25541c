/*
 * Builds the object graph that gives a StoreroomListFragment its presenter. A caller gets a
 * Builder, sets both the presenter module and the AppComponent, and then calls build. Each inject
 * call on the resulting component makes a StoreroomListPresenter from the app's DataManager and
 * the module's view, then stores it in the fragment.
 */
package com.zalralix.materials.composition.main.storeroom.apply.list.fragment;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerStoreroomListComponent {
  private DaggerStoreroomListComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private StoreroomListPresenterModule storeroomListPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder storeroomListPresenterModule(StoreroomListPresenterModule storeroomListPresenterModule) {
      // Null is rejected here with a NullPointerException, so a bad argument fails at the setter
      // instead of later in build.
      this.storeroomListPresenterModule = Preconditions.checkNotNull(storeroomListPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must run before this; checkBuilderRequirement throws IllegalStateException for
     * whichever field is still null, e.g. setting only appComponent fails on
     * StoreroomListPresenterModule.
     */
    public StoreroomListComponent build() {
      Preconditions.checkBuilderRequirement(storeroomListPresenterModule, StoreroomListPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new StoreroomListComponentImpl(storeroomListPresenterModule, appComponent);
    }
  }

  private static final class StoreroomListComponentImpl implements StoreroomListComponent {
    private final StoreroomListPresenterModule storeroomListPresenterModule;

    private final AppComponent appComponent;

    private final StoreroomListComponentImpl storeroomListComponentImpl = this;

    private StoreroomListComponentImpl(StoreroomListPresenterModule storeroomListPresenterModule, AppComponent appComponentParam) {
      this.storeroomListPresenterModule = storeroomListPresenterModule;
      this.appComponent = appComponentParam;
    }

    /**
     * Nothing is cached, so every call creates a new presenter and two inject calls give two
     * distinct ones; a null from getDataManager throws NullPointerException here rather than
     * reaching the presenter.
     */
    private StoreroomListPresenter storeroomListPresenter() {
      return new StoreroomListPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), StoreroomListPresenterModule_ProvideStoreroomListContractViewFactory.provideStoreroomListContractView(storeroomListPresenterModule));
    }

    @Override
    public void inject(StoreroomListFragment storeroomListFragment) {
      injectStoreroomListFragment(storeroomListFragment);
    }

    /**
     * The presenter goes straight into the fragment's field through the members injector's static
     * helper, and the same fragment is returned.
     */
    private StoreroomListFragment injectStoreroomListFragment(StoreroomListFragment instance) {
      StoreroomListFragment_MembersInjector.injectMPresenter(instance, storeroomListPresenter());
      return instance;
    }
  }
}
