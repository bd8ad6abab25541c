/*
 * Wires a SelectReceiptsActivity to its presenter. Callers get a Builder from builder(), supply a
 * SelectReceiptsPresenterModule and an AppComponent, and then call build(). Null is rejected as
 * soon as it is passed to a setter, and a value that was never set makes build() throw. On inject,
 * the component builds a new SelectReceiptsPresenter from the AppComponent's DataManager and the
 * module's view and assigns it to the activity's mPresenter field. No presenter is kept, so
 * repeated inject calls each create another one.
 */
package com.zalralix.business.function.settlement.receipts;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectReceiptsComponent {
  private DaggerSelectReceiptsComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SelectReceiptsPresenterModule selectReceiptsPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder selectReceiptsPresenterModule(
        SelectReceiptsPresenterModule selectReceiptsPresenterModule) {
      this.selectReceiptsPresenterModule = Preconditions.checkNotNull(selectReceiptsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SelectReceiptsComponent build() {
      // A skipped setter leaves its field null, and the setters' own null checks cannot catch
      // that. Here the missing class is reported by name.
      Preconditions.checkBuilderRequirement(selectReceiptsPresenterModule, SelectReceiptsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SelectReceiptsComponentImpl(selectReceiptsPresenterModule, appComponent);
    }
  }

  private static final class SelectReceiptsComponentImpl implements SelectReceiptsComponent {
    private final SelectReceiptsPresenterModule selectReceiptsPresenterModule;

    private final AppComponent appComponent;

    private final SelectReceiptsComponentImpl selectReceiptsComponentImpl = this;

    private SelectReceiptsComponentImpl(SelectReceiptsPresenterModule selectReceiptsPresenterModule,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.selectReceiptsPresenterModule = selectReceiptsPresenterModule;
    }

    private SelectReceiptsPresenter getSelectReceiptsPresenter() {
      // A null DataManager from the AppComponent fails in checkNotNullFromComponent before the
      // presenter exists. The view is taken from the module by the factory's static method.
      return new SelectReceiptsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), SelectReceiptsPresenterModule_ProvideSelectReceiptsContractViewFactory.provideSelectReceiptsContractView(selectReceiptsPresenterModule));
    }

    @Override
    public void inject(SelectReceiptsActivity activity) {
      injectSelectReceiptsActivity(activity);
    }

    /**
     * The presenter is built here and handed to the injector's static setter, so the injector's
     * Provider is not used.
     */
    private SelectReceiptsActivity injectSelectReceiptsActivity(SelectReceiptsActivity instance) {
      SelectReceiptsActivity_MembersInjector.injectMPresenter(instance, getSelectReceiptsPresenter());
      return instance;
    }
  }
}
