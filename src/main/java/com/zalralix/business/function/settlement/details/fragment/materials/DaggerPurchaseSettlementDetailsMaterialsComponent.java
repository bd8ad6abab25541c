/*
 * Wires a PurchaseSettlementDetailsMaterialsFragment to a new presenter through Dagger. A caller
 * gets a Builder, supplies the presenter module and the AppComponent, and calls build(). The
 * resulting component's inject() creates a PurchaseSettlementDetailsMaterialsPresenter from the
 * AppComponent's DataManager and from the view the module returns, then stores it in the
 * fragment's mPresenter field. Nothing is cached, so every inject() call yields a fresh presenter.
 */
package com.zalralix.business.function.settlement.details.fragment.materials;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPurchaseSettlementDetailsMaterialsComponent {
  private DaggerPurchaseSettlementDetailsMaterialsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PurchaseSettlementDetailsMaterialsPresenterModule purchaseSettlementDetailsMaterialsPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder purchaseSettlementDetailsMaterialsPresenterModule(
        PurchaseSettlementDetailsMaterialsPresenterModule purchaseSettlementDetailsMaterialsPresenterModule) {
      // Rejects null at once with a NullPointerException; calling the setter again replaces the
      // earlier module.
      this.purchaseSettlementDetailsMaterialsPresenterModule = Preconditions.checkNotNull(purchaseSettlementDetailsMaterialsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both inputs are mandatory, and a missing one makes build() throw IllegalStateException
     * naming the absent class. Each call returns a new component that shares the same module and
     * AppComponent.
     */
    public PurchaseSettlementDetailsMaterialsComponent build() {
      Preconditions.checkBuilderRequirement(purchaseSettlementDetailsMaterialsPresenterModule, PurchaseSettlementDetailsMaterialsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseSettlementDetailsMaterialsComponentImpl(purchaseSettlementDetailsMaterialsPresenterModule, appComponent);
    }
  }

  private static final class PurchaseSettlementDetailsMaterialsComponentImpl implements PurchaseSettlementDetailsMaterialsComponent {
    private final AppComponent appComponent;

    private final PurchaseSettlementDetailsMaterialsComponentImpl purchaseSettlementDetailsMaterialsComponentImpl = this;

    private PurchaseSettlementDetailsMaterialsComponentImpl(PurchaseSettlementDetailsMaterialsPresenterModule purchaseSettlementDetailsMaterialsPresenterModule, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.purchaseSettlementDetailsMaterialsPresenterModule = purchaseSettlementDetailsMaterialsPresenterModule;
    }

    private final PurchaseSettlementDetailsMaterialsPresenterModule purchaseSettlementDetailsMaterialsPresenterModule;

    /**
     * Builds a new presenter on each call, fetching the DataManager from the AppComponent and the
     * view from the module every time; a null from either source ends in a NullPointerException
     * rather than a half-built presenter.
     */
    private PurchaseSettlementDetailsMaterialsPresenter purchaseSettlementDetailsMaterialsPresenter(
        ) {
      return new PurchaseSettlementDetailsMaterialsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PurchaseSettlementDetailsMaterialsPresenterModule_ProvidePurchaseSettlementMaterialsContractViewFactory.providePurchaseSettlementMaterialsContractView(purchaseSettlementDetailsMaterialsPresenterModule));
    }

    @Override
    public void inject(PurchaseSettlementDetailsMaterialsFragment fragment) {
      injectPurchaseSettlementDetailsMaterialsFragment(fragment);
    }

    private PurchaseSettlementDetailsMaterialsFragment injectPurchaseSettlementDetailsMaterialsFragment(
        PurchaseSettlementDetailsMaterialsFragment instance) {
      // Writes the presenter straight into the fragment's field, replacing any presenter an
      // earlier inject() left there.
      PurchaseSettlementDetailsMaterialsFragment_MembersInjector.injectMPresenter(instance, purchaseSettlementDetailsMaterialsPresenter());
      return instance;
    }
  }
}
