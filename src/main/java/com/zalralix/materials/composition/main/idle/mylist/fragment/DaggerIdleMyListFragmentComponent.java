/*
 * Builds the object graph that injects an IdleMyListFragment with its presenter. Both the
 * IdleMyListFragmentPresenterModule and the AppComponent must be given to the Builder before
 * build(). The component's inject() then creates an IdleMyListFragmentPresenter from the
 * AppComponent's DataManager and the module's view, and writes it to the fragment's mPresenter.
 * Each inject() call makes a new presenter, so injecting the same fragment twice replaces the
 * first one.
 */
package com.zalralix.materials.composition.main.idle.mylist.fragment;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerIdleMyListFragmentComponent {
  private DaggerIdleMyListFragmentComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private IdleMyListFragmentPresenterModule idleMyListFragmentPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder idleMyListFragmentPresenterModule(IdleMyListFragmentPresenterModule idleMyListFragmentPresenterModule) {
      // A null argument throws at once instead of being stored for build() to catch.
      this.idleMyListFragmentPresenterModule = Preconditions.checkNotNull(idleMyListFragmentPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public IdleMyListFragmentComponent build() {
      // build() refuses to run until both setters have been called, and throws, naming whichever
      // class is missing.
      Preconditions.checkBuilderRequirement(idleMyListFragmentPresenterModule, IdleMyListFragmentPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new IdleMyListFragmentComponentImpl(idleMyListFragmentPresenterModule, appComponent);
    }
  }

  private static final class IdleMyListFragmentComponentImpl implements IdleMyListFragmentComponent {
    private final IdleMyListFragmentComponentImpl idleMyListFragmentComponentImpl = this;

    private final AppComponent appComponent;

    private final IdleMyListFragmentPresenterModule idleMyListFragmentPresenterModule;

    private IdleMyListFragmentComponentImpl(IdleMyListFragmentPresenterModule idleMyListFragmentPresenterModuleParam, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.idleMyListFragmentPresenterModule = idleMyListFragmentPresenterModuleParam;
    }

    private IdleMyListFragmentPresenter idleMyListFragmentPresenter() {
      // The DataManager is fetched and null-checked on every call. The view comes through the
      // module factory's static method, which also rejects null, so both constructor arguments are
      // checked.
      return new IdleMyListFragmentPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), IdleMyListFragmentPresenterModule_ProvideIdleMyListFragmentContractViewFactory.provideIdleMyListFragmentContractView(idleMyListFragmentPresenterModule));
    }

    @Override
    public void inject(IdleMyListFragment idleMyListFragment) {
      injectIdleMyListFragment(idleMyListFragment);
    }

    private IdleMyListFragment injectIdleMyListFragment(IdleMyListFragment instance) {
      IdleMyListFragment_MembersInjector.injectMPresenter(instance, idleMyListFragmentPresenter());
      return instance;
    }
  }
}
