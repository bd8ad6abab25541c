/*
 * Builds the dependencies that a PurchaseListFragment needs and hands it a presenter. Setup is a
 * Builder that must receive a PurchaseListFragmentPresenterModule and an AppComponent before
 * build. The component keeps both and uses them on each inject call: the DataManager comes from
 * the app component and the PurchaseListFragmentContract.View comes from the module. Together they
 * make a new PurchaseListFragmentPresenter, which is stored in the fragment's mPresenter field.
 */
package com.zalralix.ordermanage.purchase.list.fragment;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPurchaseListFragmentComponent {
  private DaggerPurchaseListFragmentComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class PurchaseListFragmentComponentImpl implements PurchaseListFragmentComponent {
    private final PurchaseListFragmentComponentImpl purchaseListFragmentComponentImpl = this;

    private final AppComponent appComponent;

    private final PurchaseListFragmentPresenterModule purchaseListFragmentPresenterModule;

    private PurchaseListFragmentComponentImpl(
        PurchaseListFragmentPresenterModule purchaseListFragmentPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.purchaseListFragmentPresenterModule = purchaseListFragmentPresenterModuleParam;
    }

    /**
     * Makes a new presenter on each call and keeps none, so two fragments injected by the same
     * component get separate presenters. Both arguments are checked for null: the DataManager by
     * checkNotNullFromComponent and the view inside the factory's static method.
     */
    private PurchaseListFragmentPresenter purchaseListFragmentPresenter() {
      return new PurchaseListFragmentPresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
          PurchaseListFragmentPresenterModule_ProvidePurchaseFragmentContractViewFactory.providePurchaseFragmentContractView(purchaseListFragmentPresenterModule));
    }

    /**
     * Must run before the fragment uses mPresenter, because the field is only set here.
     */
    @Override
    public void inject(PurchaseListFragment purchaseListFragment) {
      injectPurchaseListFragment(purchaseListFragment);
    }

    private PurchaseListFragment injectPurchaseListFragment(PurchaseListFragment instance) {
      // Calls the static setter with a presenter that is already built, so no Provider is
      // involved.
      PurchaseListFragment_MembersInjector.injectMPresenter(instance, purchaseListFragmentPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private PurchaseListFragmentPresenterModule purchaseListFragmentPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder purchaseListFragmentPresenterModule(PurchaseListFragmentPresenterModule purchaseListFragmentPresenterModule) {
      // Rejects null with NullPointerException right away, so a missing module can only reach
      // build as an unset field.
      this.purchaseListFragmentPresenterModule = Preconditions.checkNotNull(purchaseListFragmentPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException if the module or the app component was never set. Otherwise
     * it creates the component with both values.
     */
    public PurchaseListFragmentComponent build() {
      Preconditions.checkBuilderRequirement(purchaseListFragmentPresenterModule, PurchaseListFragmentPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseListFragmentComponentImpl(purchaseListFragmentPresenterModule, appComponent);
    }
  }
}
