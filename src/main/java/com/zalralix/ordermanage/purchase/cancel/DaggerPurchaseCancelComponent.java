/*
 * Builds the object graph that gives a purchase-cancel activity its presenter. A caller takes a
 * Builder, supplies a PurchaseCancelPresenterModule and an AppComponent, and calls build. The
 * component's inject creates a PurchaseCancelPresenter from the AppComponent's DataManager and the
 * view the module provides. It then writes that presenter into the activity's mPresenter field.
 * Both inputs are kept for the component's lifetime and are read again on every injection.
 */
package com.zalralix.ordermanage.purchase.cancel;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPurchaseCancelComponent {
  private DaggerPurchaseCancelComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PurchaseCancelPresenterModule purchaseCancelPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder purchaseCancelPresenterModule(
        PurchaseCancelPresenterModule purchaseCancelPresenterModule) {
      // Rejects null immediately, so a missing module shows up at this call and not in build.
      this.purchaseCancelPresenterModule = Preconditions.checkNotNull(purchaseCancelPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same rule as the module setter: a null AppComponent fails here.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PurchaseCancelComponent build() {
      // build throws if either dependency was never set. The setters may be called in either
      // order, but both are needed.
      Preconditions.checkBuilderRequirement(purchaseCancelPresenterModule, PurchaseCancelPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PurchaseCancelComponentImpl(purchaseCancelPresenterModule, appComponent);
    }
  }

  private static final class PurchaseCancelComponentImpl implements PurchaseCancelComponent {
    private final PurchaseCancelComponentImpl purchaseCancelComponentImpl = this;

    private final AppComponent appComponent;

    private final PurchaseCancelPresenterModule purchaseCancelPresenterModule;

    private PurchaseCancelComponentImpl(
        PurchaseCancelPresenterModule purchaseCancelPresenterModule, AppComponent appComponent) {
      this.appComponent = appComponent;
      this.purchaseCancelPresenterModule = purchaseCancelPresenterModule;
    }

    // Unscoped: a new presenter is built for every injection.
    private PurchaseCancelPresenter purchaseCancelPresenter() {
      // The DataManager is fetched from the AppComponent on each call, and a null result raises an
      // exception. The view comes from the module's provider method through the factory's static
      // helper, which rejects null too.
      return new PurchaseCancelPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), PurchaseCancelPresenterModule_ProvidePurchaseCancelContractViewFactory.providePurchaseCancelContractView(purchaseCancelPresenterModule));
    }

    @Override
    public void inject(PurchaseCancelActivity purchaseCancelActivity) {
      injectPurchaseCancelActivity(purchaseCancelActivity);
    }

    private PurchaseCancelActivity injectPurchaseCancelActivity(PurchaseCancelActivity instance) {
      // Calling the static injector with a freshly built presenter means two inject calls on the
      // same activity replace its presenter with a new one.
      PurchaseCancelActivity_MembersInjector.injectMPresenter(instance, purchaseCancelPresenter());
      return instance;
    }
  }
}
