/*
 * Builds the injection setup for the quick out-stock add screen. A Builder collects a
 * QuickOutStockAddPresenterModule and an AppComponent, and build() checks that both were set
 * before it returns a private implementation. Its inject() creates a QuickOutStockAddPresenter
 * from the AppComponent's data manager and the module's view, then stores it in the activity's
 * mPresenter field. Both builder setters must be called before build(), or it throws.
 */
package com.zalralix.business.outstock.quick;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerQuickOutStockAddComponent {
  private DaggerQuickOutStockAddComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private QuickOutStockAddPresenterModule quickOutStockAddPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder quickOutStockAddPresenterModule(
        QuickOutStockAddPresenterModule quickOutStockAddPresenterModule) {
      // A null module is refused here with a NullPointerException, so the error appears at the
      // call that passed it rather than later.
      this.quickOutStockAddPresenterModule = Preconditions.checkNotNull(quickOutStockAddPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public QuickOutStockAddComponent build() {
      // Each requirement is checked separately because either setter may have been skipped; a
      // missing one throws IllegalStateException naming its class.
      Preconditions.checkBuilderRequirement(quickOutStockAddPresenterModule, QuickOutStockAddPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new QuickOutStockAddComponentImpl(quickOutStockAddPresenterModule, appComponent);
    }
  }

  private static final class QuickOutStockAddComponentImpl implements QuickOutStockAddComponent {
    private final QuickOutStockAddPresenterModule quickOutStockAddPresenterModule;

    private final AppComponent appComponent;

    private final QuickOutStockAddComponentImpl quickOutStockAddComponentImpl = this;

    private QuickOutStockAddComponentImpl(QuickOutStockAddPresenterModule quickOutStockAddPresenterModule, AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.quickOutStockAddPresenterModule = quickOutStockAddPresenterModule;
    }

    @Override
    public void inject(QuickOutStockAddActivity quickOutStockAddActivity) {
      injectQuickOutStockAddActivity(quickOutStockAddActivity);
    }

    private QuickOutStockAddActivity injectQuickOutStockAddActivity(
        QuickOutStockAddActivity instance) {
      // Nothing is cached, so each inject call builds a new presenter, and injecting twice gives
      // two distinct presenters.
      QuickOutStockAddActivity_MembersInjector.injectMPresenter(instance, getQuickOutStockAddPresenter());
      return instance;
    }

    private QuickOutStockAddPresenter getQuickOutStockAddPresenter() {
      // checkNotNullFromComponent throws if the AppComponent hands back a null data manager. The
      // view comes from the module's provides method through the factory's static helper, so no
      // factory object is created.
      return new QuickOutStockAddPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), QuickOutStockAddPresenterModule_ProvideQuickOutStockAddContractViewFactory.provideQuickOutStockAddContractView(quickOutStockAddPresenterModule));
    }
  }
}
