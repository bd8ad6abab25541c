/*
 * Wires the output summary screen. The Builder takes an OutPutSummaryPresenterModule and an
 * AppComponent, and build() verifies both before creating the private component. inject() builds
 * an OutPutSummaryPresenter from the app component's DataManager plus the module's contract view,
 * and assigns it to the activity. Both setters have to be called before build().
 */
package com.zalralix.business.function.summary;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerOutPutSummaryComponent {
  private DaggerOutPutSummaryComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class OutPutSummaryComponentImpl implements OutPutSummaryComponent {
    private final OutPutSummaryComponentImpl outPutSummaryComponentImpl = this;

    private final AppComponent appComponent;

    private final OutPutSummaryPresenterModule outPutSummaryPresenterModule;

    private OutPutSummaryComponentImpl(OutPutSummaryPresenterModule outPutSummaryPresenterModuleParam, AppComponent appComponentParam) {

      this.appComponent = appComponentParam;
      this.outPutSummaryPresenterModule = outPutSummaryPresenterModuleParam;
    }

    /**
     * Returns a new presenter on each call, so separate activities never share one. A null from
     * getDataManager() or from the module's view method throws NullPointerException.
     */
    private OutPutSummaryPresenter outPutSummaryPresenter() {
      return new OutPutSummaryPresenter(
          Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), OutPutSummaryPresenterModule_ProvideOutPutSummaryContractViewFactory.provideOutPutSummaryContractView(outPutSummaryPresenterModule));
    }

    @Override
    public void inject(OutPutSummaryActivity activity) {
      injectOutPutSummaryActivity(activity);
    }

    private OutPutSummaryActivity injectOutPutSummaryActivity(OutPutSummaryActivity instance) {
      OutPutSummaryActivity_MembersInjector.injectMPresenter(instance, outPutSummaryPresenter());
      return instance;
    }
  }

  public static final class Builder {
    private OutPutSummaryPresenterModule outPutSummaryPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder outPutSummaryPresenterModule(OutPutSummaryPresenterModule outPutSummaryPresenterModule) {
      // Null is refused here with a NullPointerException rather than being left for build() to
      // report.
      this.outPutSummaryPresenterModule = Preconditions.checkNotNull(outPutSummaryPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OutPutSummaryComponent build() {
      // A setter that was never called leaves its field null and makes build() throw
      // IllegalStateException naming that type.
      Preconditions.checkBuilderRequirement(outPutSummaryPresenterModule, OutPutSummaryPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OutPutSummaryComponentImpl(outPutSummaryPresenterModule, appComponent);
    }
  }
}
