/*
 * Builds the dependencies that a PurchaseRelatedActivity needs. A Builder collects a
 * PurchaseRelatedPresenterModule and an AppComponent, and build refuses to run without both. Each
 * inject call on the component then makes a PurchaseRelatedPresenter from the app component's
 * DataManager and the module's PurchaseRelatedContract.View, and writes it into the activity's
 * mPresenter field.
 */
package com.zalralix.ordermanage.purchase.related;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPurchaseRelatedComponent {
  private DaggerPurchaseRelatedComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  private static final class PurchaseRelatedComponentImpl implements PurchaseRelatedComponent {
    private final PurchaseRelatedComponentImpl purchaseRelatedComponentImpl = this;

    private final AppComponent appComponent;

    private final PurchaseRelatedPresenterModule purchaseRelatedPresenterModule;

    private PurchaseRelatedComponentImpl(
        PurchaseRelatedPresenterModule purchaseRelatedPresenterModuleParam,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.purchaseRelatedPresenterModule = purchaseRelatedPresenterModuleParam;
    }

    /**
     * Builds a new presenter on each call, with no caching. If getDataManager returns null, it
     * throws instead of building the presenter, and a null view from the module throws in the
     * factory's static method.
     */
    private PurchaseRelatedPresenter purchaseRelatedPresenter() {
      return new PurchaseRelatedPresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()),
          PurchaseRelatedPresenterModule_ProvidePurchaseRelatedContractViewFactory.providePurchaseRelatedContractView(purchaseRelatedPresenterModule));
    }

    @Override
    public void inject(PurchaseRelatedActivity activity) {
      // The activity's mPresenter is only set by this call, so it must run before the activity
      // uses the presenter.
      injectPurchaseRelatedActivity(activity);
    }

    private PurchaseRelatedActivity injectPurchaseRelatedActivity(
        PurchaseRelatedActivity instance) {
      // Uses the static setter with a presenter that is already built, so no Provider is created.
      PurchaseRelatedActivity_MembersInjector.injectMPresenter(instance, purchaseRelatedPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private PurchaseRelatedPresenterModule purchaseRelatedPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder purchaseRelatedPresenterModule(
        PurchaseRelatedPresenterModule purchaseRelatedPresenterModule) {
      // Throws NullPointerException right away for a null module, so build only sees null when
      // this setter was skipped.
      this.purchaseRelatedPresenterModule = Preconditions.checkNotNull(purchaseRelatedPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks that both setters were called and throws IllegalStateException naming the missing
     * type if not. Only then does it create the component.
     */
    public PurchaseRelatedComponent build() {
      Preconditions.checkBuilderRequirement(purchaseRelatedPresenterModule, PurchaseRelatedPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseRelatedComponentImpl(purchaseRelatedPresenterModule, appComponent);
    }
  }
}
