/*
 * Builds the object graph that gives OutStockListFragment its presenter. The Builder collects an
 * OutStockListFragmentPresenterModule and an AppComponent, and build() throws unless both were
 * set. The resulting component's inject call creates a fresh OutStockListFragmentPresenter from
 * the app's DataManager and the view held by the module. It then stores that presenter in the
 * fragment's mPresenter field.
 */
package com.zalralix.business.outstock.list.fragment;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerOutStockListFragmentComponent {
  private DaggerOutStockListFragmentComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class OutStockListFragmentComponentImpl implements OutStockListFragmentComponent {
    @SuppressWarnings("NullableProblems")
    private final OutStockListFragmentComponentImpl outStockListFragmentComponentImpl = this;

    @SuppressWarnings("NullableProblems")
    private final AppComponent appComponent;

    @SuppressWarnings("NullableProblems")
    private final OutStockListFragmentPresenterModule outStockListFragmentPresenterModule;

    /**
     * Keeps the two dependencies for the component's lifetime; every presenter it creates reads
     * from the same AppComponent and module.
     */
    private OutStockListFragmentComponentImpl(OutStockListFragmentPresenterModule outStockListFragmentPresenterModuleParam, AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.outStockListFragmentPresenterModule = outStockListFragmentPresenterModuleParam;
    }


    /**
     * A new presenter is constructed on every call, so each inject gives the fragment its own
     * instance. checkNotNullFromComponent throws at once if the AppComponent returns a null
     * DataManager, instead of letting a null reach the presenter.
     */
    private OutStockListFragmentPresenter outStockListFragmentPresenter(
        ) {
      return new OutStockListFragmentPresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), 
          OutStockListFragmentPresenterModule_ProviderOutStockListContractViewFactory.providerOutStockListContractView(outStockListFragmentPresenterModule));
    }


    @Override
    public void inject(OutStockListFragment outStockListFragment) {
      injectOutStockListFragment(outStockListFragment);
    }

    /**
     * Returns the same instance it received, after its presenter field has been written.
     */
    private OutStockListFragment injectOutStockListFragment(OutStockListFragment instance) {
      OutStockListFragment_MembersInjector.injectMPresenter(instance, outStockListFragmentPresenter());
      return instance;
    }

  }

  public static final class Builder {
    @SuppressWarnings("NullableProblems")
    private OutStockListFragmentPresenterModule outStockListFragmentPresenterModule;

    @SuppressWarnings("NullableProblems")
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder outStockListFragmentPresenterModule(OutStockListFragmentPresenterModule outStockListFragmentPresenterModule) {
      // Null is rejected here, so the module cannot be cleared by passing null in a later call.
      this.outStockListFragmentPresenterModule = Preconditions.checkNotNull(outStockListFragmentPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OutStockListFragmentComponent build() {
      // Throws if either setter was never called; neither dependency has a default instance.
      Preconditions.checkBuilderRequirement(outStockListFragmentPresenterModule, OutStockListFragmentPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OutStockListFragmentComponentImpl(outStockListFragmentPresenterModule, appComponent);
    }
  }
}
