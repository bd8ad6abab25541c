/*
 * Assembles the dependency graph for WarehousingListFragment. The Builder collects a
 * WarehousingFragmentPresenterModule and the AppComponent, build() checks that both were supplied
 * and creates the private implementation, and inject() then writes a newly built
 * WarehousingListFragmentPresenter into the fragment through the members injector. The presenter
 * gets its DataManager from the AppComponent and its view from the module, which the fragment
 * builds around itself.
 */
package com.zalralix.business.warehouse.list.fragment;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerWarehousingListFragmentComponent {
  private DaggerWarehousingListFragmentComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private WarehousingFragmentPresenterModule warehousingFragmentPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both setters reject null right away via checkNotNull, so a null argument fails at the call
     * site rather than in build().
     */
    public Builder warehousingFragmentPresenterModule(
        WarehousingFragmentPresenterModule warehousingFragmentPresenterModule) {
      this.warehousingFragmentPresenterModule =
          Preconditions.checkNotNull(warehousingFragmentPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called before build(); checkBuilderRequirement throws
     * IllegalStateException naming the missing class otherwise.
     */
    public WarehousingListFragmentComponent build() {
      Preconditions.checkBuilderRequirement(
          warehousingFragmentPresenterModule, WarehousingFragmentPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new WarehousingListFragmentComponentImpl(warehousingFragmentPresenterModule, appComponent);
    }
  }

  private static final class WarehousingListFragmentComponentImpl implements WarehousingListFragmentComponent {
    private final WarehousingFragmentPresenterModule warehousingFragmentPresenterModule;

    private final AppComponent appComponent;

    private final WarehousingListFragmentComponentImpl warehousingListFragmentComponentImpl = this;

    private WarehousingListFragmentComponentImpl(
        WarehousingFragmentPresenterModule warehousingFragmentPresenterModule,
        AppComponent appComponent) {

      this.appComponent = appComponent;
      this.warehousingFragmentPresenterModule = warehousingFragmentPresenterModule;
    }

    @Override
    public void inject(WarehousingListFragment warehousingListFragment) {
      injectWarehousingListFragment(warehousingListFragment);
    }

    private WarehousingListFragment injectWarehousingListFragment(
        WarehousingListFragment instance) {
      WarehousingListFragment_MembersInjector.injectMPresenter(instance,
          warehousingListFragmentPresenter());
      return instance;
    }

    /**
     * Not scoped or cached: every inject call constructs a new presenter, and a null DataManager
     * from AppComponent makes checkNotNullFromComponent throw NullPointerException here.
     */
    private WarehousingListFragmentPresenter warehousingListFragmentPresenter() {
      return new WarehousingListFragmentPresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), WarehousingFragmentPresenterModule_ProviderOutStockListContractViewFactory.providerOutStockListContractView(warehousingFragmentPresenterModule));
    }
  }
}
