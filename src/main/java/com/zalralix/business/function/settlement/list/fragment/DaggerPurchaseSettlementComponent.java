/*
 * Wires a PurchaseSettlementFragment to its presenter. A caller gets a Builder from builder(),
 * passes in a PurchaseSettlementPresenterModule and an AppComponent, then calls build(). Each
 * setter rejects null at once, and build() refuses to continue if either value was never set. The
 * returned component's inject call builds a new PurchaseSettlementPresenter from the
 * AppComponent's DataManager and the view the module supplies, then writes it into the fragment's
 * mPresenter field. Nothing is cached between calls, so each inject produces a separate presenter.
 */
package com.zalralix.business.function.settlement.list.fragment;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPurchaseSettlementComponent {
  private DaggerPurchaseSettlementComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PurchaseSettlementPresenterModule purchaseSettlementPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder purchaseSettlementPresenterModule(
        PurchaseSettlementPresenterModule purchaseSettlementPresenterModule) {
      this.purchaseSettlementPresenterModule = Preconditions.checkNotNull(purchaseSettlementPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PurchaseSettlementComponent build() {
      // These checks are needed even though the setters reject null, because a setter that was
      // never called leaves its field null. checkBuilderRequirement throws and names the missing
      // class.
      Preconditions.checkBuilderRequirement(purchaseSettlementPresenterModule, PurchaseSettlementPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseSettlementComponentImpl(purchaseSettlementPresenterModule, appComponent);
    }
  }

  private static final class PurchaseSettlementComponentImpl implements PurchaseSettlementComponent {
    private final PurchaseSettlementPresenterModule purchaseSettlementPresenterModule;

    private final AppComponent appComponent;

    private final PurchaseSettlementComponentImpl purchaseSettlementComponentImpl = this;

    private PurchaseSettlementComponentImpl(PurchaseSettlementPresenterModule purchaseSettlementPresenterModule,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.purchaseSettlementPresenterModule = purchaseSettlementPresenterModule;
    }

    private PurchaseSettlementPresenter getPurchaseSettlementPresenter() {
      // DataManager is fetched first and checked with checkNotNullFromComponent, so a null from
      // the AppComponent fails here instead of reaching the presenter. The view comes from the
      // module through the factory's static method, not through a factory instance.
      return new PurchaseSettlementPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PurchaseSettlementPresenterModule_ProvidePurchaseSettlementContractViewFactory.providePurchaseSettlementContractView(purchaseSettlementPresenterModule));
    }

    @Override
    public void inject(PurchaseSettlementFragment fragment) {
      injectPurchaseSettlementFragment(fragment);
    }

    /**
     * This uses the injector's static setter directly with a presenter built here, so the
     * injector's Provider path is not involved.
     */
    private PurchaseSettlementFragment injectPurchaseSettlementFragment(PurchaseSettlementFragment instance) {
      PurchaseSettlementFragment_MembersInjector.injectMPresenter(instance, getPurchaseSettlementPresenter());
      return instance;
    }
  }
}
