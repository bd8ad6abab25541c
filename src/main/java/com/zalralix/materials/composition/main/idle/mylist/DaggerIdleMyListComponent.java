/*
 * Builds the object graph that gives an IdleMyListActivity its presenter. The Builder must receive
 * both the IdleMyListPresenterModule and the AppComponent before build(). The component's inject()
 * then makes an IdleMyListPresenter from the shared DataManager and the module's view, and writes
 * it into the activity's mPresenter field. A new presenter is made on each inject() call.
 */
package com.zalralix.materials.composition.main.idle.mylist;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerIdleMyListComponent {
  private DaggerIdleMyListComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private IdleMyListPresenterModule idleMyListPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder idleMyListPresenterModule(IdleMyListPresenterModule idleMyListPresenterModule) {
      // A null argument throws immediately rather than being stored.
      this.idleMyListPresenterModule = Preconditions.checkNotNull(idleMyListPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public IdleMyListComponent build() {
      // Either dependency being missing makes build() throw, naming the missing class.
      Preconditions.checkBuilderRequirement(idleMyListPresenterModule, IdleMyListPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new IdleMyListComponentImpl(idleMyListPresenterModule, appComponent);
    }
  }

  private static final class IdleMyListComponentImpl implements IdleMyListComponent {
    private final IdleMyListComponentImpl idleMyListComponentImpl = this;

    private final AppComponent appComponent;

    private final IdleMyListPresenterModule idleMyListPresenterModule;

    private IdleMyListComponentImpl(IdleMyListPresenterModule idleMyListPresenterModuleParam, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.idleMyListPresenterModule = idleMyListPresenterModuleParam;
    }

    private IdleMyListPresenter idleMyListPresenter() {
      // getDataManager() is checked for null on every call, and the view passes through the module
      // factory's own null check. A null from either stops injection.
      return new IdleMyListPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), IdleMyListPresenterModule_ProvideIdleMyListContractViewFactory.provideIdleMyListContractView(idleMyListPresenterModule));
    }

    @Override
    public void inject(IdleMyListActivity idleMyListActivity) {
      injectIdleMyListActivity(idleMyListActivity);
    }

    private IdleMyListActivity injectIdleMyListActivity(IdleMyListActivity instance) {
      IdleMyListActivity_MembersInjector.injectMPresenter(instance, idleMyListPresenter());
      return instance;
    }
  }
}
