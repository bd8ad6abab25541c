/*
 * Dagger component for the undo-materials screen. The Builder collects an
 * UndoMaterialsPresenterModule and an AppComponent, and build() checks that both are set before
 * passing them to UndoMaterialsComponentImpl. Injecting an UndoMaterialsActivity creates an
 * UndoMaterialsPresenter from the AppComponent's DataManager and the module's view, then stores it
 * in the activity's mPresenter field. Nothing is cached, so each inject call builds a new
 * presenter.
 */
package com.zalralix.business.plan.purchase.undo;

import com.zalralix.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerUndoMaterialsComponent {
  private DaggerUndoMaterialsComponent() {
  }

  /**
   * Each call returns a fresh, empty Builder, so components built from different builders share no
   * state.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private UndoMaterialsPresenterModule undoMaterialsPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder undoMaterialsPresenterModule(
        UndoMaterialsPresenterModule undoMaterialsPresenterModule) {
      this.undoMaterialsPresenterModule = Preconditions.checkNotNull(undoMaterialsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public UndoMaterialsComponent build() {
      // Both setters must be called before build(). A missing module or AppComponent makes
      // checkBuilderRequirement throw, rather than producing a component that holds a null
      // dependency.
      Preconditions.checkBuilderRequirement(undoMaterialsPresenterModule, UndoMaterialsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new UndoMaterialsComponentImpl(undoMaterialsPresenterModule, appComponent);
    }
  }

  private static final class UndoMaterialsComponentImpl implements UndoMaterialsComponent {
    private final AppComponent appComponent;

    private final UndoMaterialsPresenterModule undoMaterialsPresenterModule;

    private final UndoMaterialsComponentImpl undoMaterialsComponentImpl = this;

    private UndoMaterialsComponentImpl(UndoMaterialsPresenterModule undoMaterialsPresenterModule,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      this.undoMaterialsPresenterModule = undoMaterialsPresenterModule;
    }

    /**
     * Builds a new presenter on every call. A null DataManager from the AppComponent or a null
     * view from the module fails the not-null checks before the presenter is constructed.
     */
    private UndoMaterialsPresenter undoMaterialsPresenter() {
      return new UndoMaterialsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getDataManager()), UndoMaterialsPresenterModule_ProvideUndoMaterialsContractViewFactory.provideUndoMaterialsContractView(undoMaterialsPresenterModule));
    }

    @Override
    public void inject(UndoMaterialsActivity activity) {
      injectUndoMaterialsActivity(activity);
    }

    /**
     * Returns the same instance it was given, after its presenter field has been set.
     */
    private UndoMaterialsActivity injectUndoMaterialsActivity(UndoMaterialsActivity instance) {
      UndoMaterialsActivity_MembersInjector.injectMPresenter(instance, undoMaterialsPresenter());
      return instance;
    }
  }
}
